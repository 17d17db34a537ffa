package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dy.launcher.bean.CarInfoBean;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import app.util.DrawableLoader;


public class CarAcDefrostBinding extends CarInfoIconBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    public final ConstraintLayout mboundView0;
    public long mDirtyFlags;

    public CarAcDefrostBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, sIncludes, sViewsWithIds));
    }

    public CarAcDefrostBinding(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        super(bindingComponent, view, 0, (ImageView) objArr[1]);
        this.mDirtyFlags = -1;
        this.icon.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        this.mboundView0 = constraintLayout;
        constraintLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public void setCarInfo(CarInfoBean carInfoBean) {
        this.carInfo = carInfoBean;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setSelected(Boolean bool) {
        this.selected = bool;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        boolean z;
        Drawable drawable;
        Drawable drawable2;
        Drawable drawable3;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        CarInfoBean carInfoBean = this.carInfo;
        Boolean bool = this.selected;
        if ((dirtyFlags & 7) != 0) {
            z = carInfoBean != null ? carInfoBean.isAcRearDefrostState() : false;
            if ((dirtyFlags & 7) != 0) {
                dirtyFlags = z ? dirtyFlags | 16 : dirtyFlags | 8;
            }
        } else {
            z = false;
        }
        // The selected state only matters while rear defrost is off.
        if ((dirtyFlags & 8) != 0) {
            boolean isSelected = ViewDataBinding.safeUnbox(bool);
            if ((dirtyFlags & 8) != 0) {
                dirtyFlags = isSelected ? dirtyFlags | 64 : dirtyFlags | 32;
            }
            drawable3 = DrawableLoader.getDrawable(this.icon.getContext(), isSelected ? 2131230995 : 2131230993);
        } else {
            drawable3 = null;
        }
        if ((dirtyFlags & 7) != 0) {
            drawable2 = z ? DrawableLoader.getDrawable(this.icon.getContext(), 2131230994) : drawable3;
            drawable = drawable2;
        } else {
            drawable2 = null;
            drawable = null;
        }
        if ((dirtyFlags & 7) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.icon, drawable);
        }
    }
}
