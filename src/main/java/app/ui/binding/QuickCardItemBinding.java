/*
 * Declares the abstract binding for one quick-card row: a switch, a title and a bindable Boolean.
 * The static bind methods attach a binding to an already inflated row.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base of a quick-card row (popup_setup_item_11_layout, 2131558658): a switch and a title,
 * coloured by the night-mode flag. QuickCardAdapter looks the two views up by id itself.
 */
public abstract class QuickCardItemBinding extends ViewDataBinding {
    public final Switch swSwitch;

    public final TextView tvTitleView;

    /**
     * Boxed, so it can be null; written through setActive.
     */
    @Bindable
    public Boolean active;

    public QuickCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Switch swSwitch, TextView tvTitleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.swSwitch = swSwitch;
        this.tvTitleView = tvTitleView;
    }

    public abstract void setActive(@Nullable Boolean active);

    /**
     * Uses the process-wide default DataBindingComponent.
     */
    public static QuickCardItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static QuickCardItemBinding bind(View view, @Nullable Object component) {
        // The layout id selects the generated binding class; the cast assumes it extends
        // QuickCardItemBinding.
        return (QuickCardItemBinding) bind(component, view, 2131558658);
    }
}
