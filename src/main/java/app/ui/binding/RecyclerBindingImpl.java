/*
 * Sets the background of a divider view from a boolean state field. invalidateAll() sets bit 0x2
 * and requests a rebind. executeBindings() takes and clears the bits under the lock and, when any
 * bit of 0x3 is set, loads one of two drawables through DrawableLoader. The constructor maps four
 * views and calls invalidateAll(), so the first pass draws the divider.
 */
package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import app.util.DrawableLoader;

public class RecyclerBindingImpl extends RecyclerPanelBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The RecyclerView and the TextView are located by id into slots 2 and 3, while the
        // divider in slot 1 is found by its tag.
        sViewsWithIds.put(2131362440, 2);
        sViewsWithIds.put(2131362627, 3);
    }

    /**
     * Starts with all bits set, so hasPendingBindings() is true until the first rebind clears it.
     */
    public long dirtyFlags = -1L;

    public RecyclerBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent, final View root) {
        // Uses four slots; slot 0, the root ConstraintLayout, is passed on together with the
        // RecyclerView, the TextView and the divider View.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public RecyclerBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, 0
               ,(androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
               ,(androidx.recyclerview.widget.RecyclerView) bindings[2]
               ,(TextView) bindings[3]
               ,(View) bindings[1]
            );
        this.root.setTag(null);
        // Clears the tags on the root and the divider; the two views listed in sViewsWithIds are
        // not touched.
        this.divider.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                if (dirtyFlags != 0) {
                    return true;
                }
            }
            return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; with 0x1 it forms the 0x3 mask tested in executeBindings().
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The state is read at rebind time rather than captured by a setter, so a change takes
        // effect only on a pass that has a bit of 0x3 set.
        boolean state = this.state;
        Drawable dividerDividerBgCursorStateAlertDivider = null;
        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {
                if(state) {
                        dirtyFlags |= 0x8L;
                } else {
                        dirtyFlags |= 0x4L;
                }
            }
            // For example, state true gives the divider 2131231516 and false gives it 2131231533,
            // both loaded with the divider's context.
            dividerDividerBgCursorStateAlertDivider = ((state) ? (DrawableLoader.getDrawable(this.divider.getContext(), 2131231516)) : (DrawableLoader.getDrawable(this.divider.getContext(), 2131231533)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // ViewBindingAdapter.setBackground applies the chosen drawable as the divider's
            // background.
            ViewBindingAdapter.setBackground(this.divider, dividerDividerBgCursorStateAlertDivider);
        }
    }
}
