/*
 * Maps the two tagged views of one lyric line and keeps only the dirty-flag bookkeeping the
 * framework needs. There are no variables, so executeBindings just clears the flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The generated binding of float_view_local_music_lyric_item_layout (one lyric line of LyricAdapter):
 * root in slot 0, the line's text in slot 1. No variables.
 */
public class MessageCardBindingImpl extends MessageCardBinding {

    public static final IncludedLayouts includes = null;

    public static final SparseIntArray viewsWithIds = null;

    public long dirtyFlags = -1L;

    public MessageCardBindingImpl(DataBindingComponent bindingComponent, View view) {
        // Two slots, with no includes and no views found by id alone.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, includes, viewsWithIds));
    }

    public MessageCardBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (ConstraintLayout) bindings[0], (TextView) bindings[1]);
        // rootLayout and messageText are already set by the base constructor from slots 0 and 1;
        // their binding tags are cleared here.
        this.rootLayout.setTag(null);
        this.messageText.setTag(null);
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
            // The only flag in use; it makes hasPendingBindings true until the next pass.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        // No view depends on any value, so clearing the flag is the whole pass.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
}
