/*
 * Abstract base binding for a toggle layout with a root container and one content view; the
 * visible field is written by the setVisible implementation, and ToggleBinding in this package is
 * the subclass that turns it into a background drawable. bind attaches to an already inflated
 * view.
 */
package app.ui.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BaseToggleBinding extends ViewDataBinding {
  public final ConstraintLayout root;

  public final View contentView;

  public boolean visible;

  public BaseToggleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout root, View contentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.contentView = contentView;
  }

  public abstract void setVisible(boolean visible);

  public static BaseToggleBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseToggleBinding bind(View view, Object component) {
    return (BaseToggleBinding)bind(component, view, 2131558442);
  }
}
