package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dy.launcher.bean.CarInfoBean;
import app.util.DrawableLoader;
import androidx.databinding.adapters.ImageViewBindingAdapter;

public class AcDefrostBindingImpl extends CarInfoItemBinding {

    public static final IncludedLayouts includes = null;

    public static final SparseIntArray viewsWithIds = null;

    public final ConstraintLayout rootLayout;
    public long dirtyFlags;


    public AcDefrostBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, includes, viewsWithIds));
    }

    public AcDefrostBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (ImageView) bindings[1]);
        this.dirtyFlags = -1L;
        this.iconView.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.rootLayout = constraintLayout;
        constraintLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public void setCarInfo(CarInfoBean carInfoBean) {
        this.carInfo = carInfoBean;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setVisible(Boolean bool) {
        this.visible = bool;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        CarInfoBean carInfoBean = this.carInfo;
        Boolean bool = this.visible;
        boolean defrostOn = false;
        long changed = j & 7;
        if (changed != 0) {
            if (carInfoBean != null) {
                defrostOn = carInfoBean.isAcFrontDefrostState();
            }
            if (changed != 0) {
                j = defrostOn ? j | 64 : j | 32;
            }
        }
        // the visibility-based icon is only needed while defrost is off
        long defrostOff = j & 32;
        Drawable stateIcon = null;
        if (defrostOff != 0) {
            boolean active = ViewDataBinding.safeUnbox(bool);
            if (defrostOff != 0) {
                j = active ? j | 16 : j | 8;
            }
            stateIcon = DrawableLoader.getDrawable(this.iconView.getContext(), active ? 2131230992 : 2131230990);
        }
        long iconChanged = j & 7;
        Drawable icon = null;
        if (iconChanged != 0) {
            icon = defrostOn ? DrawableLoader.getDrawable(this.iconView.getContext(), 2131230991) : stateIcon;
        }
        if (iconChanged != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.iconView, icon);
        }
    }
}
