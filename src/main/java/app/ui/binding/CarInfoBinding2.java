package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dy.launcher.bean.CarInfoBean;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.util.DrawableLoader;

public class CarInfoBinding2 extends CarInfoBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1;
    public final ConstraintLayout contentLayout;

    static {
        sViewsWithIds.put(2131361987, 4);
    }

    public CarInfoBinding2(DataBindingComponent dataBindingComponent, View root) {
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public CarInfoBinding2(DataBindingComponent dataBindingComponent, View root2, Object[] objArr) {
        super(dataBindingComponent, root2, 0, (ConstraintLayout) objArr[4], (ImageView) objArr[3], (ImageView) objArr[1], (TextView) objArr[2]);
        this.carImage.setTag(null);
        this.carLogo.setTag(null);
        this.contentLayout = (ConstraintLayout) objArr[0];
        this.contentLayout.setTag(null);
        this.carName.setTag(null);
        setRootTag(root2);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public void setCarInfo(CarInfoBean carInfoBean) {
        this.carInfo = carInfoBean;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLoading(Boolean bool) {
        this.loading = bool;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Boolean bool = this.loading;
        CarInfoBean carInfoBean = this.carInfo;
        // bit 0: loading changed, bit 1: car info changed, bit 2: full rebind
        long loadingFlags = flags & 5;
        int temperatureIndex = 0;
        String str = null;
        Drawable carLogoDrawable;
        int i;
        Drawable carImageDrawable;
        if (loadingFlags != 0) {
            boolean loadingValue = ViewDataBinding.safeUnbox(bool);
            if (loadingFlags != 0) {
                flags |= loadingValue ? 16 | 64 | 256 : 8 | 32 | 128;
            }
            carLogoDrawable = DrawableLoader.getDrawable(this.carLogo.getContext(), loadingValue ? 2131231453 : 2131231452);
            i = ViewDataBinding.getColorFromResource(this.carName, loadingValue ? 2131100266 : 2131099681);
            carImageDrawable = DrawableLoader.getDrawable(this.carImage.getContext(), loadingValue ? 2131231473 : 2131231472);
        } else {
            i = 0;
            carImageDrawable = null;
            carLogoDrawable = null;
        }
        long carInfoFlags = flags & 6;
        if (carInfoFlags != 0) {
            String[] acTemperatureString;
            if (carInfoBean != null) {
                temperatureIndex = carInfoBean.getAcRightTemperatureIndex();
                acTemperatureString = carInfoBean.getAcTemperatureString();
            } else {
                acTemperatureString = null;
            }
            if (acTemperatureString != null) {
                str = ViewDataBinding.getFromArray(acTemperatureString, temperatureIndex);
            }
        }
        if ((flags & 5) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.carImage, carImageDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.carLogo, carLogoDrawable);
            this.carName.setTextColor(i);
        }
        if (carInfoFlags != 0) {
            TextViewBindingAdapter.setText(this.carName, str);
        }
    }
}
