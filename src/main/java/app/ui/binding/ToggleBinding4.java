/*
 * Abstract binding over a single ConstraintLayout with one bindable visibility flag. A subclass
 * implements setVisible, and the static bind methods wrap an already inflated view of the matching
 * layout.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ToggleBinding4 extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout root;

  /**
   * A primitive boolean, unlike the boxed flags in the other bindings, so it defaults to false and
   * cannot be null.
   */
  @Bindable
  public boolean mVisible;

  public ToggleBinding4(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
  }

  public abstract void setVisible(boolean visible);

  public static ToggleBinding4 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToggleBinding4 bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ToggleBinding4)bind(bindingComponent, view, 2131558694);
  }
}
