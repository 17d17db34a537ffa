package app.ui.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ToggleLayoutBinding extends ViewDataBinding {
    public final ConstraintLayout rootLayout;
    public Boolean active;

    public ToggleLayoutBinding(Object bindingComponent, View root, int localFieldCount,
                               ConstraintLayout rootLayout) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
    }

    public static ToggleLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToggleLayoutBinding bind(View view, Object obj) {
        return (ToggleLayoutBinding) ViewDataBinding.bind(obj, view, 2131558591);
    }

    public abstract void setActive(Boolean bool);
}
