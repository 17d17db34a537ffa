/*
 * Maps the seven tagged views of the theme centre and keeps only dirty-flag bookkeeping.
 * setChecked stores its value without marking anything dirty, and executeBindings writes to no
 * view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of popup_theme_center_layout (2131558689), the theme centre: the root and the views
 * ThemePopup uses; "checked" (night mode) is kept, no view of this layout is known to follow it.
 */
public class RadioListBindingImpl extends RadioListBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    public long dirtyFlags = -1;

    public RadioListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots, with none found by id alone; slot 0 is the LinearLayout root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public RadioListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root from slot 0 goes fourth in the base constructor's order, after the two buttons
        // and the image.
        super(bindingComponent, root, 0, (Button) bindings[1], (Button) bindings[2], (ImageView) bindings[3],
                (LinearLayout) bindings[0], (RadioGroup) bindings[4], (RecyclerView) bindings[5], (TextView) bindings[6]);
        // Clears the binding tag on every mapped view, including the root; every slot must hold a
        // view for the cast.
        for (Object view : bindings) {
            ((View) view).setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setChecked(Boolean value) {
        // Neither a dirty bit nor a rebind, so the value only sits in the field.
        this.checked = value;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit, used only to make hasPendingBindings true until the next pass.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    protected void executeBindings() {
        // Nothing depends on any value, so the pass only clears the flag.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
