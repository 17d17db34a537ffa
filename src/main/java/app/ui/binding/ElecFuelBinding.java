package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dy.launcher.view.ElecFuelProgressBar;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import app.util.DrawableLoader;

public class ElecFuelBinding extends FuelGaugeBinding2 {
    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1;
    public final ConstraintLayout rootLayout;
    public final TextView valueView;

    static {
        viewsWithIds.put(2131361987, 6);
        viewsWithIds.put(2131362140, 7);
    }

    public ElecFuelBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includes, viewsWithIds));
    }

    public ElecFuelBinding(DataBindingComponent bindingComponent, View root, Object[] objs) {
        super(bindingComponent, root, 0, (ConstraintLayout) objs[6], (ElecFuelProgressBar) objs[7], (ImageView) objs[1], (TextView) objs[5], (TextView) objs[4], (TextView) objs[2]);
        this.icon.setTag(null);
        this.rootLayout = (ConstraintLayout) objs[0];
        this.rootLayout.setTag(null);
        this.valueView = (TextView) objs[3];
        this.valueView.setTag(null);
        this.primaryText.setTag(null);
        this.secondaryText.setTag(null);
        this.tertiaryText.setTag(null);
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
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public void setFlag(Boolean flag) {
        this.flag = flag;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        Integer valueColor = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Drawable drawable = null;
        Integer primaryColor = 0;
        Integer secondaryColor = 0;
        Integer tertiaryColor = 0;
        Boolean enabled = this.flag;
        boolean highlighted = safeUnbox(enabled);
        if ((dirtyFlags & 3) != 0) {
            if ((dirtyFlags & 3) != 0) {
                if (highlighted) {
                    dirtyFlags |= 8 | 32 | 128 | 512 | 2048;
                } else {
                    dirtyFlags |= 4 | 16 | 64 | 256 | 1024;
                }
            }
            TextView textView = this.valueView;
            valueColor = highlighted ? getColorFromResource(textView, 2131100266) : getColorFromResource(textView, 2131099681);
            drawable = DrawableLoader.getDrawable(this.icon.getContext(), highlighted ? 2131231014 : 2131231013);
            primaryColor = highlighted ? getColorFromResource(this.primaryText, 2131100266) : getColorFromResource(this.primaryText, 2131099681);
            secondaryColor = highlighted ? getColorFromResource(this.secondaryText, 2131100266) : getColorFromResource(this.secondaryText, 2131099681);
            tertiaryColor = highlighted ? getColorFromResource(this.tertiaryText, 2131100266) : getColorFromResource(this.tertiaryText, 2131099681);
        }
        if ((dirtyFlags & 3) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.icon, drawable);
            this.valueView.setTextColor(valueColor.intValue());
            this.primaryText.setTextColor(primaryColor.intValue());
            this.secondaryText.setTextColor(secondaryColor.intValue());
            this.tertiaryText.setTextColor(tertiaryColor.intValue());
        }
    }
}
