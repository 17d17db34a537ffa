package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dy.launcher.view.ElecFuelProgressBar;

public abstract class FuelBinding extends ViewDataBinding {
    public Boolean warning;
    public final ElecFuelProgressBar fuelBar;
    public final ImageView fuelIcon;
    public final ConstraintLayout root;
    public final TextView percentText;
    public final TextView rangeText;
    public final TextView unitText;

    public FuelBinding(Object obj, View view, int i, ConstraintLayout constraintLayout,
            ElecFuelProgressBar elecFuelProgressBar, ImageView imageView, TextView percent, TextView range,
            TextView unit) {
        super(obj, view, i);
        this.root = constraintLayout;
        this.fuelBar = elecFuelProgressBar;
        this.fuelIcon = imageView;
        this.percentText = percent;
        this.rangeText = range;
        this.unitText = unit;
    }

    public static FuelBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FuelBinding bind(View view, Object obj) {
        return (FuelBinding) ViewDataBinding.bind(obj, view, 2131558712);
    }

    public abstract void setCharging(Boolean bool);
}
