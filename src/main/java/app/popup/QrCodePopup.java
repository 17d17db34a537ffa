/*
 * Shows a fixed-size square popup that loads an image into its avatar view with Glide. setContent
 * opens the popup on the first call, wires both buttons and subscribes to the dismiss event. It
 * reloads the image on every call, so calling it again while shown swaps the content. The left
 * button closes and asks UserManager to fetch the user again, and the right one only closes.
 * dismiss unbinds, clears the singleton and unsubscribes.
 */
package app.popup;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import com.bumptech.glide.Glide;
import com.dy.launcher.ui.base.App;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;

import app.state.BasePopup;
import app.state.LauncherState;
import app.ui.binding.AvatarButtonsBinding;
import app.util.ButtonSoundPlayer;
import app.util.NaviHelper;
import app.util.UserManager;

/**
 * Payment code popup (popup_alipay_layout): shows the content of a made order (OrderClient) in its image;
 * left button = paid, refresh the account; right button = close.
 */
public class QrCodePopup extends BasePopup {
    public static QrCodePopup instance;
    public AvatarButtonsBinding binding;

    public static QrCodePopup getInstance() {
        if (instance == null) {
            instance = new QrCodePopup();
        }
        return instance;
    }

    @Override
    public View createContentView() {
        binding = AvatarButtonsBinding.bind(LayoutInflater.from(App.getCurrentActivity()).inflate(2131558612, null));
        return binding.getRoot();
    }

    /** Shows the popup with the order's payment content (an image address). */
    public void setContent(String content) {
        if (!isShowing()) {
            // Width and height come from the same dimension, so the window is square.
            setWidth(NaviHelper.getDimensionInt(2131165424));
            setHeight(NaviHelper.getDimensionInt(2131165424));
            // Outside touches don't close it; only the buttons or the dismiss event do.
            setOutsideTouchable(false);
            showAtLocation(App.getCurrentActivity().getWindow().getDecorView(), Gravity.CENTER, 0, 0);
            RxBus.get().register(this);
            binding.leftButton.setOnClickListener(this::onPaidClick);
            binding.rightButton.setOnClickListener(this::onCloseClick);
        }
        // Runs on every call, also when already shown, and passes content to Glide as given.
        Glide.with(App.getAppContext()).load(content).into(binding.avatar);
    }

    private void onPaidClick(View view) {
        ButtonSoundPlayer.play();
        dismissIfShowing();
        // The fetch is requested with true only after the popup has closed.
        UserManager.fetchUser(true);
    }

    private void onCloseClick(View view) {
        ButtonSoundPlayer.play();
        dismissIfShowing();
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
