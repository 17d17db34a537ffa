/*
 * Concrete binding that maps a twelve-slot layout of four check boxes, several containers, a
 * divider view and a button, and hands slots 1 to 11 to its base. It keeps no dirty flags.
 * setActive stores its value and schedules a rebind, and executeBindings writes nothing to the
 * views.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

/**
 * The binding the data-binding compiler makes for popup_card_mode_function_select_layout (2131558619):
 * the four checks (binding_1..4), the four rows (binding_5..7, binding_11), the divider (binding_8),
 * the footer row (binding_9) and the confirm button (binding_10); the day/night variable is kept.
 */
public class CheckBoxPanelBindingImpl extends CheckBoxPanelBinding {

    public CheckBoxPanelBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, null));
    }

    private CheckBoxPanelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CheckBox) bindings[1], (CheckBox) bindings[2], (CheckBox) bindings[3], (CheckBox) bindings[4]
                , (ConstraintLayout) bindings[5], (ConstraintLayout) bindings[6]
                , (ConstraintLayout) bindings[7], (ConstraintLayout) bindings[11]
                , (View) bindings[8], (ConstraintLayout) bindings[9], (Button) bindings[10]);
        // Registers this binding on the root so the library can find it from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setActive(Boolean active) {
        this.active = active;
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // No dirty state is kept, so this never reports pending work.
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
