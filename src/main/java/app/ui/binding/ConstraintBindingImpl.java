/*
 * Concrete binding for a one-slot layout whose only mapped view is its ConstraintLayout root. It
 * binds no variables, so it never reports pending work and its executeBindings does nothing.
 */
package app.ui.binding;

import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.DataBindingComponent;

/**
 * The binding the data-binding compiler makes for status_free_item_big_space_layout (2131558706): its root and the views
 * tagged binding_N, by slot.
 */
public class ConstraintBindingImpl extends ConstraintBinding {

    public ConstraintBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private ConstraintBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0]);
        // Stores the binding on the root so the library can later find it from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void invalidateAll() {
        // Schedules a pass that runs the empty executeBindings, so a full refresh changes nothing
        // on screen.
        requestRebind();
    }

    @Override
    protected void executeBindings() {
    }
}
