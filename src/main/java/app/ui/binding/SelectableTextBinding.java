/*
 * Binds a root container and a single label, plus one Boolean variable, isSelected, whose setter a
 * concrete subclass implements. Static bind attaches to a view tree that is already inflated.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SelectableTextBinding extends ViewDataBinding {

    public final ConstraintLayout rootLayout;
    public final TextView labelText;
    /**
     * Null until setSelected is first called.
     */
    public Boolean isSelected;

    public SelectableTextBinding(Object component, View root, int unused, ConstraintLayout rootLayout, TextView labelText) {
        super(component, root, unused);
        this.rootLayout = rootLayout;
        this.labelText = labelText;
    }

    public abstract void setSelected(Boolean isSelected);

    /**
     * Supplies the default component from DataBindingUtil.
     */
    public static SelectableTextBinding bind(View root) {
        return SelectableTextBinding.bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SelectableTextBinding bind(View root, Object component) {
        // Binds root against a fixed layout identifier and casts the returned binding.
        return (SelectableTextBinding)ViewDataBinding.bind(component, root, 2131558708);
    }
}
