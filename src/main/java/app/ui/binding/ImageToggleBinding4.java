package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ImageToggleBinding4 extends ViewDataBinding {
    public final ImageView iconView;
    public Boolean active;

    public ImageToggleBinding4(Object bindingComponent, View root, int localFieldCount,
                               ImageView iconView) {
        super(bindingComponent, root, localFieldCount);
        this.iconView = iconView;
    }

    public static ImageToggleBinding4 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ImageToggleBinding4 bind(View view, Object obj) {
        return (ImageToggleBinding4) ViewDataBinding.bind(obj, view, 2131558578);
    }

    public abstract void setActive(Boolean bool);
}
