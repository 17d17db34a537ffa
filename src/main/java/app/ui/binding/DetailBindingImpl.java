/*
 * Wraps a root LinearLayout and four TextViews taken from five binding slots and passes them to
 * the base in slot order. setSummary and setChecked store their values and request a rebind.
 * executeBindings writes nothing and hasPendingBindings always answers false, so a rebind changes
 * no view.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

/**
 * The binding the data-binding compiler makes for status_free_item_p_layout (2131558716): its root and the views
 * tagged binding_N, by slot; its variables are kept, the views do not show them.
 */
public class DetailBindingImpl extends DetailBinding {

    public DetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots hold the root at 0 and the four text views at 1 to 4. No includes or id map
        // are passed, so only tagged views fill slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private DetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[0]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setSummary(String value) {
        this.summary = value;
        requestRebind();
    }

    @Override
    public void setChecked(Boolean value) {
        this.checked = value;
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
