package app.popup;

import com.hwangjr.rxbus.thread.EventThread;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import app.state.BasePopup;
import app.state.LauncherState;
import app.ui.binding.SliderBinding;
import app.util.AppExecutors;
import app.util.NaviHelper;

import com.dy.launcher.ui.base.App;
import com.litao.slider.NiftySlider;

import kotlin.Unit;

import ipc.StringDecoder;



public class SliderPopup extends BasePopup {
    public static final String tag = StringDecoder.decode("", "");
    public static SliderPopup instance;


    public SliderPopup() {

    }
    public SliderBinding binding;

    public static SliderPopup getInstance() {
        if (instance == null) {
            instance = new SliderPopup();
        }
        return instance;
    }

    public void show(View anchor) {
        if (!isShowing()) {
            int popupWidth = NaviHelper.getDimensionInt(2131165358);
            int popupHeight = NaviHelper.getDimensionInt(2131165535);
            this.setWidth(popupWidth);
            this.setHeight(popupHeight);
            this.setOutsideTouchable(true);
            int horizontalOffset = anchor.getWidth() / 2;
            int dx = -(popupWidth / 2 - horizontalOffset);
            int verticalOffset = -anchor.getHeight();
            this.showAsDropDown(anchor, dx, verticalOffset, Gravity.CENTER);
            binding.getRoot().post(this::initSlider);
            RxBus.get().register(this);
        } else {
            dismissIfShowing();
        }
    }

    public final void initSlider() {
        int socValue = LauncherState.getCarInfo().getSocProgress();
        if (socValue <= 25) {
            socValue = 25;
        }
        if (socValue >= 70) {
            socValue = 70;
        }
        binding.sliderView.setValue((float) socValue, false);
        binding.sliderView.setThumbText(String.valueOf(socValue));
        binding.sliderView.addOnValueChangeListener((slider, value, fromUser) -> {
            slider.setThumbText(String.valueOf((int) slider.getValue()));
            return null;
        });
        binding.sliderView.addOnSliderTouchStopListener(this::scheduleSend);
    }

    private Unit scheduleSend(NiftySlider slider) {
        AppExecutors.postToMainDelayed(() -> sendValue(slider), 500L);
        return null;
    }

    private void sendValue(NiftySlider slider) {
        App.sendToServiceAsync(1072, (int) slider.getValue(), "");
        dismissIfShowing();
    }

    @Override
    public View createContentView() {
        binding = SliderBinding.bind(LayoutInflater.from(App.getCurrentActivity()).inflate(2131558639, null));
        binding.setSliderEnabled(LauncherState.isNightMode());
        return binding.getRoot();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        binding.unbind();
        instance = null;
        RxBus.get().unregister(this);
    }

    @Subscribe(tags = {@Tag("RX_BUS_DISMISS_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverOrientationChanged(String call) {
        dismissIfShowing();
    }


    public void dismissIfShowing() {
        if (isShowing()) {
            dismiss();
        }
    }
}
