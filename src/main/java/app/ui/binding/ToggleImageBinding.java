/*
 * Declares the abstract data-binding base for a layout holding a single icon, with a plain enabled
 * field and an abstract setter. The static helper binds a view through the default binding
 * component and casts the result to this type.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of nav_free_item_ac_dy_ac_panel_layout: one icon whose look follows the enabled flag.
 * Same shape as ImageToggleBinding2, which binds nav_free_item_back_layout.
 */
public abstract class ToggleImageBinding extends ViewDataBinding {
    public final ImageView icon;
    public Boolean enabled;

    public ToggleImageBinding(Object bindingComponent, View root, int localFieldCount, ImageView icon) {
        super(bindingComponent, root, localFieldCount);
        this.icon = icon;
    }

    public abstract void setEnabled(Boolean enabled);

    /** Binds an existing view of this layout (the name does not mean a new view is inflated). */
    public static ToggleImageBinding inflate(View root) {
        // The default component is used, and the cast assumes the mapper builds this type for
        // layout 2131558562.
        return (ToggleImageBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), root, 2131558562);
    }
}
