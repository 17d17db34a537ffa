/*
 * Shows a centred popup with one button that places an order. showPopup toggles it: when hidden it
 * sizes, shows and subscribes, and wires the button on a later pass; when shown it closes. The
 * button closes first, then calls OrderClient.submitOrder with PAY_TYPE and the artist from
 * LauncherState. dismiss unbinds, clears the singleton and unsubscribes, so each opening inflates
 * a fresh view.
 */
package app.popup;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import com.dy.launcher.R;
import com.dy.launcher.ui.base.App;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;

import app.state.BasePopup;
import app.state.LauncherState;
import app.ui.binding.ButtonTextBinding4;
import app.util.ButtonSoundPlayer;
import app.util.NaviHelper;
import app.util.OrderClient;

/**
 * Renew box opened by the theme centre's right button: its button places a renewal order with the order
 * server (OrderClient), whose reply opens the payment code (QrCodePopup).
 */
public class RenewDialog extends BasePopup {
    /** Pay type sent with the order (guess: the layout offers one choice). */
    public static final int PAY_TYPE = 1;
    public static RenewDialog instance;
    public ButtonTextBinding4 binding;

    public static RenewDialog getInstance() {
        if (instance == null) {
            instance = new RenewDialog();
        }
        return instance;
    }

    @Override
    public View createContentView() {
        binding = ButtonTextBinding4.bindDefault(LayoutInflater.from(App.getCurrentActivity()).inflate(R.layout.popup_hint_window_layout, null));
        binding.setSelected(LauncherState.isNightMode());
        return binding.getRoot();
    }

    public void showPopup() {
        if (!isShowing()) {
            setWidth(NaviHelper.getDimensionInt(R.dimen._300dp));
            setHeight(NaviHelper.getDimensionInt(R.dimen._200dp));
            setOutsideTouchable(true);
            showAtLocation(App.getCurrentActivity().getWindow().getDecorView(), Gravity.CENTER, 0, 0);
            RxBus.get().register(this);
            // The listener is set in a post, so a tap before that pass does nothing.
            binding.getRoot().post(() -> binding.button.setOnClickListener(this::onRenewClick));
        } else {
            dismissIfShowing();
        }
    }

    private void onRenewClick(View view) {
        ButtonSoundPlayer.play();
        // Closed before submitting, so the dialog is gone while the order request runs.
        dismissIfShowing();
        OrderClient.submitOrder(PAY_TYPE, LauncherState.getArtist(), "");
    }

    @Override
    public void dismiss() {
        super.dismiss();
        instance = null;
        binding.unbind();
        RxBus.get().unregister(this);
    }

    @Subscribe(tags = {@Tag("RX_BUS_DISMISS_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverOrientationChanged(final String type) {
        dismissIfShowing();
    }

    public void dismissIfShowing() {
        if (isShowing()) {
            dismiss();
        }
    }
}
