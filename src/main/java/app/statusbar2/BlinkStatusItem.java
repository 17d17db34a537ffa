package app.statusbar2;

import com.hwangjr.rxbus.thread.EventThread;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;

import com.dy.launcher.bean.StatusFreeItemBean;

import app.state.LauncherState;
import app.ui.binding.DualImageBinding;
import app.util.ButtonSoundPlayer;
import app.util.NaviHelper;

import ipc.StringDecoder;




public class BlinkStatusItem extends BaseStatusItem {
    public static final String BUS_KEY = StringDecoder.decode("", "");

    public final DualImageBinding binding;
    public boolean isOn = false;
    public int mode = 0; // 1 left 2 right
    // Re-posts itself every 500 ms while blinking is active
    public final Handler handler = new Handler(Looper.myLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            doBlink();
            handler.sendEmptyMessageDelayed(0, 500);
            return true;
        }
    });

    public BlinkStatusItem(View view) {
        this.binding = DualImageBinding.bind(view);
        RxBus.get().register(this);
        onReceiverUiModeChanged("");
        onReceiverFreeNavAndStatusBarEditModeChanged(StringDecoder.decode(LauncherState.isBarEditMode() ? "" : "", ""));
    }

    @Override
    public void setStatusBean(StatusFreeItemBean bean) {
        super.setStatusBean(bean);
    }

    @Override
    public void refresh() {
        binding.root.setOnClickListener(v -> {
            onNavClicked(v);
        });
    }

    private void onNavClicked(View view) {
        ButtonSoundPlayer.play();
        if (LauncherState.isBarEditMode()) {
            RxBus.get().post(StringDecoder.decode("", ""), statusBean);
        }
    }

    public final void doBlink() {
        if (mode == 1) {
            toggleIconAlpha(binding.leftIcon);
        } else if (mode == 2) {
            toggleIconAlpha(binding.rightIcon);
        }
    }

    public final void resetIcons() {
        onReceiverUiModeChanged("");
        binding.leftIcon.setAlpha(0.2f);
        binding.rightIcon.setAlpha(0.2f);
    }

    public final void toggleIconAlpha(ImageView iv) {
        isOn = !isOn;
        if (isOn) {
            iv.setAlpha(1f);
            applyInactiveIcon(iv);
        } else {
            iv.setAlpha(0.2f);
            applyActiveIcon(iv);
        }
    }

    public final void applyActiveIcon(ImageView iv) {
        boolean isOn = LauncherState.isNightMode();
        if (mode == 1) {
            iv.setImageDrawable(NaviHelper.getDrawableById(isOn ? 2131231017 : 2131231015));
        } else if (mode == 2) {
            iv.setImageDrawable(NaviHelper.getDrawableById(isOn ? 2131231023 : 2131231021));
        }
    }

    public final void applyInactiveIcon(ImageView iv) {
        boolean isOn = LauncherState.isNightMode();
        if (mode == 1) {
            iv.setImageDrawable(NaviHelper.getDrawableById(2131231016));
        } else if (mode == 2) {
            iv.setImageDrawable(NaviHelper.getDrawableById(2131231022));
        }
    }

    public final void startBlink(int i) {
        stopBlink();
        this.mode = i;
        handler.sendEmptyMessageDelayed(0, 0);
    }

    public final void stopBlink() {
        handler.removeCallbacksAndMessages(null);
        isOn = false;
        mode = 0;
        resetIcons();
    }

    @Subscribe(tags = {@Tag("RX_BUS_UI_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String msg) {
        boolean initialized = LauncherState.isNightMode();
        float alpha = LauncherState.isBarEditMode() ? 1f : 0.2f;
        binding.leftIcon.setAlpha(alpha);
        binding.rightIcon.setAlpha(alpha);
        binding.leftIcon.setImageDrawable(NaviHelper.getDrawableById(initialized ? 2131231017 : 2131231015));
        binding.rightIcon.setImageDrawable(NaviHelper.getDrawableById(initialized ? 2131231023 : 2131231021));
        binding.setSelected(initialized);
    }

    @Subscribe(tags = {@Tag("RX_BUS_FREE_NAV_AND_STATUS_BAR_EDIT_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverFreeNavAndStatusBarEditModeChanged(String msg) {
        boolean locked = StringDecoder.decode("", "").equals(msg);
        binding.root.setBackground(locked ? NaviHelper.getDrawableById(2131230979) : null);
        if (locked) {
            binding.leftIcon.setAlpha(1f);
            binding.rightIcon.setAlpha(1f);
        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_ON_MESSAGE")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverOnMessageChanged(com.dy.launcher.bean.Message msg) {
        try {
            switch (msg.getWhat()) {
                case 1105:
                    startBlink(1);
                    break;
                case 1106:
                    startBlink(2);
                    break;
                case 1107:
                    stopBlink();
                    break;
            }
        } catch (Exception e) {
        }
    }
}
