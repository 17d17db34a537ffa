package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dy.launcher.view.CircleImageView;

public class CircleItemBinding extends CheckableAvatarBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(2131362210, 2);
        sViewsWithIds.put(2131361947, 3);
    }

    public long mDirtyFlags = -1L;

    public CircleItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public CircleItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CheckBox) bindings[3]
                , (ConstraintLayout) bindings[0]
                , (CircleImageView) bindings[2]
                , (TextView) bindings[1]
        );
        this.root.setTag(null);
        this.nameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public void setSelected(Boolean selected) {
        this.selected = selected;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        Boolean selected = this.selected;
        int selectedCase = ViewDataBinding.safeUnbox(selected) ? 1 : 0;
        int nameViewTextColor = 0;
        if ((0x3L & dirtyFlags) != 0) {
            if ((0x3L & dirtyFlags) != 0) {
                if (selectedCase != 0) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }

            nameViewTextColor = selectedCase != 0 ? getColorFromResource(this.nameView, 2131100266) : getColorFromResource(this.nameView, 2131099681);
        }
        if ((0x3L & dirtyFlags) != 0) {
            this.nameView.setTextColor(nameViewTextColor);
        }
    }

}
