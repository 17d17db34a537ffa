/*
 * Binding for a list layout holding a RecyclerView of items with confirm and cancel buttons in a
 * LinearLayout root. Two variables, a BasePopup listModel and a loading flag, are pushed in
 * through abstract setters that a concrete subclass implements and that fill the public fields.
 * bind wraps an already inflated view.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.state.BasePopup;

public abstract class ButtonListBinding extends ViewDataBinding {
  public final LinearLayout root;

  public final Button confirmButton;

  public final Button cancelButton;

  public final RecyclerView itemList;

  /**
   * Both this and loading start as null because the constructor leaves them unassigned; loading is
   * a Boolean object, so null is a value distinct from false.
   */
  public BasePopup listModel;

  public Boolean loading;

  public ButtonListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout root, Button confirmButton, Button cancelButton, RecyclerView itemList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.confirmButton = confirmButton;
    this.cancelButton = cancelButton;
    this.itemList = itemList;
  }

  public abstract void setListModel(BasePopup listModel);

  public abstract void setLoading(Boolean loading);

  public static ButtonListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ButtonListBinding bind(View view, Object component) {
    return (ButtonListBinding)bind(component, view, 2131558647);
  }
}
