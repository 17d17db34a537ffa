package app.popup;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import app.state.BasePopup;
import app.state.LauncherState;
import app.ui.binding.RadioOptionsBinding;
import app.util.ButtonSoundPlayer;
import app.util.NaviHelper;
import app.util.ToastUtils;

import com.dy.launcher.ui.base.App;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;

import ipc.StringDecoder;

public class MenuPopup2 extends BasePopup {
    public static final String key = StringDecoder.decode("", "");
    public static MenuPopup2 instance;
    public RadioOptionsBinding binding;

    public static MenuPopup2 getInstance() {
        if (instance == null) {
            instance = new MenuPopup2();
        }
        return instance;
    }

    @Override
    public View createContentView() {
        binding = RadioOptionsBinding.bindDefault(LayoutInflater.from(App.getAppContext()).inflate(2131558617, null));
        binding.setSelected(LauncherState.isNightMode());
        return binding.getRoot();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        binding.unbind();
        instance = null;
        LauncherState.setPipStatusEditMode(false);
        RxBus.get().unregister(this);
    }

    public void dismissIfShowing() {
        if (isShowing()) {
            dismiss();
        }
    }

    public final void initAndShow() {
        ToastUtils.postToast(StringDecoder.decode("", ""));
        LauncherState.setPipStatusEditMode(true);
        RxBus.get().post(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        binding.segmentView.setStatus(this);
        binding.segmentView.setEnabled(LauncherState.isNightMode());
        binding.buttonLeft.setOnClickListener(this::onCloseClick);
        binding.iconView.setOnClickListener(MenuPopup2::onOptionClick);
        binding.buttonRight.setOnClickListener(this::onCancelClick);
    }

    private void onCloseClick(View view) {
        dismissIfShowing();
        LauncherState.setPipStatusEditMode(false);
        RxBus.get().post(StringDecoder.decode("", ""), "");
    }

    public static void onOptionClick(View view) {
        ButtonSoundPlayer.play();
        String msg = StringDecoder.decode("", "");
        MessagePopup.getInstance().showMessage(msg);
    }

    private void onCancelClick(View view) {
        dismissIfShowing();
        LauncherState.setPipStatusEditMode(false);
        RxBus.get().post(StringDecoder.decode("", ""), "");
    }

    public void onTagClick(View view) {
        String str = (String) view.getTag();
        RxBus.get().post(StringDecoder.decode("", ""), str);
    }

    public void show() {
        if (!isShowing()) {
            int chatWidth = NaviHelper.getDimensionInt(2131165688);
            int selfTitleWidth = NaviHelper.getScreenWidth() - (chatWidth * 2);
            int selfTitleWidth2 = (int) ((NaviHelper.getScreenHeight() - NaviHelper.getStatusBarHeight()) * 0.8d);
            setWidth(selfTitleWidth);
            setHeight(selfTitleWidth2);
            setOutsideTouchable(false);
            showAtLocation(App.getCurrentActivity().getWindow().getDecorView(), Gravity.BOTTOM, 0, NaviHelper.getStatusBarHeight() + chatWidth);
            RxBus.get().register(this);
            binding.getRoot().post(this::initAndShow);
            return;
        }
        dismissIfShowing();
    }

    @Subscribe(tags = {@Tag("RX_BUS_DISMISS_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverOrientationChanged(String str) {
        dismissIfShowing();
        LauncherState.setPipStatusEditMode(false);
        RxBus.get().post(StringDecoder.decode("", ""), "");
    }
}
