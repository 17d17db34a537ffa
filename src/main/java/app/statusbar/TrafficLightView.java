package app.statusbar;

import android.view.View;

import app.statusbar2.BaseStatusItem;
import app.state.LauncherState;
import app.ui.binding.IconPairBinding2;
import app.util.ButtonSoundPlayer;
import app.util.NaviHelper;

import com.dy.launcher.bean.StatusFreeItemBean;
import com.dy.launcher.bean.TrafficLightBean;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;

import ipc.StringDecoder;

import java.util.ArrayList;

public class TrafficLightView extends BaseStatusItem {

    public static final String TAG = StringDecoder.decode("",
            "");
    public final IconPairBinding2 binding;

    public TrafficLightView(View itemView) {
        binding = IconPairBinding2.bind(itemView);
        RxBus.get().register(this);
        onReceiverUiModeChanged("");
        onReceiverUnboundedPipModeFreeStatusBarEditModeChanged(StringDecoder.decode(LauncherState.isPipStatusEditMode() ? "" : "",
                ""));
    }

    @Override
    public void setStatusBean(StatusFreeItemBean bean) {
        super.setStatusBean(bean);
    }

    private void sendStatusClick(View v) {
        ButtonSoundPlayer.play();
        if (LauncherState.isPipStatusEditMode()) {
            RxBus.get().post(StringDecoder.decode("",
                    ""), statusBean);
        }
    }

    @Override
    public void refresh() {
        binding.rootLayout.setOnClickListener(v -> sendStatusClick(v));
    }

    @Subscribe(thread = EventThread.MAIN_THREAD, tags = {@Tag("RX_BUS_PUSH_TRAFFIC_LIGHT_INFO_CHANGED")})
    public void onReceiverPushTrafficLightInfoChanged(TrafficLightBean data) {
        // The message is built but never used
        new StringBuilder()
                .append(StringDecoder.decode("",
                "")).append(data.toString());
        try {
            ArrayList<TrafficLightBean.LightItemBean> trafficLightBean = data.getLightItemBeans();
            if (trafficLightBean == null) {
                binding.leftPanel.setVisibility(View.GONE);
                binding.rightPanel.setVisibility(View.GONE);
                return;
            }
            for (int i = 0; i < trafficLightBean.size(); i++) {
                int type = trafficLightBean.get(i).getFlowDir();
                int frequency = trafficLightBean.get(i).getCurState();
                String countdown = trafficLightBean.get(i).getTime();
                if (type == 0) {
                    binding.leftPanel.setVisibility(View.GONE);
                    binding.rightPanel.setVisibility(View.GONE);
                }

                if (type == 1) {
                    binding.leftPanel.setVisibility(View.VISIBLE);
                    binding.topLabel.setText(countdown);
                    if (frequency == 1) {
                        binding.leftIcon.setImageDrawable(NaviHelper.getDrawableById(2131231114));
                    } else if (frequency == 2) {
                        binding.leftIcon.setImageDrawable(NaviHelper.getDrawableById(2131231112));
                    } else if (frequency == 3 || frequency == 4) {
                        binding.leftIcon.setImageDrawable(NaviHelper.getDrawableById(2131231116));
                    }
                }

                if (type == 2) {
                    binding.rightPanel.setVisibility(View.VISIBLE);
                    binding.bottomLabel.setText(countdown);
                    if (frequency == 1) {
                        binding.rightIcon.setImageDrawable(NaviHelper.getDrawableById(2131231115));
                    } else if (frequency == 2) {
                        binding.rightIcon.setImageDrawable(NaviHelper.getDrawableById(2131231113));
                    } else if (frequency == 3 || frequency == 4) {
                        binding.rightIcon.setImageDrawable(NaviHelper.getDrawableById(2131231117));
                    }
                }
            }
        } catch (Exception e) {
        }
    }

    @Subscribe(thread = EventThread.MAIN_THREAD, tags = {@Tag("RX_BUS_UI_MODE_CHANGED")})
    public void onReceiverUiModeChanged(String data) {
        binding.setSelected(LauncherState.isNightMode());
    }

    @Subscribe(thread = EventThread.MAIN_THREAD, tags = {@Tag("RX_BUS_BOUNDLESS_PIP_MODE_FREE_STATUS_BAR_EDIT_MODE_CHANGED")})
    public void onReceiverUnboundedPipModeFreeStatusBarEditModeChanged(String data) {
        boolean v = StringDecoder.decode("", "").equals(data);
        binding.rootLayout.setBackground(v ? NaviHelper.getDrawableById(2131230979) : null);
    }
}
