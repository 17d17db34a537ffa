/*
 * Abstract data-binding base that holds a constraint layout, a text view and an observable enabled
 * Boolean whose setter a generated subclass supplies.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of status_free_item_tyre_layout: a constraint layout holding one label that follows the enabled flag.
 */
public abstract class ConstraintTextBinding2 extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView label;

  @Bindable
  public Boolean enabled;

  public ConstraintTextBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.label = label;
  }

  public abstract void setEnabled(@Nullable Boolean enabled);

  /**
   * Despite its name, this inflates nothing: it binds the given, already-inflated view through the
   * default component and casts the binding registered for layout 2131558724 to this type.
   */
  public static ConstraintTextBinding2 inflate(@NonNull View view) {
    return (ConstraintTextBinding2) bind(DataBindingUtil.getDefaultComponent(), view, 2131558724);
  }
}
