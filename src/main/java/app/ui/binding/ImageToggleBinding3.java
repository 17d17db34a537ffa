/*
 * Base binding for one image with a checked variable whose setter the subclass supplies. The image
 * is fixed in the constructor. bindDefault and bind attach a binding to an existing view of layout
 * 2131558576 without inflating it.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ImageToggleBinding3 extends ViewDataBinding {
    public final ImageView iconView;
    public Boolean checked;

    public abstract void setChecked(Boolean checked);

    public ImageToggleBinding3(Object _bindingComponent, View _root, int _localFieldCount, ImageView iconView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
    }

    public static ImageToggleBinding3 bindDefault(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ImageToggleBinding3 bind(View root, Object bindingComponent) {
        // If the binding returned for that layout is not an ImageToggleBinding3, the cast throws
        // ClassCastException.
        return (ImageToggleBinding3) ViewDataBinding.bind(bindingComponent, root, 2131558576);
    }
}
