/*
 * Binds a root container and one status label, plus an isActive variable whose abstract setter a
 * concrete subclass implements. Static bind attaches to a view tree that is already inflated.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ToggleTextBinding extends ViewDataBinding {

    public final ConstraintLayout rootLayout;
    public final TextView statusText;
    /**
     * Nullable Boolean that stays null until setActive supplies a value.
     */
    public Boolean isActive;

    public ToggleTextBinding(Object component, View root, int unused, ConstraintLayout rootLayout, TextView statusText) {
        super(component, root, unused);
        this.rootLayout = rootLayout;
        this.statusText = statusText;
    }

    public abstract void setActive(Boolean isActive);

    /**
     * Supplies the default component from DataBindingUtil.
     */
    public static ToggleTextBinding bind(View root) {
        return ToggleTextBinding.bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToggleTextBinding bind(View root, Object component) {
        // Binds root against a fixed layout identifier and casts the result.
        return (ToggleTextBinding)ViewDataBinding.bind(component, root, 2131558721);
    }
}
