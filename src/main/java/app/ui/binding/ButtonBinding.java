/*
 * Exposes the single Button of a one-button layout; bind wraps an already inflated view, using the
 * default binding component unless one is given, and casts the library's result to this type.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ButtonBinding extends ViewDataBinding {
  public final Button button;

  public ButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  public static ButtonBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ButtonBinding bind(View view, Object component) {
    return (ButtonBinding)bind(component, view, 2131558634);
  }
}
