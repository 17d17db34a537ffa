package app.ui.panel;

import com.hwangjr.rxbus.thread.EventThread;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import app.state.CarInfoContainer;
import app.state.LauncherState;
import app.ui.binding.InfoPanelBinding;
import app.util.TimeUtils;

import com.dy.launcher.bean.Message;
import com.dy.launcher.bean.MusicInfoBean;
import com.dy.launcher.bean.MusicSimpleInfoBean;
import com.dy.launcher.ui.base.App;

import ipc.StringDecoder;




public class InfoPanel extends CarInfoContainer {

    public static final String TAG = StringDecoder.decode("", "");

    public InfoPanelBinding binding;

    public String lastTitle = "";

    public InfoPanel() {
        RxBus.get().register(this);
    }

    public void release() {
        binding.unbind();
        RxBus.get().unregister(this);
    }

    public View createView() {
        binding = InfoPanelBinding.bind(LayoutInflater.from(App.getAppContext()).inflate(2131558701, null));
        refresh();
        return binding.getRoot();
    }

    public void refresh() {
        onReceiverUiModeChanged("");
        onReceiverTimeChanged("");
        onReceiverReloadStatusIconChanged("");
        requestStatusUpdates();
        MusicInfoBean info = LauncherState.getMusicInfo();
        if (null != info) {
            onReceiverMusicSimpleInfoChanged(new MusicSimpleInfoBean(info.getMusicTitle(), info.isMusicState()));
        }
    }

    public final void requestStatusUpdates() {
        App.sendToServiceAsync(1039, 0, "");
        App.sendToServiceAsync(1040, 0, "");
        App.sendToServiceAsync(1041, 0, "");
        App.sendToServiceAsync(1042, 0, "");
    }

    @Subscribe(
            tags = {
                    @Tag("RX_BUS_ACCESSIBILITY_SERVICE_CONNECT_CHANGED")
            },
            thread = EventThread.MAIN_THREAD
    )
    public void onReceiverAccessibilityServiceConnectChanged(String data) {
        binding.setCarInfo(carInfo);
    }

    @Subscribe(
            tags = {
                    @Tag("RX_BUS_BINDER_READY")
            },
            thread = EventThread.MAIN_THREAD
    )
    public void onReceiverBinderReadyChanged(String data) {
        requestStatusUpdates();
    }

    @Subscribe(
            tags = {
                    @Tag("RX_BUS_MUSIC_PUSH_SIMPLE_INFO_CHANGED"),
                    @Tag("RX_BUS_MUSIC_PUSH_LOCAL_MUSIC_LYRIC_INFO_CHANGED"),
            },
            thread = EventThread.MAIN_THREAD
    )
    public void onReceiverMusicSimpleInfoChanged(MusicSimpleInfoBean musicSimpleInfoBean) {
        try {
            String title = musicSimpleInfoBean.getMusicTitle();
            if (title.isEmpty()) {
                return;
            }
            if (!lastTitle.equals(title)) {
                binding.statusLabel.setText(title);
            }
            binding.statusLabel.setSelected(musicSimpleInfoBean.isMusicState());
            lastTitle = title;
        } catch (Exception ignore) {
        }
    }

    @Subscribe(
            tags = {
                    @Tag("RX_BUS_ON_MESSAGE")
            },
            thread = EventThread.MAIN_THREAD
    )
    public void onReceiverOnMessageChanged(Message message) {
        switch (message.getWhat()) {
            case 1038: {
                carInfo.setSdCardState(StringDecoder.decode("", "").equals(message.getMsg()));
                binding.setCarInfo(carInfo);
                break;
            }
            case 1039: {
                binding.temperatureText.setVisibility(View.VISIBLE);
                carInfo.setAcCarInnerTemperature(message.getMsg());
                binding.setCarInfo(carInfo);
                break;
            }
            case 1040: {
                // 这三个视图一起显示或隐藏，不刷新车辆信息
                int visibility = StringDecoder.decode("", "").equals(message.getMsg()) ? View.VISIBLE : View.GONE;
                binding.statusRow.setVisibility(visibility);
                binding.innerPm25Text.setVisibility(visibility);
                binding.outerPm25Text.setVisibility(visibility);
                break;
            }
            case 1041: {
                carInfo.setCarInnerPm2p5Value(message.getMsg());
                binding.setCarInfo(carInfo);
                break;
            }
            case 1042: {
                carInfo.setCarOuterPm2p5Value(message.getMsg());
                binding.setCarInfo(carInfo);
                break;
            }
        }
    }

    @Subscribe(
            tags = {
                    @Tag("RX_BUS_RELOAD_STATUS_ICON_INFO_STATE")
            },
            thread = EventThread.MAIN_THREAD
    )
    public void onReceiverReloadStatusIconChanged(String data) {
        binding.setCarInfo(carInfo);
    }

    @Subscribe(
            tags = {
                    @Tag("RX_BUS_TIME_CHANGED")
            },
            thread = EventThread.MAIN_THREAD
    )
    public void onReceiverTimeChanged(String date) {
        String dateStr = TimeUtils.getLocaleDate();
        String weekNameStr = TimeUtils.getWeekdayName();
        TextView timeView = binding.headerText;
        timeView.setText(LauncherState.getConnected() ? dateStr + "  " + weekNameStr : weekNameStr + "  " + dateStr);
        App.sendToServiceAsync(1038, 0, "");
    }

    @Subscribe(
            tags = {
                    @Tag("RX_BUS_UI_MODE_CHANGED")
            },
            thread = EventThread.MAIN_THREAD
    )
    public void onReceiverUiModeChanged(String data) {
        binding.setSelected(LauncherState.isNightMode());
    }
}
