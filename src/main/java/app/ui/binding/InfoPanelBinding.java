/*
 * Base binding for a status panel: six icons, four text views, a status row and a header, plus
 * bindable carInfo and selected variables whose setters the subclass supplies. The views are fixed
 * in the constructor. The static bind methods attach to an existing view of layout 2131558701 with
 * either the default component or a given one.
 */
package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.dy.launcher.R;
import com.dy.launcher.bean.CarInfoBean;
import ipc.StringDecoder;

/**
 * Binding base of CarStatusBinding4.
 */
public abstract class InfoPanelBinding extends ViewDataBinding {
    public final ImageView accessibilityIcon;

    public final ImageView adbIcon;

    public final ImageView bluetoothIcon;

    public final ImageView statusIcon;

    public final ImageView sdCardIcon;

    public final ImageView wifiIcon;

    public final TextView temperatureText;

    public final TextView statusLabel;

    public final LinearLayout statusRow;

    public final TextView innerPm25Text;

    public final TextView outerPm25Text;

    public final TextView headerText;

    @Bindable
    public CarInfoBean carInfo;

    @Bindable
    public Boolean selected;

    /**
     * Twelve views arrive in a fixed order: six ImageViews, then two TextViews, the LinearLayout,
     * and three more TextViews. Because neighbours share a type, a subclass that swaps two of them
     * still compiles but wires the wrong view to the wrong field.
     */
    public InfoPanelBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView accessibilityIcon, ImageView adbIcon, ImageView bluetoothIcon, ImageView statusIcon, ImageView sdCardIcon, ImageView wifiIcon, TextView temperatureText, TextView statusLabel, LinearLayout statusRow, TextView innerPm25Text, TextView outerPm25Text, TextView headerText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accessibilityIcon = accessibilityIcon;
        this.adbIcon = adbIcon;
        this.bluetoothIcon = bluetoothIcon;
        this.statusIcon = statusIcon;
        this.sdCardIcon = sdCardIcon;
        this.wifiIcon = wifiIcon;
        this.temperatureText = temperatureText;
        this.statusLabel = statusLabel;
        this.statusRow = statusRow;
        this.innerPm25Text = innerPm25Text;
        this.outerPm25Text = outerPm25Text;
        this.headerText = headerText;
    }

    public abstract void setCarInfo(@Nullable CarInfoBean carInfo);

    public abstract void setSelected(@Nullable Boolean selected);

    public static InfoPanelBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InfoPanelBinding bind(View view, Object component) {
        // If the binding returned for the view is not an InfoPanelBinding, the cast throws
        // ClassCastException.
        return (InfoPanelBinding) bind(component, view, 2131558701);
    }
}
