package app.ui.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ContainerBinding extends ViewDataBinding {

    public final ConstraintLayout rootLayout;

    public final HomePagerBinding container;

    public ContainerBinding(Object bindingComponent, View root, int localFieldCount,
                            ConstraintLayout rootLayout, HomePagerBinding container) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.container = container;
    }

    public static ContainerBinding bind(View root) {
        return bind(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContainerBinding bind(View root, Object component) {
        return (ContainerBinding) ViewDataBinding.bind(component, root, 2131558506);
    }

}
