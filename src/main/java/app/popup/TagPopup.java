package app.popup;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import app.state.BasePopup;
import app.state.LauncherState;
import app.ui.binding.LabeledDetailBinding;
import app.util.ButtonSoundPlayer;
import app.util.NaviHelper;
import app.util.SettingsStore;
import app.util.ToastUtils;

import com.dy.launcher.ui.base.App;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;

import ipc.StringDecoder;

public class TagPopup extends BasePopup {
    public static final String key = StringDecoder.decode("", "");

    public LabeledDetailBinding binding;
    public static TagPopup instance;

    public static TagPopup getInstance() {
        if (instance == null) {
            instance = new TagPopup();
        }
        return instance;
    }

    @Override
    public View createContentView() {
        binding = LabeledDetailBinding.bind(LayoutInflater.from(App.getCurrentActivity()).inflate(2131558638, null));
        binding.setVisible(LauncherState.isNightMode());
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

    public final void setupTag() {
        binding.setDetail(this);
        String str = SettingsStore.getString(StringDecoder.decode("", ""));
        binding.setLabel(str);
    }

    public void onSelect(View view) {
        ButtonSoundPlayer.play();
        App.sendToServiceAsync(1076, Integer.parseInt(view.getTag().toString()), "");
        dismissIfShowing();
    }

    public boolean onLongClick(View view) {
        ButtonSoundPlayer.play();
        String tag = view.getTag().toString();
        binding.setLabel(tag);
        SettingsStore.putString(StringDecoder.decode("", ""), tag);
        ToastUtils.postToast(StringDecoder.decode("", ""));
        dismissIfShowing();
        return true;
    }

    public void show(View anchorView) {
        if (!isShowing()) {
            int tagWidth = NaviHelper.getDimensionInt(2131165358);
            int tagHeight = NaviHelper.getDimensionInt(2131165535);
            setWidth(tagWidth);
            setHeight(tagHeight);
            setOutsideTouchable(true);
            showAsDropDown(anchorView, -((tagWidth / 2) - (anchorView.getWidth() / 2)), -anchorView.getHeight(), Gravity.CENTER);
            binding.getRoot().post(this::setupTag);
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
