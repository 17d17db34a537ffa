package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dy.launcher.bean.CarInfoBean;

public abstract class CarInfoCardBinding extends ViewDataBinding {
    public final LinearLayout container;
    public CarInfoBean info;
    public final TextView titleView;
    public final TextView valueView;
    public Boolean visible;

    public abstract void setInfo(CarInfoBean carInfoBean);

    public abstract void setVisible(Boolean bool);

    public CarInfoCardBinding(Object obj, View view, int i, LinearLayout linearLayout, TextView textView, TextView textView2) {
        super(obj, view, i);
        this.container = linearLayout;
        this.titleView = textView;
        this.valueView = textView2;
    }

    public static CarInfoCardBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CarInfoCardBinding bind(View view, Object obj) {
        return (CarInfoCardBinding) ViewDataBinding.bind(obj, view, 2131558717);
    }
}
