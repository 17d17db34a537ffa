package app.card2;

import com.hwangjr.rxbus.thread.EventThread;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import android.view.View;

import app.util.NaviHelper;
import app.state.LauncherState;
import app.util.ButtonSoundPlayer;
import app.ui.binding.CarImageBinding;
import com.dy.launcher.R;
import com.dy.launcher.bean.Message;
import com.dy.launcher.bean.NavFreeItemBean;
import com.dy.launcher.ui.base.App;
import ipc.StringDecoder;

/**
 * 通风开关（同一按钮开/关由状态决定）。
 * <p>
 * 运行态读 carInfo、写 IPC；编辑态透传 freeNavItem。
 * </p>
 */
public class AcVentilationItem extends BaseNavCard {
    public static final String acVentilationTag = StringDecoder.decode("",
            "");
    public final CarImageBinding binding;

    public AcVentilationItem(View view) {
        binding = CarImageBinding.inflate(view);
        RxBus.get().register(this);
        onReceiverUiModeChanged("");

        String mode = StringDecoder.decode(LauncherState.isBarEditMode() ? "" : "",
                "");
        onReceiverFreeNavAndStatusBarEditModeChanged(mode);
        requestStatus();
    }

    /**
     * 编辑态透传 freeNavItem；运行态根据 carInfo 当前状态发送 IPC 取反开关。
     *
     * @param view 被点击的图标视图
     */
    private void onButtonClick(View view) { ButtonSoundPlayer.play();
        if (LauncherState.isBarEditMode()) {
            RxBus.get().post(StringDecoder.decode("",
                    ""), freeNavItem);
        } else {
            boolean state = carInfo.isAcVentilationState();
            App.sendToServiceAsync(1037, state ? 0 : 1, "");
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

    @Override
    public void refresh() {
        binding.iconImage.setOnClickListener(v -> onButtonClick(v));
    }

    /**
     * 请求通风开关状态。
     */
    public final void requestStatus() {
        App.sendToServiceAsync(1036, 0, "");
    }

    @Subscribe(tags = {@Tag("RX_BUS_BINDER_READY")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverBinderReadyChanged(String msg) {
        requestStatus();
    }

    @Subscribe(tags = {@Tag("RX_BUS_FREE_NAV_AND_STATUS_BAR_EDIT_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverFreeNavAndStatusBarEditModeChanged(String msg) {
        binding.iconImage.setBackground(NaviHelper.getDrawableById(StringDecoder.decode("", "").equals(msg) ? R.drawable.bg_launcher_dock_item_edit :  R.drawable.bg_launcher_dock_item));
    }

    @Subscribe(tags = {@Tag("RX_BUS_ON_MESSAGE")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverOnMessageChanged(Message msg) {
        try {
            switch (msg.getWhat()) {
                case 1036: {
                    boolean state = StringDecoder.decode("", "")
                            .equals(msg.getMsg());
                    carInfo.setAcVentilationState(state);
                    binding.setCarInfo(carInfo);
                }
                break;
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * UI 模式变化时刷新绑定状态。
     *
     * @param msg UI 模式事件载荷
     */
    @Subscribe(tags = {@Tag("RX_BUS_UI_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String msg) {
        binding.setNightMode(LauncherState.isNightMode());
    }
}
