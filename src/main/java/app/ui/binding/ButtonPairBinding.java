/*
 * Holds the two buttons, the container and the title of a key row, plus the enabled flag that a
 * subclass applies through setEnabled. That setter is the only path that schedules a rebind.
 */
package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base of ToggleBinding5.
 */
public abstract class ButtonPairBinding extends ViewDataBinding {
    public final Button primaryButton;

    public final Button secondaryButton;

    public final ConstraintLayout container;

    public final TextView titleText;

    /**
     * Boxed, so it may be null until a setter runs. The field is public, but writing it directly
     * does not mark the binding dirty.
     */
    @Bindable
    public Boolean enabled;

    public ButtonPairBinding(Object _bindingComponent, View _root, int _localFieldCount, Button primaryButton, Button secondaryButton, ConstraintLayout container, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.container = container;
        this.titleText = titleText;
    }

    public abstract void setEnabled(@Nullable Boolean enabled);

    /**
     * Binds an existing root (custom_key_close_app_layout) with the default component. Nothing is
     * inflated.
     */
    public static ButtonPairBinding inflate(View root) {
        // Cast to this base, so the root must come from layout 2131558437.
        return (ButtonPairBinding) bind(DataBindingUtil.getDefaultComponent(), root, 2131558437);
    }
}
