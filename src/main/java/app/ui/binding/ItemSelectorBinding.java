/*
 * Base binding with no views and no variables of its own. It only passes the component, root and
 * local field count up to ViewDataBinding. Its bind methods attach a binding to an existing view
 * of layout 2131558616, using either the default component or a given one.
 */
package app.ui.binding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base of the selector included by ModeSelectorBinding (layout 2131558616,
 * popup_boundless_pip_mode_free_msg_window). The includer only binds and rebinds it; no caller
 * reads its views or sets a variable on it.
 */
public abstract class ItemSelectorBinding extends ViewDataBinding {
    public ItemSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ItemSelectorBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSelectorBinding bind(View view, @Nullable Object component) {
        // If the binding made for that view is not an ItemSelectorBinding, the cast throws
        // ClassCastException.
        return (ItemSelectorBinding) bind(component, view, 2131558616);
    }
}
