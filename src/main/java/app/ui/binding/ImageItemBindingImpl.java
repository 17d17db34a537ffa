/*
 * Holds a ConstraintLayout root and one ImageView taken from two binding slots. setSelected stores
 * its value and requests a rebind. executeBindings is empty and hasPendingBindings always answers
 * false, so the image never reflects the selection.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.DataBindingComponent;

/**
 * The binding the data-binding compiler makes for status_free_item_accessibility_layout (2131558703): its root and the views
 * tagged binding_N, by slot; its variables are kept, the views do not show them.
 */
public class ImageItemBindingImpl extends ImageItemBinding {

    public ImageItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots hold the root at 0 and the image at 1, in the order the private constructor
        // casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private ImageItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0]
                , (ImageView) bindings[1]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setSelected(Boolean value) {
        this.selected = value;
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    protected void executeBindings() {
    }
}
