/*
 * Binds two buttons, a frame and the root of a layout that has no bound expressions. The
 * constructor clears each view's tag, registers the root and calls invalidateAll, and
 * executeBindings only resets dirtyFlags.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ButtonFrameBindingImpl extends ButtonFrameBinding {

    public static final IncludedLayouts includes = null;

    public static final SparseIntArray viewsWithIds = null;

    /**
     * Starts all-set, then holds 1 after invalidateAll until the next pass clears it.
     * hasPendingBindings reports true in between.
     */
    public long dirtyFlags = -1L;

    public ButtonFrameBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, includes, viewsWithIds));
    }

    public ButtonFrameBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot 0 is the root layout, passed last; slots 1 to 3 are the two buttons and the frame.
        super(bindingComponent, view, 0, (Button) bindings[1], (Button) bindings[2], (FrameLayout) bindings[3],
                (ConstraintLayout) bindings[0]);
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);
        this.frame.setTag(null);
        this.root.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
}
