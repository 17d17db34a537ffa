package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dy.launcher.R;
import com.dy.launcher.bean.CarInfoBean;
import ipc.StringDecoder;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.util.DrawableLoader;
import androidx.databinding.adapters.ImageViewBindingAdapter;

public class CarStatusBinding4 extends InfoPanelBinding {

    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;

    public static final SparseIntArray VIEW_IDS;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.status_row, 14);
    }

    public long dirtyFlags = -1L;

    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public final TextView titleText;

    public final TextView subtitleText;

    public CarStatusBinding4(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, INCLUDES, VIEW_IDS));
    }

    public CarStatusBinding4(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[9]
                , (ImageView) bindings[8]
                , (ImageView) bindings[5]
                , (ImageView) bindings[3]
                , (ImageView) bindings[7]
                , (ImageView) bindings[6]
                , (TextView) bindings[2]
                , (TextView) bindings[4]
                , (LinearLayout) bindings[14]
                , (TextView) bindings[12]
                , (TextView) bindings[13]
                , (TextView) bindings[1]
                );
        this.accessibilityIcon.setTag(null);
        this.adbIcon.setTag(null);
        this.bluetoothIcon.setTag(null);
        this.statusIcon.setTag(null);
        this.sdCardIcon.setTag(null);
        this.wifiIcon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (TextView) bindings[10];
        this.titleText.setTag(null);
        this.subtitleText = (TextView) bindings[11];
        this.subtitleText.setTag(null);
        this.temperatureText.setTag(null);
        this.statusLabel.setTag(null);
        this.innerPm25Text.setTag(null);
        this.outerPm25Text.setTag(null);
        this.headerText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public void setCarInfo(CarInfoBean carInfo) {
        this.carInfo = carInfo;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setSelected(Boolean selected) {
        this.selected = selected;
        synchronized(this) {
            dirtyFlags |= 0x2L;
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
        com.dy.launcher.bean.CarInfoBean carInfo = this.carInfo;
        java.lang.Boolean selected = this.selected;
        float bluetoothAlpha;
        float accessibilityAlpha;
        float adbAlpha;
        java.lang.String outerPm25Label;
        float sdCardAlpha;
        java.lang.String innerPm25Label;
        java.lang.String temperatureLabel;
        float wifiAlpha;
        if ((dirtyFlags & 0x5L) != 0) {
            boolean carInfoBluetoothLinkState;
            boolean carInfoAccessibilityState;
            boolean carInfoAdbState;
            java.lang.String carInfoAcCarInnerTemperature;
            boolean carInfoSdCardState;
            boolean carInfoWifiLinkState;
            java.lang.String carInfoCarInnerPm2p5Value;
            java.lang.String carInfoCarOuterPm2p5Value;
            if (carInfo != null) {
                carInfoBluetoothLinkState = carInfo.isBluetoothLinkState();
                carInfoAccessibilityState = carInfo.isAccessibilityState();
                carInfoAdbState = carInfo.isAdbState();
                carInfoAcCarInnerTemperature = carInfo.getAcCarInnerTemperature();
                carInfoCarOuterPm2p5Value = carInfo.getCarOuterPm2p5Value();
                carInfoSdCardState = carInfo.isSdCardState();
                carInfoWifiLinkState = carInfo.isWifiLinkState();
                carInfoCarInnerPm2p5Value = carInfo.getCarInnerPm2p5Value();
            } else {
                carInfoCarInnerPm2p5Value = null;
                carInfoCarOuterPm2p5Value = null;
                carInfoBluetoothLinkState = false;
                carInfoAccessibilityState = false;
                carInfoAdbState = false;
                carInfoAcCarInnerTemperature = null;
                carInfoSdCardState = false;
                carInfoWifiLinkState = false;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= carInfoBluetoothLinkState ? 0x1000000000L : 0x800000000L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= carInfoAccessibilityState ? 0x4000000L : 0x2000000L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= carInfoAdbState ? 0x4000L : 0x2000L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= carInfoSdCardState ? 0x40L : 0x20L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= carInfoWifiLinkState ? 0x40000L : 0x20000L;
            }
            // inactive states are shown dimmed
            bluetoothAlpha = carInfoBluetoothLinkState ? 1.0f : 0.2f;
            accessibilityAlpha = carInfoAccessibilityState ? 1.0f : 0.2f;
            adbAlpha = carInfoAdbState ? 1.0f : 0.2f;
            java.lang.String temperaturePrefix = StringDecoder.decode("", "") + carInfoAcCarInnerTemperature;
            outerPm25Label = StringDecoder.decode("", "") + carInfoCarOuterPm2p5Value;
            sdCardAlpha = carInfoSdCardState ? 1.0f : 0.2f;
            wifiAlpha = carInfoWifiLinkState ? 1.0f : 0.2f;
            innerPm25Label = StringDecoder.decode("", "") + carInfoCarInnerPm2p5Value;
            temperatureLabel = temperaturePrefix + StringDecoder.decode("", "");
        } else {
            bluetoothAlpha = 0.0f;
            sdCardAlpha = 0.0f;
            wifiAlpha = 0.0f;
            accessibilityAlpha = 0.0f;
            adbAlpha = 0.0f;
            innerPm25Label = null;
            temperatureLabel = null;
            outerPm25Label = null;
        }
        Drawable wifiDrawable;
        int titleTextColor;
        int outerPm25TextColor;
        int headerTextColor;
        int statusLabelColor;
        int innerPm25TextColor;
        Drawable adbDrawable;
        Drawable bluetoothDrawable;
        int subtitleTextColor;
        int temperatureTextColor;
        Drawable accessibilityDrawable;
        Drawable sdCardDrawable;
        Drawable statusDrawable;
        if ((dirtyFlags & 0x6L) != 0) {
            boolean selectedValue = safeUnbox(selected);
            if ((dirtyFlags & 0x6L) != 0) {
                if (selectedValue) {
                    dirtyFlags |= 0x10L | 0x100L | 0x400L | 0x1000L | 0x10000L | 0x100000L | 0x400000L | 0x1000000L
                            | 0x10000000L | 0x40000000L | 0x100000000L | 0x400000000L | 0x4000000000L;
                } else {
                    dirtyFlags |= 0x8L | 0x80L | 0x200L | 0x800L | 0x8000L | 0x80000L | 0x200000L | 0x800000L | 0x8000000L
                            | 0x20000000L | 0x80000000L | 0x200000000L | 0x2000000000L;
                }
            }
            outerPm25TextColor = selectedValue ? getColorFromResource(this.outerPm25Text, 2131100266) : getColorFromResource(this.outerPm25Text, 2131099681);
            headerTextColor = selectedValue ? getColorFromResource(this.headerText, 2131100266) : getColorFromResource(this.headerText, 2131099681);
            statusLabelColor = getColorFromResource(this.statusLabel, !selectedValue ? 2131099681 : 2131100266);
            adbDrawable = DrawableLoader.getDrawable(this.adbIcon.getContext(), selectedValue ? 2131231537 : 2131231536);
            statusDrawable = DrawableLoader.getDrawable(this.statusIcon.getContext(), selectedValue ? 2131231020 : 2131231018);
            sdCardDrawable = DrawableLoader.getDrawable(this.sdCardIcon.getContext(), selectedValue ? 2131231541 : 2131231540);
            innerPm25TextColor = getColorFromResource(this.innerPm25Text, selectedValue ? 2131100266 : 2131099681);
            bluetoothDrawable = DrawableLoader.getDrawable(this.bluetoothIcon.getContext(), selectedValue ? 2131231539 : 2131231538);
            subtitleTextColor = getColorFromResource(this.subtitleText, selectedValue ? 2131100266 : 2131099681);
            temperatureTextColor = getColorFromResource(this.temperatureText, selectedValue ? 2131100266 : 2131099681);
            accessibilityDrawable = DrawableLoader.getDrawable(this.accessibilityIcon.getContext(), selectedValue ? 2131231535 : 2131231534);
            wifiDrawable = DrawableLoader.getDrawable(this.wifiIcon.getContext(), selectedValue ? 2131231543 : 2131231542);
            titleTextColor = getColorFromResource(this.titleText, selectedValue ? 2131100266 : 2131099681);
        } else {
            adbDrawable = null;
            statusDrawable = null;
            sdCardDrawable = null;
            bluetoothDrawable = null;
            accessibilityDrawable = null;
            wifiDrawable = null;
            titleTextColor = 0;
            outerPm25TextColor = 0;
            headerTextColor = 0;
            statusLabelColor = 0;
            innerPm25TextColor = 0;
            subtitleTextColor = 0;
            temperatureTextColor = 0;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (getBuildSdkInt() >= 11) {
                this.accessibilityIcon.setAlpha(accessibilityAlpha);
                this.adbIcon.setAlpha(adbAlpha);
                this.bluetoothIcon.setAlpha(bluetoothAlpha);
                this.sdCardIcon.setAlpha(sdCardAlpha);
                this.wifiIcon.setAlpha(wifiAlpha);
            }
            TextViewBindingAdapter.setText(this.temperatureText, temperatureLabel);
            TextViewBindingAdapter.setText(this.innerPm25Text, innerPm25Label);
            TextViewBindingAdapter.setText(this.outerPm25Text, outerPm25Label);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.accessibilityIcon, accessibilityDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.adbIcon, adbDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.bluetoothIcon, bluetoothDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.statusIcon, statusDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.sdCardIcon, sdCardDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.wifiIcon, wifiDrawable);
            this.titleText.setTextColor(titleTextColor);
            this.subtitleText.setTextColor(subtitleTextColor);
            this.temperatureText.setTextColor(temperatureTextColor);
            this.statusLabel.setTextColor(statusLabelColor);
            this.innerPm25Text.setTextColor(innerPm25TextColor);
            this.outerPm25Text.setTextColor(outerPm25TextColor);
            this.headerText.setTextColor(headerTextColor);
        }
    }
}
