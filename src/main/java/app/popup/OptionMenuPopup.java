/*
 * Shows a dropdown of options whose view tags hold integer positions. showAtAnchor toggles it:
 * when hidden it sizes the popup, centres it over the anchor and subscribes, then setupOptions
 * runs on a later pass. A tap parses the tag, sends it with code 1074 and closes. A long press
 * stores the tag as the default, shows it in the binding, toasts and closes. dismiss unbinds,
 * clears the singleton and unsubscribes.
 */
package app.popup;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import app.state.BasePopup;
import app.state.LauncherState;
import app.util.ButtonSoundPlayer;
import app.util.NaviHelper;
import app.util.SettingsStore;
import app.util.ToastUtils;
import com.dy.launcher.ui.base.App;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;
import app.ui.binding.UserBinding;
import ipc.StringDecoder;

/**
 * Sunshade panel (popup_quick_card_sunshade_info_layout), the sunshade counterpart of TagPopup
 * (sky light): a tap sends the chosen position to the car service (1074, as CarStatusCard sends
 * the sunshade), a long press stores it as the default.
 */
public class OptionMenuPopup extends BasePopup {
    public static final String key = StringDecoder.decode("", "");

    public UserBinding binding;
    public static OptionMenuPopup instance;

    public static OptionMenuPopup getInstance() {
        if (instance == null) {
            instance = new OptionMenuPopup();
        }
        return instance;
    }

    @Override
    public View createContentView() {
        binding = UserBinding.bind(LayoutInflater.from(App.getCurrentActivity()).inflate(2131558640, null));
        binding.setEnabled(LauncherState.isNightMode());
        return binding.getRoot();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        binding.unbind();
        instance = null;
        RxBus.get().unregister(this);
    }

    public void dismissIfShowing() {
        if (isShowing()) {
            dismiss();
        }
    }

    public final void setupOptions() {
        // Done after the window is shown, through the post in showAtAnchor, not in
        // createContentView.
        binding.setUser(this);
        // The stored default is handed to the binding as text.
        binding.setText(SettingsStore.getString(StringDecoder.decode("", "")));
    }

    public void onSelect(View view) {
        ButtonSoundPlayer.play();
        // The tag must be integer text; a null tag throws NullPointerException and other text
        // throws NumberFormatException, both before the popup closes.
        App.sendToServiceAsync(1074, Integer.parseInt(view.getTag().toString()), "");
        dismissIfShowing();
    }

    public boolean onLongClick(View view) {
        ButtonSoundPlayer.play();
        // Stored as the raw tag text without parsing, so this path never checks that it is a
        // number.
        String tag = view.getTag().toString();
        binding.setText(tag);
        SettingsStore.putString(StringDecoder.decode("", ""), tag);
        ToastUtils.postToast(StringDecoder.decode("", ""));
        dismissIfShowing();
        // Returning true consumes the long press, so the plain click that would also send the
        // position does not fire.
        return true;
    }

    public void showAtAnchor(View anchorView) {
        if (!isShowing()) {
            int width = NaviHelper.getDimensionInt(2131165358);
            int height = NaviHelper.getDimensionInt(2131165535);
            setWidth(width);
            setHeight(height);
            setOutsideTouchable(true);
            // Centred on the anchor and raised by its height so it covers it. For example, width
            // 400 over a 120 by 80 anchor gives x = -(200 - 60) = -140 and y = -80.
            showAsDropDown(anchorView, -((width / 2) - (anchorView.getWidth() / 2)), -anchorView.getHeight(), Gravity.CENTER);
            binding.getRoot().post(this::setupOptions);
            RxBus.get().register(this);
            return;
        }
        dismissIfShowing();
    }

    @Subscribe(tags = {@Tag("RX_BUS_DISMISS_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverOrientationChanged(String str) {
        dismissIfShowing();
    }
}
