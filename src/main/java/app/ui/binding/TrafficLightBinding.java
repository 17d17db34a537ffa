/*
 * Declares the abstract data-binding base for a panel whose layout includes a switch header,
 * exposed here as its own nested binding. It adds three bindable variables with abstract setters
 * for the concrete subclass. The bind overloads resolve to one mapper call for this layout id,
 * followed by a cast.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.cards.TrafficLightItem;
import com.dy.launcher.bean.CarInfoBean;
import ipc.StringDecoder;

/**
 * Binding base of TrafficLightPanelBinding (layout 2131558684, popup_setup_trafficlight_setup).
 */
public abstract class TrafficLightBinding extends ViewDataBinding {
    /**
     * The header is a complete child binding that the subclass passes in, so its views and
     * variables are reached through this field rather than through views stored on this class.
     */
    public final SwitchInfoBinding header;

    @Bindable
    public CarInfoBean carInfo;

    @Bindable
    public TrafficLightItem trafficLightItem;

    @Bindable
    public Boolean enabled;

    public TrafficLightBinding(Object _bindingComponent, View _root, int _localFieldCount, SwitchInfoBinding header) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
    }

    public abstract void setCarInfo(@Nullable CarInfoBean carInfo);

    public abstract void setItem(@Nullable TrafficLightItem trafficLightItem);

    public abstract void setEnabled(@Nullable Boolean enabled);

    public static TrafficLightBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrafficLightBinding bind(View view, @Nullable Object component) {
        // The cast assumes that the mapper builds this type for layout 2131558684, and the default
        // overload supplies the default component.
        return (TrafficLightBinding) bind(component, view, 2131558684);
    }
}
