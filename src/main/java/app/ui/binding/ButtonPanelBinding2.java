/*
 * Base for a panel with five buttons, a message text and three nested bindings: one HeaderBinding
 * and two SliderBinding3 entries. Subclasses implement setEnabled and setChecked. bindDefault and
 * bind attach the panel to a view that already exists.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ButtonPanelBinding2 extends ViewDataBinding {
    public final Button buttonOk;
    public final Button buttonCancel;
    public final Button buttonNext;
    public final Button buttonBack;
    /**
     * Nested bindings of included layouts. They are separate binding objects, reached through
     * these fields rather than as plain views.
     */
    public final HeaderBinding headerView;
    public final SliderBinding3 itemFirst;
    public final SliderBinding3 itemSecond;
    public final Button buttonExtra;
    public final TextView messageView;
    /**
     * Neither flag is marked Bindable, unlike the other bases here; both are boxed and start null.
     */
    public Boolean enabled;
    public Boolean checked;

    public abstract void setEnabled(Boolean enabled);

    public abstract void setChecked(Boolean checked);

    public ButtonPanelBinding2(Object _bindingComponent, View _root, int _localFieldCount, Button buttonOk, Button buttonCancel, Button buttonNext, Button buttonBack, HeaderBinding headerView, SliderBinding3 itemFirst, SliderBinding3 itemSecond, Button buttonExtra, TextView messageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonOk = buttonOk;
        this.buttonCancel = buttonCancel;
        this.buttonNext = buttonNext;
        this.buttonBack = buttonBack;
        this.headerView = headerView;
        this.itemFirst = itemFirst;
        this.itemSecond = itemSecond;
        this.buttonExtra = buttonExtra;
        this.messageView = messageView;
    }

    public static ButtonPanelBinding2 bindDefault(View root) {
        // Passes the default component to the deprecated overload, which does the actual binding.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ButtonPanelBinding2 bind(View root, Object bindingComponent) {
        // The cast requires the root to have been laid out from layout 2131558490.
        return (ButtonPanelBinding2) ViewDataBinding.bind(bindingComponent, root, 2131558490);
    }
}
