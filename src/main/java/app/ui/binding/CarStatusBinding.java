/*
 * Binding for a car status screen: twenty ImageViews, speed and fuel texts, and two LinearLayout
 * pages in a ConstraintLayout root. Four variables feed it, a CarInfoBean, a ClimateControlPanel
 * held as windowState, and Boolean doorOpen and engineOn flags, each set through an abstract
 * setter that a concrete subclass implements. The constructor only copies view references handed
 * to it, in parameter order. bind wraps an already inflated view.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.climate.control.ClimateControlPanel;

import com.dy.launcher.bean.CarInfoBean;

public abstract class CarStatusBinding extends ViewDataBinding {
  public final ConstraintLayout root;

  public final ImageView image1;

  public final ImageView image2;

  public final ImageView image3;

  public final ImageView image4;

  public final ImageView image5;

  public final ImageView image6;

  public final ImageView image7;

  public final ImageView image8;

  public final ImageView image9;

  public final ImageView image10;

  public final ImageView image11;

  public final ImageView image12;

  public final ImageView image13;

  public final ImageView image14;

  public final ImageView image15;

  public final ImageView image16;

  public final ImageView image17;

  public final ImageView image18;

  public final ImageView image19;

  public final ImageView image20;

  public final TextView speedText;

  public final TextView fuelText;

  public final LinearLayout firstPage;

  public final LinearLayout secondPage;

  /**
   * The four variable fields are null until their setters run; doorOpen and engineOn are Boolean
   * objects, so null is a distinct value from false.
   */
  public CarInfoBean carInfo;

  public ClimateControlPanel windowState;

  public Boolean doorOpen;

  public Boolean engineOn;

  /**
   * Parameter order matters: the views arrive positionally, and since all twenty images share one
   * type, swapping two ImageView arguments would compile and attach the wrong views to the fields.
   */
  public CarStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout root, ImageView image1, ImageView image2, ImageView image3, ImageView image4,
      ImageView image5, ImageView image6, ImageView image7, ImageView image8, ImageView image9,
      ImageView image10, ImageView image11, ImageView image12, ImageView image13, ImageView image14,
      ImageView image15, ImageView image16, ImageView image17, ImageView image18, ImageView image19,
      ImageView image20, TextView speedText, TextView fuelText, LinearLayout firstPage,
      LinearLayout secondPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.image5 = image5;
    this.image6 = image6;
    this.image7 = image7;
    this.image8 = image8;
    this.image9 = image9;
    this.image10 = image10;
    this.image11 = image11;
    this.image12 = image12;
    this.image13 = image13;
    this.image14 = image14;
    this.image15 = image15;
    this.image16 = image16;
    this.image17 = image17;
    this.image18 = image18;
    this.image19 = image19;
    this.image20 = image20;
    this.speedText = speedText;
    this.fuelText = fuelText;
    this.firstPage = firstPage;
    this.secondPage = secondPage;
  }

  public abstract void setCarInfo(CarInfoBean carInfo);

  public abstract void setWindowState(ClimateControlPanel windowState);

  public abstract void setDoorOpen(Boolean doorOpen);

  public abstract void setEngineOn(Boolean engineOn);

  public static CarStatusBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CarStatusBinding bind(View view, Object component) {
    // The integer is the layout id the library uses to pick the binding class for the view; the
    // result is cast to this type.
    return (CarStatusBinding)bind(component, view, 2131558593);
  }
}
