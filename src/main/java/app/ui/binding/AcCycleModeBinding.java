/*
 * Abstract binding that holds one ImageView and two bindable inputs, an active flag and a
 * CarInfoBean. A subclass implements the setters and draws the icon from these inputs. The static
 * bind methods attach the binding to a view that was already inflated.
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

public abstract class AcCycleModeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @Bindable
  public Boolean active;

  @Bindable
  public CarInfoBean carInfo;

  public AcCycleModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }

  public abstract void setActive(@Nullable Boolean active);

  public abstract void setCarInfo(@Nullable CarInfoBean carInfo);

  public static AcCycleModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcCycleModeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Hands the fixed layout id to the library's ViewDataBinding.bind and casts the result, so the
    // view must come from that layout for the cast to hold.
    return (AcCycleModeBinding)bind(bindingComponent, view, 2131558561);
  }
}
