package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ipc.StringDecoder;
import androidx.databinding.adapters.ViewBindingAdapter;
import app.util.DrawableLoader;

public class ModeSelectorBinding extends RadioOptionsBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(8);
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes.setIncludes(3,
                new String[]{StringDecoder.decode("", "")},
                new int[]{4},
                new int[]{2131558616});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362271, 5);
        sViewsWithIds.put(2131362420, 6);
        sViewsWithIds.put(2131362218, 7);
    }

    public final ConstraintLayout contentLayout;
    public final ConstraintLayout rootLayout;

    public long mDirtyFlags = -1L;

    public ModeSelectorBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public ModeSelectorBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (Button) bindings[1]
                , (Button) bindings[2]
                , (ItemInfoBinding) bindings[4]
                , (ImageView) bindings[7]
                , (LinearLayout) bindings[5]
                , (RadioGroup) bindings[6]
        );
        this.buttonLeft.setTag(null);
        this.buttonRight.setTag(null);
        setContainedBinding(this.segmentView);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (ConstraintLayout) bindings[3];
        this.contentLayout.setTag(null);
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
        if (this.segmentView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        this.segmentView.invalidateAll();
        requestRebind();
    }

    @Override
    public void setSelected(Boolean selected) {
        this.selected = selected;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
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
        int leftColor = 0;
        Drawable rootBackground = null;
        int rightColor = 0;
        if ((0x6L & dirtyFlags) != 0) {
            if ((0x6L & dirtyFlags) != 0) {
                if (selectedCase != 0) {
                    dirtyFlags |= 0x10L | 0x40L;
                } else {
                    dirtyFlags |= 0x8L | 0x20L;
                }
            }
            if (selectedCase != 0) {
                dirtyFlags |= 0x100L;
            } else {
                dirtyFlags |= 0x80L;
            }

            leftColor = selectedCase != 0 ? getColorFromResource(this.buttonLeft, 2131100266) : getColorFromResource(this.buttonLeft, 2131099681);
            rootBackground = selectedCase != 0 ? DrawableLoader.getDrawable(rootLayout.getContext(), 2131231516)
                    : DrawableLoader.getDrawable(rootLayout.getContext(), 2131231533);
            rightColor = selectedCase != 0 ? getColorFromResource(this.buttonRight, 2131100266) : getColorFromResource(this.buttonRight, 2131099681);
        }
        if ((0x6L & dirtyFlags) != 0) {
            this.buttonLeft.setTextColor(leftColor);
            this.buttonRight.setTextColor(rightColor);
            ViewBindingAdapter.setBackground(this.rootLayout, rootBackground);
        }
        ViewDataBinding.executeBindingsOn(this.segmentView);
    }

}
