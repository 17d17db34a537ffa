package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dy.launcher.view.CircleImageView;

public class ToggleStateBinding extends AvatarInfoBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1;

    static {
        sViewsWithIds.put(2131362211, 2);
    }

    public ToggleStateBinding(DataBindingComponent dataBindingComponent, View root) {
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ToggleStateBinding(DataBindingComponent dataBindingComponent, View root2, Object[] objArr) {
        super(dataBindingComponent, root2, 0, (ConstraintLayout) objArr[0], (CircleImageView) objArr[2], (TextView) objArr[1]);
        this.root.setTag(null);
        this.nameText.setTag(null);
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
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public void setSelected(Boolean bool) {
        this.selected = bool;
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
        int i = 0;
        Boolean bool = this.selected;
        // bit 0: selected changed, bit 1: full rebind
        if ((3 & flags) != 0) {
            boolean selectedValue = ViewDataBinding.safeUnbox(bool);
            if ((3 & flags) != 0) {
                flags |= selectedValue ? 8 : 4;
            }
            i = selectedValue ? ViewDataBinding.getColorFromResource(this.nameText, 2131100266) : ViewDataBinding.getColorFromResource(this.nameText, 2131099681);
        }
        if ((flags & 3) != 0) {
            this.nameText.setTextColor(i);
        }
    }
}
