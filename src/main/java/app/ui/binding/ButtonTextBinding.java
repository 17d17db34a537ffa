package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ButtonTextBinding extends ViewDataBinding {

    public Boolean selected;

    public final Button actionButton;

    public final TextView statusText;

    public ButtonTextBinding(Object bindingComponent, View root, int localFieldCount,
            Button actionButton, TextView statusText) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
        this.statusText = statusText;
    }

    abstract public void setSelected(Boolean value);

    public static ButtonTextBinding inflate(View view) {
        return inflateInternal(view,  DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ButtonTextBinding inflateInternal(View view, Object component) {
        return (ButtonTextBinding)bind(component, view, 2131558496);
    }
}
