/*
 * Exposes the root constraint layout of one data-bound layout and looks the binding up by layout
 * resource through bind.
 */
package app.ui.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SimpleConstraintBinding extends ViewDataBinding {
    public final ConstraintLayout root;

    public SimpleConstraintBinding(Object component, View root, int anchor,
            ConstraintLayout container) {
        super(component, root, anchor);
        this.root = container;
    }

    /**
     * Binds the given root with the default component instead of inflating.
     */
    public static SimpleConstraintBinding inflate(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SimpleConstraintBinding bind(View root, Object component) {
        // ClassCastException results if that layout resource yields a different binding class.
        return (SimpleConstraintBinding) bind(component, root, 2131558719);
    }
}
