/*
 * Wraps one ImageView of a data-bound layout plus a checked variable whose setter a concrete
 * subclass implements; bind looks the binding up by layout resource.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SingleIconBinding extends ViewDataBinding {
    public final ImageView icon;
    public Boolean checked;

    public SingleIconBinding(Object component, View root, int anchor, ImageView icon) {
        super(component, root, anchor);
        this.icon = icon;
    }

    /**
     * Uses the default binding component on an existing view; nothing is inflated.
     */
    public static SingleIconBinding inflate(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SingleIconBinding bind(View root, Object component) {
        return (SingleIconBinding) bind(component, root, 2131558583);
    }

    public abstract void setChecked(Boolean checked);
}
