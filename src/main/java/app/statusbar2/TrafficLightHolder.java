package app.statusbar2;

import com.hwangjr.rxbus.thread.EventThread;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import android.view.View;

import app.util.ButtonSoundPlayer;
import app.util.NaviHelper;

import com.dy.launcher.R;
import com.dy.launcher.bean.StatusFreeItemBean;
import com.dy.launcher.bean.TrafficLightBean;

import app.ui.binding.IconPairBinding2;

import ipc.StringDecoder;



import app.state.LauncherState;


import java.util.ArrayList;

public class TrafficLightHolder extends BaseStatusItem {
    public static final String tag = StringDecoder.decode("",
            "");
    public final IconPairBinding2 binding;

    public TrafficLightHolder(View root) {
        super();
        binding = IconPairBinding2.bind(root);
        RxBus.get().register(this);
        onReceiverUiModeChanged("");
        onReceiverFreeNavAndStatusBarEditModeChanged(StringDecoder.decode(LauncherState.isBarEditMode() ? "" : "",
                ""));
    }

    private void onItemClick(View v) {
        ButtonSoundPlayer.play();
        if (LauncherState.isBarEditMode()) {
            RxBus.get().post(StringDecoder.decode("",
                    ""), statusBean);
        }
    }

    @Override
    public void setStatusBean(StatusFreeItemBean statusBean) {
        super.setStatusBean(statusBean);
    }

    @Override
    public void refresh() {
        binding.rootLayout.setOnClickListener(this::onItemClick);
    }

    @Subscribe(tags = @Tag("RX_BUS_FREE_NAV_AND_STATUS_BAR_EDIT_MODE_CHANGED"), thread = EventThread.MAIN_THREAD)
    public void onReceiverFreeNavAndStatusBarEditModeChanged(String msg) {
        binding.rootLayout.setBackground(StringDecoder.decode("", "").equals(msg) ? NaviHelper.getDrawableById(R.drawable.shape_border_selected) : null);
    }

    @Subscribe(tags = @Tag("RX_BUS_PUSH_TRAFFIC_LIGHT_INFO_CHANGED"), thread = EventThread.MAIN_THREAD)
    public void onReceiverPushTrafficLightInfoChanged(TrafficLightBean bean) {
        new StringBuilder()
                .append(StringDecoder.decode("",
                "")).append(bean.toString());
        try {
            ArrayList<TrafficLightBean.LightItemBean> dirTLItemBeans = bean.getLightItemBeans();
            if (dirTLItemBeans == null) {
                binding.leftPanel.setVisibility(View.GONE);
                binding.rightPanel.setVisibility(View.GONE);
                return;
            }
            for (int i = 0; i < dirTLItemBeans.size(); i++) {
                int dir = dirTLItemBeans.get(i).getFlowDir();
                int state = dirTLItemBeans.get(i).getCurState();
                String duration = dirTLItemBeans.get(i).getTime();
                if (dir == 0) {
                    binding.leftPanel.setVisibility(View.GONE);
                    binding.rightPanel.setVisibility(View.GONE);
                }
                if (dir == 1) {
                    binding.leftPanel.setVisibility(View.VISIBLE);
                    binding.topLabel.setText(duration);
                    if (state == 1) {
                        binding.leftIcon.setImageDrawable(NaviHelper.getDrawableById(R.drawable.level_1_s));
                    } else if (state == 2) {
                        binding.leftIcon.setImageDrawable(NaviHelper.getDrawableById(R.drawable.level_1_n));
                    } else if (state == 3 || state == 4) {
                        binding.leftIcon.setImageDrawable(NaviHelper.getDrawableById(R.drawable.level_1_f));
                    }
                }
                if (dir == 2) {
                    binding.rightPanel.setVisibility(View.VISIBLE);
                    binding.bottomLabel.setText(duration);
                    if (state == 1) {
                        binding.rightIcon.setImageDrawable(NaviHelper.getDrawableById(R.drawable.level_1_z));
                    } else if (state == 2) {
                        binding.rightIcon.setImageDrawable(NaviHelper.getDrawableById(R.drawable.level_1_i));
                    } else if (state == 3 || state == 4) {
                        binding.rightIcon.setImageDrawable(NaviHelper.getDrawableById(R.drawable.level_1_g));
                    }
                }
            }
        } catch (Exception ex) {

        }
    }

    @Subscribe(tags = @Tag("RX_BUS_UI_MODE_CHANGED"), thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String msg) {
        binding.setSelected(LauncherState.isNightMode());
    }
}
