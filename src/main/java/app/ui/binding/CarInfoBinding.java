/*
 * Binds a car summary layout: image, logo and name views in a ConstraintLayout, driven by a
 * CarInfoBean and a loading flag that a concrete subclass receives through its abstract setters.
 * Instances come from bind, which wraps an already inflated view via the default or a given
 * binding component.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dy.launcher.bean.CarInfoBean;

public abstract class CarInfoBinding extends ViewDataBinding {
  public final ConstraintLayout root;

  public final ImageView carImage;

  public final ImageView carLogo;

  public final TextView carName;

  /**
   * Both variables start null; the constructor only stores views, so nothing from them reaches the
   * screen until the setters run and bindings execute.
   */
  public CarInfoBean carInfo;

  public Boolean loading;

  public CarInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout root, ImageView carImage, ImageView carLogo, TextView carName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.carImage = carImage;
    this.carLogo = carLogo;
    this.carName = carName;
  }

  public abstract void setCarInfo(CarInfoBean carInfo);

  public abstract void setLoading(Boolean loading);

  public static CarInfoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CarInfoBinding bind(View view, Object component) {
    return (CarInfoBinding)bind(component, view, 2131558567);
  }
}
