/*
 * Wraps a layout holding a positive and a negative button, plus one Boolean variable,
 * isConfirmEnabled, that a concrete subclass sets through setConfirmEnabled.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ConfirmPairBinding extends ViewDataBinding {

    public final Button positiveButton;
    public final Button negativeButton;
    /**
     * Null until setConfirmEnabled is first called.
     */
    public Boolean isConfirmEnabled;

    public ConfirmPairBinding(Object component, View root, int unused, Button positiveButton, Button negativeButton) {
        super(component, root, unused);
        this.positiveButton = positiveButton;
        this.negativeButton = negativeButton;
    }

    public abstract void setConfirmEnabled(Boolean isConfirmEnabled);

    /**
     * Supplies the default component from DataBindingUtil.
     */
    public static ConfirmPairBinding bind(View root) {
        return ConfirmPairBinding.bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ConfirmPairBinding bind(View root, Object component) {
        // Binds root against this layout's fixed identifier and casts the result.
        return (ConfirmPairBinding)ViewDataBinding.bind(component, root, 2131558613);
    }
}
