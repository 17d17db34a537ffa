package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.state.BasePopup;
import com.dy.launcher.R;
import androidx.databinding.adapters.ViewBindingAdapter;
import app.util.DrawableLoader;

public class ListBinding extends RecyclerListBinding {
    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;
    public final ConstraintLayout rootLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.list, 1);
    }

    public ListBinding(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 2, includes, viewsWithIds));
    }

    public ListBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0, (RecyclerView) bindings[1]);
        this.dirtyFlags = -1;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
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

    @Override // app.ui.binding.RecyclerListBinding
    public void setItems(BasePopup items) {
        this.adapterItem = items;
    }

    @Override // app.ui.binding.RecyclerListBinding
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long flags;
        Drawable drawable;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Boolean enabledValue = this.enabled;
        if ((6 & flags) != 0) {
            boolean isEnabled = safeUnbox(enabledValue);
            if ((6 & flags) != 0) {
                if (isEnabled) {
                    flags |= 16;
                } else {
                    flags |= 8;
                }
            }
            drawable = DrawableLoader.getDrawable(this.rootLayout.getContext(), isEnabled ? 2131231516 : 2131231533);
        } else {
            drawable = null;
        }
        if ((6 & flags) != 0) {
            ViewBindingAdapter.setBackground(this.rootLayout, drawable);
        }
    }
}
