/*
 * Abstract binding whose two child fields are nested SliderValueBinding instances, leftButton and
 * rightButton. It has five bindable inputs: active, carInfo, mode, text and checked. A subclass
 * implements the five setters. The static bind methods wrap a view that was already inflated,
 * defaulting the binding component when none is given.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.cards.StatusBarSettingsCard;

import com.dy.launcher.bean.CarInfoBean;

public abstract class MainItemBinding extends ViewDataBinding {
  @NonNull
  public final SliderValueBinding leftButton;

  @NonNull
  public final SliderValueBinding rightButton;

  @Bindable
  public Boolean mActive;

  @Bindable
  public CarInfoBean carInfo;

  /**
   * Typed as a StatusBarSettingsCard object, so the setter receives the card itself rather than a
   * plain value.
   */
  @Bindable
  public StatusBarSettingsCard mMode;

  @Bindable
  public String mText;

  @Bindable
  public Boolean mChecked;

  public MainItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SliderValueBinding leftButton, SliderValueBinding rightButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftButton = leftButton;
    this.rightButton = rightButton;
  }

  public abstract void setActive(@Nullable Boolean mActive);

  public abstract void setCarInfo(@Nullable CarInfoBean carInfo);

  public abstract void setMode(@Nullable StatusBarSettingsCard mMode);

  public abstract void setText(@Nullable String mText);

  public abstract void setChecked(@Nullable Boolean mChecked);

  public static MainItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only for views of the layout whose id is given here.
    return (MainItemBinding)bind(bindingComponent, view, 2131558654);
  }
}
