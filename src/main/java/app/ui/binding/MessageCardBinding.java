/*
 * Gives typed access to a root container and one message label of a card layout, with no bound
 * variables. It offers static bind to attach to a view tree that is already inflated.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class MessageCardBinding extends ViewDataBinding {

    public final ConstraintLayout rootLayout;
    public final TextView messageText;

    public MessageCardBinding(Object component, View root, int unused, ConstraintLayout rootLayout, TextView messageText) {
        super(component, root, unused);
        this.rootLayout = rootLayout;
        this.messageText = messageText;
    }

    /**
     * Uses the default component from DataBindingUtil.
     */
    public static MessageCardBinding bind(View root) {
        return MessageCardBinding.bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MessageCardBinding bind(View root, Object component) {
        // Binds root against a fixed layout identifier and casts the returned binding to this
        // type.
        return (MessageCardBinding)ViewDataBinding.bind(component, root, 2131558499);
    }
}
