package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dy.launcher.bean.CarInfoBean;

public abstract class CarInfoBinding3 extends ViewDataBinding {
    @Nullable
    public CarInfoBean carInfo;
    @NonNull
    public final ConstraintLayout content;
    @Nullable
    public Boolean enabled;
    @NonNull
    public final ImageView icon1;
    @NonNull
    public final ImageView icon2;
    @NonNull
    public final ImageView icon3;
    @NonNull
    public final ImageView icon4;
    @NonNull
    public final ConstraintLayout root;

    public CarInfoBinding3(Object obj, View view, int i, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4) {
        super(obj, view, i);
        this.root = constraintLayout;
        this.content = constraintLayout2;
        this.icon1 = imageView;
        this.icon2 = imageView2;
        this.icon3 = imageView3;
        this.icon4 = imageView4;
    }

    public static CarInfoBinding3 bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CarInfoBinding3 bindWithComponent(@NonNull View view, @Nullable Object obj) {
        return (CarInfoBinding3) ViewDataBinding.bind(obj, view, 2131558571);
    }

    public abstract void setCarInfo(@Nullable CarInfoBean carInfoBean);

    public abstract void setEnabled(@Nullable Boolean bool);
}
