/*
 * Abstract binding that holds an icon ImageView plus an active flag and a CarInfoBean as bindable
 * inputs. SeatRightVentBindingImpl implements the setters and picks the icon from the seat vent
 * state and the flag. The static bind methods attach the binding to an existing view.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dy.launcher.bean.CarInfoBean;

public abstract class SeatRightVentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @Bindable
  public Boolean active;

  @Bindable
  public CarInfoBean carInfo;

  public SeatRightVentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }

  public abstract void setActive(@Nullable Boolean active);

  public abstract void setCarInfo(@Nullable CarInfoBean carInfo);

  public static SeatRightVentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SeatRightVentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view came from the layout whose id is passed here.
    return (SeatRightVentBinding)bind(bindingComponent, view, 2131558587);
  }
}
