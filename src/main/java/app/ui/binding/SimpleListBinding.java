package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SimpleListBinding extends ViewDataBinding {
    public boolean expanded;
    public final TextView headerText;
    public final TextView itemOne;
    public final TextView itemTwo;
    public final TextView itemThree;

    public SimpleListBinding(Object component, View root, int layoutIdx, TextView headerText, TextView itemOne, TextView itemTwo, TextView itemThree) {
        super(component, root, layoutIdx);
        this.headerText = headerText;
        this.itemOne = itemOne;
        this.itemTwo = itemTwo;
        this.itemThree = itemThree;
    }

    public abstract void setExpanded(boolean expanded);

    public static SimpleListBinding inflate(View binding) {
        return bind(binding, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SimpleListBinding bind(View binding, Object bindingComponent) {
        return (SimpleListBinding) ViewDataBinding.bind(bindingComponent, binding, 2131558476);
    }
}
