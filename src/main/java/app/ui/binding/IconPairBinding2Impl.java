/*
 * Holds a ConstraintLayout root, two ImageViews, two LinearLayouts and two TextViews taken from
 * seven binding slots, and hands them to the base in slot order. setSelected stores its value and
 * requests a rebind. executeBindings is empty and hasPendingBindings always answers false, so no
 * view changes from the selection.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.DataBindingComponent;

/**
 * The binding the data-binding compiler makes for status_free_item_traffic_light_layout (2131558722): its root and the views
 * tagged binding_N, by slot; its variables are kept, the views do not show them.
 */
public class IconPairBinding2Impl extends IconPairBinding2 {

    public IconPairBinding2Impl(DataBindingComponent bindingComponent, View root) {
        // Seven slots: root at 0, images at 1 and 2, layouts at 3 and 4, texts at 5 and 6. The
        // casts in the private constructor depend on this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, null));
    }

    private IconPairBinding2Impl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0]
                , (ImageView) bindings[1]
                , (ImageView) bindings[2]
                , (LinearLayout) bindings[3]
                , (LinearLayout) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]);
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
