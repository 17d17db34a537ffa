/*
 * Declares the binding type for a layout with a container and one text view, plus a Boolean flag
 * that a concrete subclass applies through setFlag; bind resolves the binding from an
 * already-inflated view.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FlagTextBinding extends ViewDataBinding {
  public final ConstraintLayout container;

  public final TextView text;

  /**
   * Holds the value last handed to setFlag by the subclass; it is null until set.
   */
  public Boolean flag;

  public FlagTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.text = text;
  }

  public static FlagTextBinding bind(View view) {
    // Uses the process-wide default component from DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FlagTextBinding bind(View view, Object component) {
    // Resolves the binding registered for this layout's resource id on the given view and casts it
    // to this type.
    return (FlagTextBinding) bind(component, view, 2131558726);
  }

  public abstract void setFlag(Boolean flag);
}
