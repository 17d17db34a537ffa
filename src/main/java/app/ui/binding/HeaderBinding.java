package app.ui.binding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base of the header included by ButtonPanelBindingImpl (layout 2131558671,
 * popup_setup_item_23). The includer sets only the title, checked and visible variables; the
 * views of the layout are not read by any caller.
 */
public abstract class HeaderBinding extends ViewDataBinding {
    @Bindable
    public String title;

    @Bindable
    public Boolean checked;

    @Bindable
    public Boolean visible;

    public HeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setTitle(@Nullable String title);

    public abstract void setChecked(@Nullable Boolean checked);

    public abstract void setVisible(@Nullable Boolean visible);

    public static HeaderBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeaderBinding bind(View view, @Nullable Object component) {
        return (HeaderBinding) bind(component, view, 2131558671);
    }
}
