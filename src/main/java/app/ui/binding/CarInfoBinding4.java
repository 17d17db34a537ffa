package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.cards.MainSettingsPanel;
import app.ui.binding.MediaCarBinding;
import app.ui.binding.TextPairBinding;
import app.ui.binding.TextPairBinding2;
import app.ui.binding.TextPairBinding4;
import app.ui.binding.SwitchInfoBinding;
import app.ui.binding.WeatherEntryBinding;
import app.ui.binding.TextButtonBinding;
import com.dy.launcher.bean.CarInfoBean;
import ipc.StringDecoder;

public class CarInfoBinding4 extends MediaCarBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(14);
    public static final SparseIntArray sViewsWithIds = null;

    public final ScrollView scrollRoot;
    public final LinearLayout contentLayout;
    public final TextPairBinding mainTimeDisplayView;
    public final TextPairBinding2 navigationSeatView;
    public final TextPairBinding4 eighteenInstrumentView;
    public final WeatherEntryBinding weatherEntryView;
    public final TextButtonBinding textButtonView;
    public final SwitchInfoBinding screenRoundView;
    public final SwitchInfoBinding screenLandscapeView;
    public final SwitchInfoBinding instrumentMusicNameView;
    public final SwitchInfoBinding notificationMapUiChangeView;
    public final SwitchInfoBinding gearSoundView;
    public final SwitchInfoBinding touchSoundView;
    public final SwitchInfoBinding fangControlAvcView;

    // Included row layouts placed inside the content layout (binding index 1)
    static {
        sIncludes.setIncludes(1, new String[]{StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")},
                new int[]{2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13},
                new int[]{2131558661, 2131558662, 2131558664, 2131558665, 2131558668, 2131558667, 2131558667,
                2131558667, 2131558667, 2131558667, 2131558667, 2131558667});
    }

    public CarInfoBinding4(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(
                bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    public CarInfoBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        scrollRoot = (ScrollView) bindings[0];
        scrollRoot.setTag(null);
        contentLayout = (LinearLayout) bindings[1];
        contentLayout.setTag(null);
        mainTimeDisplayView = (TextPairBinding) bindings[2];
        setContainedBinding(mainTimeDisplayView);
        gearSoundView = (SwitchInfoBinding) bindings[11];
        setContainedBinding(gearSoundView);
        touchSoundView = (SwitchInfoBinding) bindings[12];
        setContainedBinding(touchSoundView);
        fangControlAvcView = (SwitchInfoBinding) bindings[13];
        setContainedBinding(fangControlAvcView);
        navigationSeatView = (TextPairBinding2) bindings[3];
        setContainedBinding(navigationSeatView);
        eighteenInstrumentView = (TextPairBinding4) bindings[4];
        setContainedBinding(eighteenInstrumentView);
        weatherEntryView = (WeatherEntryBinding) bindings[5];
        setContainedBinding(weatherEntryView);
        textButtonView = (TextButtonBinding) bindings[6];
        setContainedBinding(textButtonView);
        screenRoundView = (SwitchInfoBinding) bindings[7];
        setContainedBinding(screenRoundView);
        screenLandscapeView = (SwitchInfoBinding) bindings[8];
        setContainedBinding(screenLandscapeView);
        instrumentMusicNameView = (SwitchInfoBinding) bindings[9];
        setContainedBinding(instrumentMusicNameView);
        notificationMapUiChangeView = (SwitchInfoBinding) bindings[10];
        setContainedBinding(notificationMapUiChangeView);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 16;
        }
        mainTimeDisplayView.invalidateAll();
        navigationSeatView.invalidateAll();
        eighteenInstrumentView.invalidateAll();
        weatherEntryView.invalidateAll();
        textButtonView.invalidateAll();
        screenRoundView.invalidateAll();
        screenLandscapeView.invalidateAll();
        instrumentMusicNameView.invalidateAll();
        notificationMapUiChangeView.invalidateAll();
        gearSoundView.invalidateAll();
        touchSoundView.invalidateAll();
        fangControlAvcView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (mainTimeDisplayView.hasPendingBindings()) {
            return true;
        }
        if (navigationSeatView.hasPendingBindings()) {
            return true;
        }
        if (eighteenInstrumentView.hasPendingBindings()) {
            return true;
        }
        if (weatherEntryView.hasPendingBindings()) {
            return true;
        }
        if (textButtonView.hasPendingBindings()) {
            return true;
        }
        if (screenRoundView.hasPendingBindings()) {
            return true;
        }
        if (screenLandscapeView.hasPendingBindings()) {
            return true;
        }
        if (instrumentMusicNameView.hasPendingBindings()) {
            return true;
        }
        if (notificationMapUiChangeView.hasPendingBindings()) {
            return true;
        }
        if (gearSoundView.hasPendingBindings()) {
            return true;
        }
        if (touchSoundView.hasPendingBindings()) {
            return true;
        }
        if (fangControlAvcView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Boolean isPlaying = this.isPlaying;
        MainSettingsPanel mediaItem = this.mediaItem;
        CarInfoBean carInfo = this.carInfo;
        boolean isFangControlAVCOpenState = false;
        String navigationSeatState = null;
        boolean isScreenRoundState = false;
        boolean isGearSoundState = false;
        String eighteenInstrumentState = null;
        String mainTimeDisplayMode = null;
        boolean isNotificationMapUiChangeOpenState = false;
        boolean isTouchSoundState = false;
        boolean isInstrumentMusicNameOpenState = false;
        boolean isScreenLandscapeState = false;

        if ((dirtyFlags & 24) != 0) {
            if (carInfo != null) {
                isFangControlAVCOpenState = carInfo.isFangControlAVCOpenState();
                navigationSeatState = carInfo.getNavigationSeatState();
                isScreenRoundState = carInfo.isScreenRoundState();
                isGearSoundState = carInfo.isGearSoundState();
                eighteenInstrumentState = carInfo.getEighteenInstrumentState();
                mainTimeDisplayMode = carInfo.getMainTimeDisplayMode();
                isNotificationMapUiChangeOpenState = carInfo.isNotificationMapUiChangeOpenState();
                isTouchSoundState = carInfo.isTouchSoundState();
                isInstrumentMusicNameOpenState = carInfo.isInstrumentMusicNameOpenState();
                isScreenLandscapeState = carInfo.isScreenLandscapeState();
            }
        }

        if ((dirtyFlags & 20) != 0) {
            mainTimeDisplayView.setItem(mediaItem);
            gearSoundView.setConfig(mediaItem);
            touchSoundView.setConfig(mediaItem);
            fangControlAvcView.setConfig(mediaItem);
            navigationSeatView.setViewModel(mediaItem);
            eighteenInstrumentView.setInfo(mediaItem);
            weatherEntryView.setWeatherInfo(mediaItem);
            textButtonView.setItem(mediaItem);
            screenRoundView.setConfig(mediaItem);
            screenLandscapeView.setConfig(mediaItem);
            instrumentMusicNameView.setConfig(mediaItem);
            notificationMapUiChangeView.setConfig(mediaItem);
        }

        // Static row texts are only set on a full invalidation
        if ((dirtyFlags & 16) != 0) {
            mainTimeDisplayView.setTitle(StringDecoder.decode("",
                    ""));
            mainTimeDisplayView.setSubtitle(StringDecoder.decode("",
                    ""));

            gearSoundView.setTitle(StringDecoder.decode("",
                    ""));
            gearSoundView.setSubtitle(StringDecoder.decode("",
                    ""));
            gearSoundView.setValue(StringDecoder.decode("",
                    ""));

            touchSoundView.setTitle(StringDecoder.decode("",
                    ""));
            touchSoundView.setSubtitle(StringDecoder.decode("",
                    ""));
            touchSoundView.setValue(StringDecoder.decode("",
                    ""));

            fangControlAvcView.setTitle(StringDecoder.decode("",
                    ""));
            fangControlAvcView.setSubtitle(StringDecoder.decode("",
                    ""));
            fangControlAvcView.setValue(StringDecoder.decode("",
                    ""));

            navigationSeatView.setTitle(StringDecoder.decode("",
                    ""));
            navigationSeatView.setSubtitle(StringDecoder.decode("",
                    ""));

            eighteenInstrumentView.setFirstLine(StringDecoder.decode("",
                    ""));
            eighteenInstrumentView.setSecondLine(StringDecoder.decode("",
                    ""));

            weatherEntryView.setTitle(StringDecoder.decode("",
                    ""));
            weatherEntryView.setSubtitle(StringDecoder.decode("",
                    ""));

            textButtonView.setTitle(StringDecoder.decode("",
                    ""));
            textButtonView.setSubtitle(StringDecoder.decode("",
                    ""));

            screenRoundView.setTitle(StringDecoder.decode("",
                    ""));
            screenRoundView.setSubtitle(StringDecoder.decode("",
                    ""));
            screenRoundView.setValue(StringDecoder.decode("",
                    ""));

            screenLandscapeView.setTitle(StringDecoder.decode("",
                    ""));
            screenLandscapeView.setSubtitle(StringDecoder.decode("",
                    ""));
            screenLandscapeView.setValue(StringDecoder.decode("",
                    ""));

            instrumentMusicNameView.setTitle(StringDecoder.decode("",
                    ""));
            instrumentMusicNameView.setSubtitle(StringDecoder.decode("",
                    ""));
            instrumentMusicNameView.setValue(StringDecoder.decode("",
                    ""));

            notificationMapUiChangeView.setTitle(StringDecoder.decode("",
                    ""));
            notificationMapUiChangeView.setSubtitle(StringDecoder.decode("",
                    ""));
            notificationMapUiChangeView.setValue(StringDecoder.decode("",
                    ""));
        }

        if ((dirtyFlags & 17) != 0) {
            mainTimeDisplayView.setVisible(isPlaying);
            gearSoundView.setEnabled(isPlaying);
            touchSoundView.setEnabled(isPlaying);
            fangControlAvcView.setEnabled(isPlaying);
            navigationSeatView.setVisible(isPlaying);
            eighteenInstrumentView.setSelected(isPlaying);
            weatherEntryView.setLoading(isPlaying);
            textButtonView.setEnabled(isPlaying);
            screenRoundView.setEnabled(isPlaying);
            screenLandscapeView.setEnabled(isPlaying);
            instrumentMusicNameView.setEnabled(isPlaying);
            notificationMapUiChangeView.setEnabled(isPlaying);
        }

        if ((dirtyFlags & 24) != 0) {
            mainTimeDisplayView.setHint(mainTimeDisplayMode);
            gearSoundView.setChecked(isGearSoundState);
            touchSoundView.setChecked(isTouchSoundState);
            fangControlAvcView.setChecked(isFangControlAVCOpenState);
            navigationSeatView.setHint(navigationSeatState);
            eighteenInstrumentView.setThirdLine(eighteenInstrumentState);
            screenRoundView.setChecked(isScreenRoundState);
            screenLandscapeView.setChecked(isScreenLandscapeState);
            instrumentMusicNameView.setChecked(isInstrumentMusicNameOpenState);
            notificationMapUiChangeView.setChecked(isNotificationMapUiChangeOpenState);
        }

        executeBindingsOn(mainTimeDisplayView);
        executeBindingsOn(navigationSeatView);
        executeBindingsOn(eighteenInstrumentView);
        executeBindingsOn(weatherEntryView);
        executeBindingsOn(textButtonView);
        executeBindingsOn(screenRoundView);
        executeBindingsOn(screenLandscapeView);
        executeBindingsOn(instrumentMusicNameView);
        executeBindingsOn(notificationMapUiChangeView);
        executeBindingsOn(gearSoundView);
        executeBindingsOn(touchSoundView);
        executeBindingsOn(fangControlAvcView);
    }

    @Override
    public void setPlaying(Boolean isPlaying) {
        this.isPlaying = isPlaying;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setMediaItem(MainSettingsPanel mediaItem) {
        this.mediaItem = mediaItem;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setCarInfo(CarInfoBean carInfo) {
        this.carInfo = carInfo;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    public long dirtyFlags = -1;
}
