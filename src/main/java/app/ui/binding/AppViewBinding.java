/*
 * Holds the four views of one key row and the enabled flag that a subclass turns into colours.
 * Callers change the flag through setEnabled, which also schedules the rebind.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base of the open-app key row (custom_key_open_app_layout, 2131558440): a title and three
 * buttons (launch, app picker, on/off toggle), coloured by the night-mode flag.
 */
public abstract class AppViewBinding extends ViewDataBinding {
    public final Button launchButton;

    public final Button pickerButton;

    public final Button toggleButton;

    public final TextView titleText;

    /**
     * Boxed, so it may be null until a setter runs. Writing the public field directly does not
     * mark the binding dirty.
     */
    @Bindable
    public Boolean enabled;

    public AppViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button launchButton, Button pickerButton, Button toggleButton, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.launchButton = launchButton;
        this.pickerButton = pickerButton;
        this.toggleButton = toggleButton;
        this.titleText = titleText;
    }

    public abstract void setEnabled(@Nullable Boolean enabled);

    /**
     * Binds an existing root with the default component. Nothing is inflated.
     */
    public static AppViewBinding inflate(View root) {
        // The result is cast to this base, so the root must come from the layout id passed here.
        return (AppViewBinding) bind(DataBindingUtil.getDefaultComponent(), root, 2131558440);
    }
}
