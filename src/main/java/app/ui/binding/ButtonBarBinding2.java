package app.ui.binding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ButtonBarBinding2 extends ViewDataBinding {
    public final Button buttonFirst;
    public final Button buttonSecond;
    public final Button buttonThird;
    public Boolean enabled;

    public ButtonBarBinding2(Object component, View root, int layoutIdx, Button buttonFirst, Button buttonSecond, Button buttonThird) {
        super(component, root, layoutIdx);
        this.buttonFirst = buttonFirst;
        this.buttonSecond = buttonSecond;
        this.buttonThird = buttonThird;
    }

    public abstract void setEnabled(Boolean enabled);

    public static ButtonBarBinding2 inflate(View binding) {
        return bind(binding, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ButtonBarBinding2 bind(View binding, Object bindingComponent) {
        return (ButtonBarBinding2) ViewDataBinding.bind(bindingComponent, binding, 2131558614);
    }
}
