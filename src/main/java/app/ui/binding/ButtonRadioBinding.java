/*
 * Base for a screen with two buttons, an icon, a button row, a radio group and three nested
 * bindings for a tab list, a trip selection panel and a footer. The one bindable value is the
 * enabled flag, applied by whichever subclass implements setEnabled.
 */
package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.dy.launcher.R;
import ipc.StringDecoder;

/**
 * Binding base of WindModeBinding.
 */
public abstract class ButtonRadioBinding extends ViewDataBinding {
    public final Button primaryButton;

    public final Button secondaryButton;

    /**
     * These three are binding objects of included layouts, not views, so their own views are
     * reached through them.
     */
    public final RecyclerBinding2 tabView;

    public final TripSelectionBinding panel;

    public final PanelHostBinding footer;

    public final ImageView enabledIcon;

    public final LinearLayout buttonContainer;

    public final RadioGroup radioGroup;

    @Bindable
    public Boolean enabled;

    public ButtonRadioBinding(Object _bindingComponent, View _root, int _localFieldCount, Button primaryButton, Button secondaryButton, RecyclerBinding2 tabView, TripSelectionBinding panel, PanelHostBinding footer, ImageView enabledIcon, LinearLayout buttonContainer, RadioGroup radioGroup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.tabView = tabView;
        this.panel = panel;
        this.footer = footer;
        this.enabledIcon = enabledIcon;
        this.buttonContainer = buttonContainer;
        this.radioGroup = radioGroup;
    }

    public abstract void setEnabled(@Nullable Boolean enabled);
}
