package app.card2;

import com.hwangjr.rxbus.thread.EventThread;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import android.view.View;

import app.ui.binding.AcCycleModeBinding;
import app.util.NaviHelper;
import app.state.LauncherState;
import app.util.ButtonSoundPlayer;
import com.dy.launcher.R;
import com.dy.launcher.bean.Message;
import com.dy.launcher.bean.NavFreeItemBean;
import com.dy.launcher.ui.base.App;
import ipc.StringDecoder;

/**
 * 空调循环模式开关
 */
public class AcCycleItem extends BaseNavCard {
    public static final String acCycleTag = StringDecoder.decode("",
            "");
    public final AcCycleModeBinding binding;

    /**
     * 绑定循环模式图标与事件总线，同步编辑态并请求首次状态。
     */
    public AcCycleItem(View view) {
        binding = AcCycleModeBinding.bind(view);
        RxBus.get().register(this);
        onReceiverUiModeChanged("");

        String mode = StringDecoder.decode(LauncherState.isBarEditMode() ? "" : "",
                "");
        onReceiverFreeNavAndStatusBarEditModeChanged(mode);
        requestStatus();
    }

    /**
     * 编辑态透传 freeNavItem；运行态根据 carInfo 当前状态发送 IPC 取反开关。
     */
    private void onButtonClick(View view) { ButtonSoundPlayer.play();
        if (LauncherState.isBarEditMode()) {
            //发送编辑消息
            RxBus.get().post(StringDecoder.decode("",
                    ""), freeNavItem);
        } else {
            // 按当前状态取反发送
            boolean state = carInfo.isAcCycleModeState();
            App.sendToServiceAsync(1025, state ? 0 : 1, "");
        }
    }

    /**
     * 调用基类设置自由项。
     *
     * @param freeNavItem 自由项
     */
    @Override
    public void setFreeNavItem(NavFreeItemBean freeNavItem) {
        super.setFreeNavItem(freeNavItem);
    }

    /**
     * 绑定图标点击事件。
     */
    @Override
    public void refresh() {
        binding.icon.setOnClickListener(v -> onButtonClick(v));
    }

    /**
     * 请求循环模式状态。
     */
    public final void requestStatus() {
        App.sendToServiceAsync(1024, 0, "");
    }

    /**
     * Binder 就绪后重新请求循环模式状态。
     */
    @Subscribe(tags = {@Tag("RX_BUS_BINDER_READY")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverBinderReadyChanged(String msg) {
        requestStatus();
    }

    /**
     * 按编辑模式切换图标背景。
     */
    @Subscribe(tags = {@Tag("RX_BUS_FREE_NAV_AND_STATUS_BAR_EDIT_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverFreeNavAndStatusBarEditModeChanged(String msg) {
        binding.icon.setBackground(NaviHelper.getDrawableById(StringDecoder.decode("", "").equals(msg) ? R.drawable.bg_launcher_dock_item_edit :  R.drawable.bg_launcher_dock_item));
    }

    /**
     * 解析 1024 响应中的循环模式状态并回绑显示。
     */
    @Subscribe(tags = {@Tag("RX_BUS_ON_MESSAGE")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverOnMessageChanged(Message msg) {
        try {
            switch (msg.getWhat()) {
                case 1024: {//设置循环模式状态
                    boolean state = StringDecoder.decode("", "").equals(msg.getMsg());
                    carInfo.setAcCycleModeState(state);
                    binding.setCarInfo(carInfo);
                }
                break;
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * UI 模式变化时刷新绑定状态。
     */
    @Subscribe(tags = {@Tag("RX_BUS_UI_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String msg) {
        binding.setActive(LauncherState.isNightMode());
    }
}
