/*
 * Abstract binding for a view with an icon and two text views. It takes a dirty flag and a
 * CarInfoBean through abstract setters that a subclass implements, and the static bind methods
 * wrap an existing view.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dy.launcher.bean.CarInfoBean;

public abstract class CarInfoImageBinding2 extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView subtitle;

  /**
   * Boxed Boolean, so the field stays null until setDirty is called with a value.
   */
  @Bindable
  public Boolean mDirty;

  @Bindable
  public CarInfoBean carInfo;

  public CarInfoImageBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView title, TextView subtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.title = title;
    this.subtitle = subtitle;
  }

  public abstract void setDirty(@Nullable Boolean mDirty);

  public abstract void setCarInfo(@Nullable CarInfoBean carInfo);

  public static CarInfoImageBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CarInfoImageBinding2 bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The fixed number is the layout id handed to the library bind, and the cast holds only for
    // views of that layout.
    return (CarInfoImageBinding2)bind(bindingComponent, view, 2131558488);
  }
}
