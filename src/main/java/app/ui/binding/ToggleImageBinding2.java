package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class ToggleImageBinding2 extends ViewDataBinding {

    public final ImageView icon;

    public Boolean selected;

    public ToggleImageBinding2(Object bindingComponent, View root, int localFieldCount,
                               ImageView icon) {
        super(bindingComponent, root, localFieldCount);
        this.icon = icon;
    }

    public static ToggleImageBinding2 bind(View root) {
        return bind(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToggleImageBinding2 bind(View root, Object component) {
        return (ToggleImageBinding2) ViewDataBinding.bind(component, root, 2131558579);
    }

    public abstract void setSelected(Boolean selected);

}
