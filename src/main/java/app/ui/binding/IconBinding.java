/*
 * Binding for a single ImageView with a Boolean active variable that a concrete subclass applies
 * in setActive; until then active is null. bind wraps an already inflated view using the default
 * binding component unless one is supplied.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class IconBinding extends ViewDataBinding {
  public final ImageView icon;

  public Boolean active;

  public IconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }

  public abstract void setActive(Boolean active);

  public static IconBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IconBinding bind(View view, Object component) {
    return (IconBinding)bind(component, view, 2131558580);
  }
}
