/*
 * Base binding with no view fields: a bindable label string and an enabled flag, both set through
 * abstract setters the subclass implements. There is no static bind helper.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for a labelled row whose text colour follows the enabled flag (desktop_card_tyre_item;
 * included by the card and panel bindings). The root itself is the text view.
 */
public abstract class LabeledToggleBinding extends ViewDataBinding {
    @Bindable
    public String label;

    @Bindable
    public boolean enabled;

    public LabeledToggleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setLabel(@Nullable String label);

    public abstract void setEnabled(boolean enabled);
}
