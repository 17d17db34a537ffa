package app.card2;

import com.hwangjr.rxbus.thread.EventThread;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import android.view.View;

import app.ui.binding.CarInfoImageBinding3;
import app.util.NaviHelper;
import app.state.LauncherState;
import app.util.ButtonSoundPlayer;
import com.dy.launcher.R;
import com.dy.launcher.bean.Message;
import com.dy.launcher.bean.NavFreeItemBean;
import com.dy.launcher.ui.base.App;
import ipc.StringDecoder;

/**
 * 右座椅加热 3档
 */
public class SeatRightWarmItem extends BaseNavCard {
    public static final String seatRightTag = StringDecoder.decode("",
            "");
    public final CarInfoImageBinding3 binding;

    /**
     * 构造时绑定视图、注册事件总线，并同步首帧 UI 状态。
     */
    public SeatRightWarmItem(View view) {
        binding = CarInfoImageBinding3.bind(view);
        RxBus.get().register(this);
        onReceiverUiModeChanged("");

        String mode = StringDecoder.decode(LauncherState.isBarEditMode() ? "" : "",
                "");
        onReceiverFreeNavAndStatusBarEditModeChanged(mode);
        requestStatus();
    }

    /**
     * 图标点击：按钮音 + 编辑模式透传或 IPC 控制右座椅加热档位（档位循环切换）。
     * @param view 被点击的图标视图
     */
    private void onButtonClick(View view) { ButtonSoundPlayer.play();
        if (LauncherState.isBarEditMode()) {
            //发送编辑消息
            RxBus.get().post(StringDecoder.decode("",
                    ""), freeNavItem);
        } else {
            int state = carInfo.getSeatRightWarmState();
            // 按当前档位发送下一档：1 -> 2 -> 3 -> 1
            if (state == 1) {
                App.sendToServiceAsync(1023, 2, "");
            } else if (state == 2) {
                App.sendToServiceAsync(1023, 3, "");
            } else if (state == 3) {
                App.sendToServiceAsync(1023, 1, "");
            }
        }
    }

    /**
     * 调用基类设置自由项。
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
     * 请求右座椅加热档位。
     */
    public final void requestStatus() {
        //获取右座椅加热状态
        App.sendToServiceAsync(1022, 0, "");
    }

    /**
     * Binder 就绪后重新请求座椅状态。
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
     * 解析 1022 响应中的档位并回绑显示。
     */
    @Subscribe(tags = {@Tag("RX_BUS_ON_MESSAGE")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverOnMessageChanged(Message msg) {
        try {
            switch (msg.getWhat()) {
                case 1022: {
                    //读取右座椅加热状态
                    double value = Integer.parseInt(msg.getMsg());
                    carInfo.setSeatRightWarmState((int) value);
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
        binding.setEnabled(LauncherState.isNightMode());
    }
}
