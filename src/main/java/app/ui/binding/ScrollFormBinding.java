package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import ipc.StringDecoder;

public class ScrollFormBinding extends SummaryItemBinding2  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(1, new String[] {StringDecoder.decode("",
                "")},
                new int[] {2}, new int[] {2131558659});
        sViewsWithIds = null;
    }

    // 0x4: active changed, 0x8: full rebind
    public long mDirtyFlags = -1L;
    public final android.widget.ScrollView scrollRoot;
    public final android.widget.LinearLayout contentLayout;

    public ScrollFormBinding(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ScrollFormBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (SliderValueBinding) bindings[2]
                );
        this.scrollRoot = (android.widget.ScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        setContainedBinding(this.summary);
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
        if (summary.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x8L;
        }
        summary.invalidateAll();
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isVisible = active;
        long activeDirty = 0xcL & dirtyFlags;
        if ((dirtyFlags & 0x8L) != 0) {
            summary.setTitle(StringDecoder.decode("",
                    ""));
            summary.setStep(1);
            summary.setSubtitle(StringDecoder.decode("",
                    ""));
            summary.setMin(1);
            summary.setMax(25);
        }
        if (activeDirty != 0) {
            summary.setEnabled(isVisible);
        }
        executeBindingsOn(summary);
    }
}
