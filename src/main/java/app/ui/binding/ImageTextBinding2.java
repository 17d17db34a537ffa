package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import app.util.DrawableLoader;

public class ImageTextBinding2 extends IconPairBinding {

    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    public static final SparseIntArray VIEW_IDS;

    public final ConstraintLayout rootLayout;
    public long dirtyFlags = -1L;

    public ImageTextBinding2(DataBindingComponent f, View root) {
        this(f, root, ViewDataBinding.mapBindings(f, root, 5, INCLUDES, VIEW_IDS));
    }

    public ImageTextBinding2(DataBindingComponent f, View root, Object[] obj) {
        super(f, root, 0, (ConstraintLayout) obj[4], (ImageView) obj[3], (ImageView) obj[1], (TextView) obj[2]);
        this.leftIcon.setTag(null);
        this.rightIcon.setTag(null);
        this.rootLayout = (ConstraintLayout) obj[0];
        this.rootLayout.setTag(null);
        this.label.setTag(null);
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
    public void setSelected(Boolean selected) {
        this.selected = selected;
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
        Boolean selectedValue = this.selected;
        Drawable firstDrawable = null;
        Drawable secondDrawable = null;
        int captionColor = 0;
        if ((l & 3L) != 0L) {
            boolean x = ViewDataBinding.safeUnbox(selectedValue);
            if ((l & 3L) != 0L) {
                if (x) {
                    l |= 8L | 32L;
                    l |= 128L;
                } else {
                    l |= 4L | 16L;
                    l |= 64L;
                }
            }
            firstDrawable = DrawableLoader.getDrawable(this.leftIcon.getContext(), x ? 2131231473 : 2131231472);
            captionColor = ViewDataBinding.getColorFromResource(this.label, x ? 2131100266 : 2131099681);
            secondDrawable = DrawableLoader.getDrawable(this.rightIcon.getContext(), x ? 2131231453 : 2131231452);
        }
        if ((l & 3L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.leftIcon, firstDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.rightIcon, secondDrawable);
            this.label.setTextColor(captionColor);
        }

    }

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(2131361987, 4);
    }
}
