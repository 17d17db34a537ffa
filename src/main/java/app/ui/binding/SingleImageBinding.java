package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import app.util.DrawableLoader;

public class SingleImageBinding extends SingleIconBinding {

    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    public static final SparseIntArray VIEW_IDS = null;

    public final ConstraintLayout rootLayout;
    public long dirtyFlags = -1L;

    public SingleImageBinding(DataBindingComponent f, View root) {
        this(f, root, ViewDataBinding.mapBindings(f, root, 2, INCLUDES, VIEW_IDS));
    }

    public SingleImageBinding(DataBindingComponent f, View root, Object[] obj) {
        super(f, root, 0, (ImageView) obj[1]);
        this.icon.setTag(null);
        this.rootLayout = (ConstraintLayout) obj[0];
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return (this.dirtyFlags != 0L);
        }
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public void setChecked(Boolean checked) {
        this.checked = checked;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long l;
        synchronized (this) {
            l = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        Boolean checkedValue = this.checked;
        Drawable iconDrawable = null;
        if ((l & 3L) != 0L) {
            boolean isChecked = ViewDataBinding.safeUnbox(checkedValue);
            if ((l & 3L) != 0L) {
                if (isChecked) {
                    l |= 8L;
                } else {
                    l |= 4L;
                }
            }
            iconDrawable = DrawableLoader.getDrawable(this.icon.getContext(), isChecked ? 2131231463 : 2131231462);
        }
        if ((l & 3L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.icon, iconDrawable);
        }
    }
}
