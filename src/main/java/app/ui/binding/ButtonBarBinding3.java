package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import app.util.DrawableLoader;


public class ButtonBarBinding3 extends ButtonTextBinding3 {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    public final ConstraintLayout rootLayout;

    public long mDirtyFlags = -1L;


    public ButtonBarBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ButtonBarBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (Button) bindings[2], (TextView) bindings[1]);
        button.setTag(null);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        label.setTag(null);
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
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean enabled = this.enabled;

        int nLabelColor = 0;
        int nBtnColor = 0;
        android.graphics.drawable.Drawable rootLayoutTextViewAnonymousClassProjectNameData = null;


        if ((dirtyFlags & 0x3L) != 0) {
            boolean enabledBoolean = ViewDataBinding.safeUnbox(enabled);

            if ((dirtyFlags & 0x3L) != 0) {
                if (enabledBoolean) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                }
            }

            nLabelColor = ((enabledBoolean) ? (ViewDataBinding.getColorFromResource(label, 2131100266)) : (ViewDataBinding.getColorFromResource(label, 2131099681)));
            nBtnColor = ((enabledBoolean) ? (ViewDataBinding.getColorFromResource(button, 2131100266)) : (ViewDataBinding.getColorFromResource(button, 2131099681)));
            rootLayoutTextViewAnonymousClassProjectNameData = ((enabledBoolean) ? (DrawableLoader.getDrawable(rootLayout.getContext(), 2131231516)) : (DrawableLoader.getDrawable(rootLayout.getContext(), 2131231533)));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            button.setTextColor(nBtnColor);
            ViewBindingAdapter.setBackground(rootLayout, rootLayoutTextViewAnonymousClassProjectNameData);
            label.setTextColor(nLabelColor);
        }
    }
}
