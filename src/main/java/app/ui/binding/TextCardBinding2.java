package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import app.util.DrawableLoader;


public class TextCardBinding2 extends ButtonTextBinding4 {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    public final ConstraintLayout rootLayout;

    public long mDirtyFlags = -1L;

    public TextCardBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public TextCardBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (Button) bindings[2]
                , (TextView) bindings[1]
        );
        this.button.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView.setTag(null);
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
        int textViewTextColor = 0;
        int buttonTextColor = 0;
        Drawable rootLayoutBackground = null;
        if ((0x3L & dirtyFlags) != 0) {
            if ((0x3L & dirtyFlags) != 0) {
                if (selectedCase != 0) {
                    dirtyFlags |= 0x8L | 0x20L;
                } else {
                    dirtyFlags |= 0x4L | 0x10L;
                }
            }
            if (selectedCase != 0) {
                dirtyFlags |= 0x80L;
            } else {
                dirtyFlags |= 0x40L;
            }

            textViewTextColor = selectedCase != 0 ? getColorFromResource(this.textView, 2131100266) : getColorFromResource(this.textView, 2131099681);
            buttonTextColor = selectedCase != 0 ? getColorFromResource(this.button, 2131100266) : getColorFromResource(this.button, 2131099681);
            rootLayoutBackground = selectedCase != 0 ? DrawableLoader.getDrawable(rootLayout.getContext(), 2131231516)
                    : DrawableLoader.getDrawable(rootLayout.getContext(), 2131231533);
        }
        if ((0x3L & dirtyFlags) != 0) {
            this.button.setTextColor(buttonTextColor);
            ViewBindingAdapter.setBackground(this.rootLayout, rootLayoutBackground);
            this.textView.setTextColor(textViewTextColor);
        }
    }

}
