/*
 * Holds typed references to five buttons and a message text view of one data-bound layout.
 * Instances come from bind, which looks the binding up by layout resource; setPressed is left to a
 * concrete subclass.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ButtonRowBinding extends ViewDataBinding {
    public final Button firstButton;
    public final Button secondButton;
    public final Button thirdButton;
    public final Button fourthButton;
    public final Button fifthButton;
    public final TextView messageText;
    public Boolean pressed;

    public ButtonRowBinding(Object component, View root, int anchor, Button first,
            Button second, Button third, Button fourth, Button fifth, TextView message) {
        super(component, root, anchor);
        this.firstButton = first;
        this.secondButton = second;
        this.thirdButton = third;
        this.fourthButton = fourth;
        this.fifthButton = fifth;
        this.messageText = message;
    }

    /**
     * Inflates nothing despite its name: it binds the existing root view using the default binding
     * component.
     */
    public static ButtonRowBinding inflate(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ButtonRowBinding bind(View root, Object component) {
        // Delegates to the base class's layout-id bind and casts the result; the cast throws
        // ClassCastException if that layout yields another binding type.
        return (ButtonRowBinding) bind(component, root, 2131558637);
    }

    public abstract void setPressed(Boolean pressed);
}
