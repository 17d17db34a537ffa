package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.databinding.ViewDataBinding;

import app.cards.TrafficLightItem;
import com.dy.launcher.bean.CarInfoBean;
import ipc.StringDecoder;

public class TrafficLightPanelBinding extends TrafficLightBinding {

    public static final ViewDataBinding.IncludedLayouts INCLUDES;

    public static final SparseIntArray VIEW_IDS;

    public long dirtyFlags = -1L;

    public final ScrollView mboundView0;

    public final LinearLayout mboundView1;

    public final SwitchInfoBinding trafficLightDisplayInclude;

    static {
        INCLUDES = new ViewDataBinding.IncludedLayouts(4);
        INCLUDES.setIncludes(1, new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")},
                new int[] {2, 3},
                new int[] {2131558667, 2131558667});
        VIEW_IDS = null;
    }

    public TrafficLightPanelBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, INCLUDES, VIEW_IDS));
    }

    public TrafficLightPanelBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (SwitchInfoBinding) bindings[2]
                );
        setContainedBinding(this.header);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.trafficLightDisplayInclude = (SwitchInfoBinding) bindings[3];
        setContainedBinding(this.trafficLightDisplayInclude);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (this.header.hasPendingBindings()) {
            return true;
        }
        if (this.trafficLightDisplayInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x20L;
        }
        this.header.invalidateAll();
        this.trafficLightDisplayInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public void setCarInfo(CarInfoBean carInfo) {
        this.carInfo = carInfo;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setItem(TrafficLightItem trafficLightItem) {
        this.trafficLightItem = trafficLightItem;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.Boolean enabled = this.enabled;
        TrafficLightItem trafficLightItem = this.trafficLightItem;
        CarInfoBean carInfo = this.carInfo;

        boolean carInfoIsTrafficLightDisplayState = false;
        boolean carInfoIsTrafficLightState = false;
        if ((dirtyFlags & 0x30L) != 0) {
            if (carInfo != null) {
                carInfoIsTrafficLightDisplayState = carInfo.isTrafficLightDisplayState();
                carInfoIsTrafficLightState = carInfo.isTrafficLightState();
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.header.setConfig(trafficLightItem);
            this.trafficLightDisplayInclude.setConfig(trafficLightItem);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            this.header.setSubtitle(StringDecoder.decode("", ""));
            this.header.setValue(StringDecoder.decode("", ""));
            this.header.setTitle(StringDecoder.decode("", ""));
            this.trafficLightDisplayInclude.setSubtitle(StringDecoder.decode("", ""));
            this.trafficLightDisplayInclude.setValue(StringDecoder.decode("", ""));
            this.trafficLightDisplayInclude.setTitle(StringDecoder.decode("", ""));
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.header.setEnabled(enabled);
            this.trafficLightDisplayInclude.setEnabled(enabled);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.header.setChecked(carInfoIsTrafficLightState);
            this.trafficLightDisplayInclude.setChecked(carInfoIsTrafficLightDisplayState);
        }

        executeBindingsOn(this.header);
        executeBindingsOn(this.trafficLightDisplayInclude);
    }
}
