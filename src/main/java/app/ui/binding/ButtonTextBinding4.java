/*
 * Pairs one button and one text view with a selected flag that subclasses apply in setSelected.
 * The static methods bind an existing view with either the default component or a given one.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ButtonTextBinding4 extends ViewDataBinding {
    public final Button button;
    public final TextView textView;
    public Boolean selected;

    public abstract void setSelected(Boolean selected);

    public ButtonTextBinding4(Object _bindingComponent, View _root, int _localFieldCount, Button button, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.textView = textView;
    }

    public static ButtonTextBinding4 bindDefault(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ButtonTextBinding4 bind(View root, Object bindingComponent) {
        // The root must come from layout 2131558630 for the cast to succeed.
        return (ButtonTextBinding4) ViewDataBinding.bind(bindingComponent, root, 2131558630);
    }
}
