/*
 * Abstract binding for a ConstraintLayout with a left and a right ImageView, driven by one
 * bindable selected flag whose setter a subclass implements. bind wraps a view that was already
 * inflated, using the default binding component unless one is given.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DualImageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final ImageView rightIcon;

  /**
   * Boxed Boolean, so the field stays null until setSelected is called with a value.
   */
  @Bindable
  public Boolean mSelected;

  public DualImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout root, ImageView leftIcon, ImageView rightIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
  }

  public abstract void setSelected(@Nullable Boolean mSelected);

  public static DualImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DualImageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Fixed layout id for the library lookup.
    return (DualImageBinding)bind(bindingComponent, view, 2131558723);
  }
}
