/*
 * Declares the binding type for a layout holding a container and a single content view, with no
 * bindable variables; bind resolves it from an existing view.
 */
package app.ui.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class RootContentBinding extends ViewDataBinding {
  public final ConstraintLayout container;

  public final View content;

  public RootContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, View content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.content = content;
  }

  public static RootContentBinding bind(View view) {
    // Falls back to the default component from DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RootContentBinding bind(View view, Object component) {
    // Resolves the binding registered for this layout's resource id on the given view and casts it
    // to this type.
    return (RootContentBinding) bind(component, view, 2131558700);
  }
}
