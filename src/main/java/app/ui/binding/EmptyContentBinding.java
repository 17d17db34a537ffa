package app.ui.binding;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class EmptyContentBinding extends ViewDataBinding {
    public EmptyContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static EmptyContentBinding bindDefault(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EmptyContentBinding bind(View root, Object bindingComponent) {
        return (EmptyContentBinding) ViewDataBinding.bind(bindingComponent, root, 2131558503);
    }
}
