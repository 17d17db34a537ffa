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


public class AcVentilationBinding extends CarImageBinding {
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags = -1;
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    static {
        ViewDataBinding.IncludedLayouts includes = null;
        SparseIntArray views = null;
        includedLayouts = includes;
        viewsWithIds = views;
    }

    public AcVentilationBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includedLayouts, viewsWithIds));
    }

    public AcVentilationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1]);
        this.iconImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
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
    public void setCarInfo(CarInfoBean carInfo) {
        this.carInfo = carInfo;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setNightMode(Boolean nightMode) {
        this.nightMode = nightMode;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        CarInfoBean carInfo2 = this.carInfo;
        Boolean nightMode2 = this.nightMode;
        long dirtyFlags_1 = dirtyFlags & 7;
        boolean acVentilationState = false;
        if (dirtyFlags_1 != 0) {
            if (carInfo2 != null) {
                acVentilationState = carInfo2.isAcVentilationState();
            }
            if (dirtyFlags_1 != 0) {
                if (acVentilationState) {
                    dirtyFlags |= 64;
                } else {
                    dirtyFlags |= 32;
                }
            }
        }
        long dirtyFlags_2 = dirtyFlags & 32;
        Drawable iconDrawable = null;
        Drawable inactiveDrawable;
        if (dirtyFlags_2 != 0) {
            boolean nightModeJavaLangBooleanFalse = ViewDataBinding.safeUnbox(nightMode2);
            if (dirtyFlags_2 != 0) {
                if (nightModeJavaLangBooleanFalse) {
                    dirtyFlags |= 16;
                } else {
                    dirtyFlags |= 8;
                }
            }
            ImageView imageView = this.iconImage;
            if (nightModeJavaLangBooleanFalse) {
                inactiveDrawable = DrawableLoader.getDrawable(imageView.getContext(), 2131231000);
            } else {
                inactiveDrawable = DrawableLoader.getDrawable(imageView.getContext(), 2131230998);
            }
        } else {
            inactiveDrawable = null;
        }
        long dirtyFlags_3 = dirtyFlags & 7;
        if (dirtyFlags_3 != 0) {
            if (acVentilationState) {
                iconDrawable = DrawableLoader.getDrawable(this.iconImage.getContext(), 2131230999);
            } else {
                iconDrawable = inactiveDrawable;
            }
        }
        if (dirtyFlags_3 != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.iconImage, iconDrawable);
        }
    }
}
