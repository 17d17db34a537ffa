/*
 * Base binding for a layout with a single image and no variables. The view is fixed in the
 * constructor. The static helper binds a view of layout 2131558575 that already exists.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of nav_free_item_big_space_layout: one image, no variables.
 */
public abstract class ImageOnlyBinding extends ViewDataBinding {

    public final ImageView icon;

    public ImageOnlyBinding(final Object bindingComponent, final View root, final int localFieldCount, final ImageView icon) {
        super(bindingComponent, root, localFieldCount);
        this.icon = icon;
    }

    public static ImageOnlyBinding inflate(final View root) {
        // Nothing is inflated here. If the binding made for that layout is not an
        // ImageOnlyBinding, the cast throws ClassCastException.
        return (ImageOnlyBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), root, 2131558575);
    }
}
