/*
 * Exposes the single root constraint layout of one data-bound layout, with no bindable variables;
 * instances come from bind by layout resource.
 */
package app.ui.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ConstraintBinding extends ViewDataBinding {
    /**
     * Holds the constructor's ConstraintLayout argument, separate from the base class's root View.
     */
    public final ConstraintLayout root;

    public ConstraintBinding(Object component, View root, int anchor,
            ConstraintLayout constraintLayout) {
        super(component, root, anchor);
        this.root = constraintLayout;
    }

    /**
     * Binds an existing view tree with the default component; no inflation takes place.
     */
    public static ConstraintBinding inflate(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ConstraintBinding bind(View root, Object component) {
        return (ConstraintBinding) bind(component, root, 2131558706);
    }
}
