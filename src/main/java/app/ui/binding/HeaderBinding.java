/*
 * Base for a header binding with a Switch, a title TextView and three bindable variables, title,
 * checked and visible, whose setters the subclass implements. The variables are plain fields, so
 * writing them directly skips the subclass's dirty marking. The static bind methods attach a
 * binding to a view of layout 2131558671 that is already inflated.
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
 * Binding base of the header included by ButtonPanelBindingImpl (layout 2131558671,
 * popup_setup_item_23). The includer sets only the title, checked and visible variables;
 * ClimateControlPanel listens on the switch.
 */
public abstract class HeaderBinding extends ViewDataBinding {
    public final Switch actionButton;

    public final TextView titleText;

    @Bindable
    public String title;

    @Bindable
    public Boolean checked;

    @Bindable
    public Boolean visible;

    public HeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Switch actionButton, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.titleText = titleText;
    }

    public abstract void setTitle(@Nullable String title);

    public abstract void setChecked(@Nullable Boolean checked);

    public abstract void setVisible(@Nullable Boolean visible);

    public static HeaderBinding bind(View view) {
        // Falls back to the default component held by DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeaderBinding bind(View view, @Nullable Object component) {
        // Casts the result of bind. If the binding returned for the view is not a HeaderBinding,
        // the cast throws ClassCastException.
        return (HeaderBinding) bind(component, view, 2131558671);
    }
}
