/*
 * Abstract binding that holds a ConstraintLayout and a TextView from one layout, together with a
 * bindable enabled flag. A subclass implements setEnabled and applies the flag. The static bind
 * methods attach the binding to a view that was already inflated.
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

public abstract class ConstraintTextBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView label;

  @Bindable
  public Boolean enabled;

  public ConstraintTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout root, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.label = label;
  }

  public abstract void setEnabled(@Nullable Boolean mEnabled);

  public static ConstraintTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConstraintTextBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Casts the library's result, so a view inflated from another layout makes the cast fail.
    return (ConstraintTextBinding)bind(bindingComponent, view, 2131558710);
  }
}
