/*
 * Declares the binding type for a fuel-gauge layout. A subclass constructor hands in the
 * container, a custom progress bar, an icon and three text views, which are kept as final fields.
 * setFlag is left for the subclass to implement against the Boolean flag field.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dy.launcher.view.ElecFuelProgressBar;

public abstract class FuelGaugeBinding2 extends ViewDataBinding {
  public final ConstraintLayout container;

  public final ElecFuelProgressBar fuelBar;

  public final ImageView icon;

  public final TextView primaryText;

  public final TextView secondaryText;

  public final TextView tertiaryText;

  /**
   * Stores the value that the subclass's setFlag records; it is null until set.
   */
  public Boolean flag;

  public FuelGaugeBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, ElecFuelProgressBar fuelBar, ImageView icon,
      TextView primaryText, TextView secondaryText, TextView tertiaryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.fuelBar = fuelBar;
    this.icon = icon;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    this.tertiaryText = tertiaryText;
  }

  public static FuelGaugeBinding2 bind(View view) {
    // Falls back to the process-wide default component from DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FuelGaugeBinding2 bind(View view, Object component) {
    // Looks up the binding for this layout's resource id on the given view and casts it, so the
    // view must come from that layout.
    return (FuelGaugeBinding2) bind(component, view, 2131558713);
  }

  public abstract void setFlag(Boolean flag);
}
