/*
 * Binding for a layout with two buttons, a frame and a root container. Unlike the bind-based
 * classes here, it creates its own views: inflate takes only a LayoutInflater, so callers must add
 * the returned root view to a hierarchy themselves.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ButtonFrameBinding extends ViewDataBinding {
  public final Button firstButton;

  public final Button secondButton;

  public final FrameLayout frame;

  public final ConstraintLayout root;

  public ButtonFrameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button firstButton, Button secondButton, FrameLayout frame, ConstraintLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.frame = frame;
    this.root = root;
  }

  public static ButtonFrameBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ButtonFrameBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with attachToParent false means no parent is involved in inflation, so the
    // caller decides where the root is attached.
    return (ButtonFrameBinding)ViewDataBinding.inflateInternal(inflater, 2131558428, null, false, component);
  }
}
