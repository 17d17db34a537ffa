package app.popup;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import app.state.BasePopup;
import app.state.LauncherState;
import app.ui.binding.ButtonTextBinding4;
import app.util.ButtonSoundPlayer;
import app.util.NaviHelper;

import com.dy.launcher.R;
import com.dy.launcher.ui.base.App;
import com.hwangjr.rxbus.Bus;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;

import ipc.StringDecoder;

public class MessagePopup extends BasePopup {
    // 单例实例
    public static volatile MessagePopup instance;

    public static final String popupTag = StringDecoder.decode(
            "",
            ""
    );
    public ButtonTextBinding4 binding;

    /**
     * 获取单例实例
     */
    public static MessagePopup getInstance() {
        if (instance == null) {
            instance = new MessagePopup();
        }
        return instance;
    }

    /**
     * 当用户点击确认按钮时，执行相应的动作(关闭弹窗)
     */
    private void onCloseClick(View view) {
        ButtonSoundPlayer.play();
        dismissIfShowing();
    }

    @Override
    public View createContentView() {
        View contentView = LayoutInflater.from(App.getCurrentActivity()).inflate(
                R.layout.popup_hint_window_layout,
                null
        );
        binding = ButtonTextBinding4.bindDefault(contentView);
        binding.setSelected(LauncherState.isNightMode());
        return binding.getRoot();
    }

    /**
     * 如果弹窗正在显示，则关闭
     */
    public void dismissIfShowing() {
        if (isShowing()) {
            dismiss();
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
        binding.unbind();
        instance = null;
        RxBus.get().unregister(this);
    }

    /**
     * 为指定的 View 注册点击事件监听器
     */
    public final void bindListeners() {
        binding.button.setOnClickListener(view -> onCloseClick(view));
    }

    /**
     * 显示弹窗
     */
    public void showCentered() {
        if (!isShowing()) {
            setWidth(NaviHelper.getDimensionInt(R.dimen._300dp));
            setHeight(NaviHelper.getDimensionInt(R.dimen._200dp));
            setOutsideTouchable(true);
            showAtLocation(
                    App.getCurrentActivity().getWindow().getDecorView(),
                    Gravity.CENTER,
                    0,
                    0
            );
            Bus eb = RxBus.get();
            eb.register(this);
            binding.getRoot().post(() -> bindListeners());
        } else {
            dismiss();
        }
    }

    /**
     * 显示带消息的弹窗
     */
    public void showMessage(String message) {
        if (!isShowing()) {
            showCentered(); // 先显示
            binding.textView.setText(message); // 再设置内容
        }
    }

    /**
     * 收到 RX_BUS_DISMISS_CHANGED 事件后关闭弹窗
     */
    @Subscribe(
            tags = {@Tag("RX_BUS_DISMISS_CHANGED")},
            thread = EventThread.MAIN_THREAD
    )
    public void onReceiverOrientationChanged(String message) {
        dismissIfShowing();
    }
}
