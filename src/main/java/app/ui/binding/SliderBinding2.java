package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.binding.SliderBinding;
import com.litao.slider.NiftySlider;
import androidx.databinding.adapters.ViewBindingAdapter;
import app.util.DrawableLoader;

public class SliderBinding2 extends SliderBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public final ConstraintLayout rootLayout;

    static {
        sViewsWithIds.put(2131362379, 1);
    }

    public SliderBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(
                bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public SliderBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (NiftySlider) bindings[1]);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Boolean isSliderEnabled = this.isSliderEnabled;
        Drawable rootLayoutAndroidDrawableBackgroundDrawable;
        if ((dirtyFlags & 3) != 0) {
            boolean isSliderEnabledJavaLangBooleanfalse = safeUnbox(isSliderEnabled);
            if ((dirtyFlags & 3) != 0) {
                if (isSliderEnabledJavaLangBooleanfalse) {
                    dirtyFlags |= 8;
                } else {
                    dirtyFlags |= 4;
                }
            }
            rootLayoutAndroidDrawableBackgroundDrawable = DrawableLoader.getDrawable(isSliderEnabledJavaLangBooleanfalse ? rootLayout.getContext() : rootLayout.getContext(), isSliderEnabledJavaLangBooleanfalse ? 2131231516 : 2131231533);
        } else {
            rootLayoutAndroidDrawableBackgroundDrawable = null;
        }

        if ((dirtyFlags & 3) != 0) {
            ViewBindingAdapter.setBackground(rootLayout, rootLayoutAndroidDrawableBackgroundDrawable);
        }
    }

    @Override
    public void setSliderEnabled(Boolean isSliderEnabled) {
        this.isSliderEnabled = isSliderEnabled;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    public long dirtyFlags = -1;
}
