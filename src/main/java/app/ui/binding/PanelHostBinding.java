/*
 * Abstract binding with no view fields of its own and two bindable inputs, a visibility flag and
 * an AppPickerPopup2 panel, whose setters a subclass implements. It declares no bind helpers.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.popup.AppPickerPopup2;

public abstract class PanelHostBinding extends ViewDataBinding {
  @Bindable
  public Boolean mVisible;

  @Bindable
  public AppPickerPopup2 mPanel;

  public PanelHostBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVisible(@Nullable Boolean mVisible);

  public abstract void setPanel(@Nullable AppPickerPopup2 mPanel);
}
