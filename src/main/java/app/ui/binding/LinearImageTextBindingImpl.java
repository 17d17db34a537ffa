/*
 * Wraps an inflated status_free_item_altitude_layout root in a binding object. The public
 * constructor maps the tagged views, and the private one passes them to the base and schedules a
 * first rebind. executeBindings writes to no view, so each rebind only runs through the
 * framework's schedule.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

/**
 * The binding the data-binding compiler makes for status_free_item_altitude_layout (2131558705): its root and the views
 * tagged binding_N, by slot; its variables are kept, the views do not show them.
 */
public class LinearImageTextBindingImpl extends LinearImageTextBinding {

    public LinearImageTextBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 is the LinearLayout root, 1 the ImageView and 2 the TextView, in the
        // order the base constructor takes them; there are no included layouts and no views found
        // by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private LinearImageTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[0]
                , (ImageView) bindings[1]
                , (TextView) bindings[2]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setSelected(Boolean value) {
        this.selected = value;
        // Schedules a rebind even though executeBindings changes nothing, so the stored value
        // never reaches a view.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false, even right after setSelected, because no dirty state is kept.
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
