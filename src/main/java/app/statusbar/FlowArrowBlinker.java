package app.statusbar;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;

import app.statusbar2.BaseStatusItem;
import app.state.LauncherState;
import app.ui.binding.DualImageBinding;
import app.util.ButtonSoundPlayer;
import app.util.NaviHelper;

import com.dy.launcher.bean.StatusFreeItemBean;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;

import ipc.StringDecoder;

public class FlowArrowBlinker extends BaseStatusItem {
    public static final String TAG = StringDecoder.decode("",
            "");
    public final Handler handler;
    public boolean running;
    public int flowState;
    public final DualImageBinding binding;

    public FlowArrowBlinker(View itemView) {
        running = false;
        flowState = 0;
        handler = new Handler(Looper.myLooper(), new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                FlowArrowBlinker.this.blinkTick();
                FlowArrowBlinker.getHandler(FlowArrowBlinker.this).sendEmptyMessageDelayed(0, 500L);
                return true;
            }
        });

        binding = DualImageBinding.bind(itemView);
        RxBus.get().register(this);
        onReceiverUiModeChanged("");
        onReceiverUnboundedPipModeFreeStatusBarEditModeChanged(StringDecoder.decode(LauncherState.isPipStatusEditMode() ? "" : "",
                ""));
    }

    public static void runBlinkTick(FlowArrowBlinker blinker) {
        blinker.blinkTick();
    }

    public static Handler getHandler(FlowArrowBlinker blinker) {
        return blinker.handler;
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
        binding.root.setOnClickListener(v -> sendStatusClick(v));
    }

    public final void blinkTick() {
        ImageView target;
        if (flowState == 1) {
            target = binding.leftIcon;
        } else if (flowState == 2) {
            target = binding.rightIcon;
        } else {
            return;
        }
        toggleBlink(target);
    }

    public final void resetAlpha() {
        onReceiverUiModeChanged("");
        binding.leftIcon.setAlpha(0.2f);
        binding.rightIcon.setAlpha(0.2f);
    }

    public final void setDimIcon(ImageView target) {
        boolean enabled = LauncherState.isNightMode();
        if (flowState == 1) {
            target.setImageDrawable(NaviHelper.getDrawableById(enabled ? 2131231017 : 2131231015));
            return;
        }
        if (flowState != 2) return;
        target.setImageDrawable(NaviHelper.getDrawableById(enabled ? 2131231023 : 2131231021));
    }

    public final void setLitIcon(ImageView target) {
        LauncherState.isNightMode();
        if (flowState == 1) {
            target.setImageDrawable(NaviHelper.getDrawableById(2131231016));
        } else if (flowState == 2) {
            target.setImageDrawable(NaviHelper.getDrawableById(2131231022));
        }
    }

    public final void startFlow(int direction) {
        stopFlow();
        flowState = direction;
        handler.sendEmptyMessageDelayed(0, 0);
    }

    public final void stopFlow() {
        handler.removeCallbacksAndMessages(null);
        running = false;
        flowState = 0;
        resetAlpha();
    }

    public final void toggleBlink(ImageView target) {
        if (running = !running) {
            target.setAlpha(1.0f);
            setLitIcon(target);
        } else {
            target.setAlpha(0.2f);
            setDimIcon(target);
        }
    }

    @Subscribe(thread = EventThread.MAIN_THREAD, tags = {@Tag("RX_BUS_ON_MESSAGE")})
    public void onReceiverOnMessageChanged(com.dy.launcher.bean.Message data) {
        try {
            switch (data.getWhat()) {
                case 1105:
                    startFlow(1);
                    break;
                case 1106:
                    startFlow(2);
                    break;
                case 1107:
                    stopFlow();
                    break;
            }
        } catch (Exception e) {
        }
    }

    @Subscribe(thread = EventThread.MAIN_THREAD, tags = {@Tag("RX_BUS_UI_MODE_CHANGED")})
    public void onReceiverUiModeChanged(String data) {
        boolean enabled = LauncherState.isNightMode();
        float alpha = LauncherState.isPipStatusEditMode() ? 1f : 0.2f;
        binding.leftIcon.setAlpha(alpha);
        binding.rightIcon.setAlpha(alpha);
        binding.leftIcon.setImageDrawable(NaviHelper.getDrawableById(enabled ? 2131231017 : 2131231015));
        binding.rightIcon.setImageDrawable(NaviHelper.getDrawableById(enabled ? 2131231023 : 2131231021));
        binding.setSelected(enabled);
    }

    @Subscribe(thread = EventThread.MAIN_THREAD, tags = {@Tag("RX_BUS_BOUNDLESS_PIP_MODE_FREE_STATUS_BAR_EDIT_MODE_CHANGED")})
    public void onReceiverUnboundedPipModeFreeStatusBarEditModeChanged(String data) {
        boolean v = StringDecoder.decode("", "").equals(data);
        binding.root.setBackground(v ? NaviHelper.getDrawableById(2131230979) : null);
        if (v) {
            binding.leftIcon.setAlpha(1.0f);
            binding.rightIcon.setAlpha(1.0f);
        }
    }
}
