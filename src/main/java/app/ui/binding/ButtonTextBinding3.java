/*
 * Abstract binding that exposes a Button and a TextView plus a bindable enabled flag whose setter
 * a subclass supplies. bind attaches the binding to an already inflated view of the matching
 * layout.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ButtonTextBinding3 extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final TextView label;

  @Bindable
  public Boolean enabled;

  public ButtonTextBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.label = label;
  }

  public abstract void setEnabled(@Nullable Boolean mEnabled);

  public static ButtonTextBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the component through to ViewDataBinding.bind and casts the result, and the cast fails
   * if the view belongs to another layout.
   */
  @Deprecated
  public static ButtonTextBinding3 bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ButtonTextBinding3)bind(bindingComponent, view, 2131558641);
  }
}
