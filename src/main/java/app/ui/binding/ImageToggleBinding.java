package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ImageToggleBinding extends ViewDataBinding {
    public Boolean checked;
    public final ImageView imageView;

    public ImageToggleBinding(Object component, View root, int layoutIdx, ImageView imageView) {
        super(component, root, layoutIdx);
        this.imageView = imageView;
    }

    public abstract void setChecked(Boolean checked);

    public static ImageToggleBinding inflate(View binding) {
        return bind(binding, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ImageToggleBinding bind(View binding, Object bindingComponent) {
        return (ImageToggleBinding) ViewDataBinding.bind(bindingComponent, binding, 2131558586);
    }
}
