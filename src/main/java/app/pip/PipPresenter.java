package app.pip;

import com.hwangjr.rxbus.thread.EventThread;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import android.animation.ObjectAnimator;
import android.graphics.SurfaceTexture;
import android.transition.ChangeBounds;
import android.transition.Transition;
import android.transition.TransitionListenerAdapter;
import android.transition.TransitionManager;
import android.view.TextureView;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintSet;

import app.state.FadeAnimator;
import app.state.LauncherState;
import app.util.AppExecutors;
import app.util.AppLauncher;
import app.util.ButtonSoundPlayer;
import app.util.SettingsStore;

import app.ui.binding.HomeCardsBinding;

import com.dy.launcher.R;
import com.dy.launcher.bean.Message;
import com.dy.launcher.ui.base.App;

import mirror.MirrorView;

import app.popup.AppGridPopup;

import ipc.StringDecoder;




public class PipPresenter extends FadeAnimator {

    public static final String LABEL = StringDecoder.decode("" , "");
    public HomeCardsBinding host;

    public MirrorView topPlayer;
    public MirrorView bottomPlayer;

    public TextureView topTexture;
    public TextureView bottomTexture;

    public Boolean showOpen;

    public ConstraintSet constraints = new ConstraintSet();
    public String dragMode = null;
    public boolean dragging = false;

    public static Character toChar(int c) {
        return (char) c;
    }

    public PipPresenter(HomeCardsBinding host) {
        this.host = host;

        RxBus.get().register(this);

        init();
    }

    private void revealPip() {
        host.dragLayout.setVisibility(View.VISIBLE);

        if (LauncherState.getActive() == false) {
            return;
        }

        createTextureViews();
    }

    private void placeViewForCode(int layoutMode, Character code) {
        // Map the code to a group index, then pick the image for the layout mode
        String key = String.valueOf(code);
        int group;
        switch (key.hashCode()) {
            case 65:
                group = key.equals(StringDecoder.decode("" , "")) ? 0 : -1;
                break;
            case 66:
                group = key.equals(StringDecoder.decode("" , "")) ? 1 : -1;
                break;
            case 67:
                group = key.equals(StringDecoder.decode("" , "")) ? 2 : -1;
                break;
            default:
                group = -1;
                break;
        }

        ImageView target = null;
        switch (group) {
            case 0:
                switch (layoutMode) {
                    case 1:
                    case 2:
                        target = host.imageLeft;
                        break;

                    case 3:
                    case 4:
                    case 7:
                        target = host.imageRight;
                        break;

                    case 5:
                    case 6:
                    case 8:
                        target = host.imageBadge;
                        break;
                }
                break;

            case 1:
                switch (layoutMode) {
                    case 1:
                    case 6:
                        target = host.imageRight;
                        break;
                    case 2:
                    case 4:
                        target = host.imageBadge;
                        break;

                    case 3:
                    case 5:
                    case 7:
                    case 8:
                        target = host.imageLeft;
                        break;
                }
                break;

            case 2:
                switch (layoutMode) {
                    case 1:
                        target = host.imageBadge;
                        break;
                    case 2:
                        target = host.imageRight;
                        break;
                    case 3:
                        target = host.imageBadge;
                        break;
                    case 4:
                        target = host.imageLeft;
                        break;
                    case 5:
                        target = host.imageRight;
                        break;
                    case 6:
                        target = host.imageLeft;
                        break;
                    case 7:
                        target = host.imageBadge;
                        break;
                    case 8:
                        target = host.imageRight;
                        break;
                }
                break;
        }

        if (target == null) {
            return;
        }

        fade(target, true);
    }

    private void stopTopPlayer() {
        topPlayer.resize();
    }

    private void stopBottomPlayer() {
        bottomPlayer.resize();
    }

    public final void applyTopSource() {
        try {
            if (topPlayer == null) {
                return;
            }

            String source = SettingsStore.getString(StringDecoder.decode("" , ""));
            if (source.isEmpty()) {
                return;
            }

            String label = AppLauncher.describeApp(source);
            topPlayer.stopCasting(label);

        } catch (Exception e) {

        }
    }

    public final void applyBottomSource() {
        try {
            if (bottomPlayer == null) {
                return;
            }

            String source = SettingsStore.getString(StringDecoder.decode("" , ""));
            if (source.isEmpty()) {
                return;
            }

            String label = AppLauncher.describeApp(source);
            bottomPlayer.stopCasting(label);

        } catch (Exception e) {

        }
    }

    @Override
    public void setupView(View v) {
        ButtonSoundPlayer.play();
        int id = v.getId();
        RxBus.get().post(StringDecoder.decode("" , ""), "");

        if (id == R.id.imageLeft) {
            AppGridPopup.getInstance().showWithMode(v, 4);
        }
        if (id == R.id.imageRight) {
            AppGridPopup.getInstance().showWithMode(v, 5);
        }
    }

    @Subscribe(tags = { @Tag("RX_BUS_BOOT_READY") }, thread = EventThread.MAIN_THREAD)
    public void onReceiverBootReadyChanged(String event) {
        createTextureViews();
    }

    @Subscribe(tags = { @Tag("RX_BUS_ON_MESSAGE") }, thread = EventThread.MAIN_THREAD)
    public void onReceiverOnMessageChanged(Message message) {
        try {
            switch (message.getWhat()) {

                case 10961111: {
                    int value = Integer.parseInt(message.getMsg());

                    if (host.dragLayout.getDragAnimation()) {
                        return;
                    }

                    if (bottomTexture != null) {
                        fade(host.imageBadge, value == 0);
                    }

                    if (bottomPlayer == null) {
                        return;
                    }
                    bottomPlayer.setActive(value != 0);
                } break;

                case 109511111: {
                    int value = Integer.parseInt(message.getMsg());

                    if (host.dragLayout.getDragAnimation()) {
                        return;
                    }

                    if (topTexture != null) {
                        fade(host.imageRight, value == 0);
                    }

                    if (topPlayer == null) {
                        return;
                    }
                    topPlayer.setActive(value != 0);
                } break;

            }
        } catch (Exception e) {

        }
    }

    @Subscribe(tags = { @Tag("RX_BUS_PIP_CLEAR_APP_CHANGED") }, thread = EventThread.MAIN_THREAD)
    public void onReceiverPipClearAppChanged(String type) {
        if (StringDecoder.decode("" , "").equals(type)) {
            String source = SettingsStore.getString(StringDecoder.decode("" , ""));
            App.sendToServiceAsync(1002, 0, StringDecoder.decode("" , "") + source);
        }
        if (StringDecoder.decode("" , "").equals(type)) {
            String source = SettingsStore.getString(StringDecoder.decode("" , ""));
            App.sendToServiceAsync(1002, 0, StringDecoder.decode("" , "") + source);
        }
    }

    @Subscribe(tags = { @Tag("RX_BUS_PIP_DISPLAY_READY") }, thread = EventThread.MAIN_THREAD)
    public void onReceiverPipDisplayReady(String type) {

        if (StringDecoder.decode("" , "").equals(type)) {
            boolean isOpen = SettingsStore.getBoolean(StringDecoder.decode("" , ""));

            if (isOpen) {
                int time = Integer.parseInt(SettingsStore.getString(StringDecoder.decode("" , "")));

                int delay = 500;
                if (time == 0) {
                    delay = 500;
                } else {
                    delay = time * 1000;
                }

                AppExecutors.postToMainDelayed(() -> applyTopSource(), delay);
            }
        }

        if (StringDecoder.decode("" , "").equals(type)) {
            boolean isOpen = SettingsStore.getBoolean(StringDecoder.decode("" , ""));

            if (isOpen) {
                int time = Integer.parseInt(SettingsStore.getString(StringDecoder.decode("" , "")));

                int delay = 500;
                if (time == 0) {
                    delay = 500;
                } else {
                    delay = time * 1000;
                }

                AppExecutors.postToMainDelayed(() -> applyBottomSource(), delay);
            }
        }
    }

    @Subscribe(tags = { @Tag("RX_BUS_PIP_L_R_LAYOUT_MODE_CHANGED") }, thread = EventThread.MAIN_THREAD)
    public void onReceiverPipLRLayoutModeChanged(String mode) {
        if (LauncherState.getEnabled() == false) {
            return;
        }


        boolean modeIsConfig = SettingsStore.getBoolean(StringDecoder.decode("" , ""));
        if (modeIsConfig) {
            return;
        }

        if (dragging) {
            return;
        }

        host.dragLayout.cycleLayout();
    }

    @Subscribe(tags = { @Tag("RX_BUS_THREE_CARD_DUAL_PIP_MODE_DRAG_STATE_CHANGED") }, thread = EventThread.MAIN_THREAD)
    public void onReceiverPipModeDragChanged(String mode) {
        if (mode.equals(dragMode)) {
            return;
        }
        dragMode = mode;

        String[] parts = mode.split(StringDecoder.decode("" , ""));
        String modeType = parts[0];
        String modeStr = parts[1];
        int layoutMode = Integer.parseInt(SettingsStore.getString(StringDecoder.decode("" , "")));

        if (StringDecoder.decode("" , "").equals(modeType)) {
            fade(host.imageLeft, false);

            if (topPlayer != null && topPlayer.isActive()) {
                fade(host.imageRight, false);
            }

            if (bottomPlayer != null && bottomPlayer.isActive()) {
                fade(host.imageBadge, false);
            }

            modeStr.chars().mapToObj(PipPresenter::toChar).forEach(c -> placeViewForCode(layoutMode, c));
        }

        if (StringDecoder.decode("" , "").equals(modeType)) {
            fade(host.imageLeft, false);

            if (topPlayer != null) {
                topPlayer.resize();

                if (topPlayer.isActive()) {
                    fade(host.imageRight, false);
                }

                AppExecutors.postToMainDelayed(() -> stopTopPlayer(), 500L);
            }

            if (bottomPlayer != null) {
                bottomPlayer.resize();

                if (bottomPlayer.isActive()) {
                    fade(host.imageBadge, false);
                }

                AppExecutors.postToMainDelayed(() -> stopBottomPlayer(), 500L);
            }

        }

    }

    @Subscribe(tags = { @Tag("RX_BUS_PIP_SHOW_OPEN_STATE_CHANGED") }, thread = EventThread.MAIN_THREAD)
    public void onReceiverPipShowOpenStateChanged(String mode) {
        if (LauncherState.getEnabled() == false) {
            return;
        }


        if (dragging) {
            return;
        }

        if (host.dragLayout.getDragAnimation() || host.dragLayout.getSwapAnimation()) {
            return;
        }

        boolean isOpen = SettingsStore.getBoolean(StringDecoder.decode("" , ""));

        showOpen = isOpen;

        ConstraintSet set = new ConstraintSet();
        set.clone(host.cardFooter);

        Transition t = createTransition();
        TransitionManager.beginDelayedTransition(host.cardFooter, t);

        set.connect(R.id.cardMiddle, ConstraintSet.TOP, ConstraintSet.PARENT_ID, isOpen ? ConstraintSet.TOP : ConstraintSet.BOTTOM);
        set.applyTo(host.cardFooter);
    }

    @Subscribe(tags = { @Tag("RX_BUS_PIP_STATE_APP_CHANGED") }, thread = EventThread.MAIN_THREAD)
    public void onReceiverPipStartAppChanged(String event) {
        try {

            String[] parts = event.split(StringDecoder.decode("" , ""));
            String type = parts[0];
            String source = parts[1];

            if (StringDecoder.decode("" , "").equals(type)) {
                SettingsStore.putString(StringDecoder.decode("" , ""), source);

                if (topPlayer != null) {
                    if (source.isEmpty()) {
                        return;
                    }

                    String label = AppLauncher.describeApp(source);
                    topPlayer.stopCasting(label);
                }
            }

            if (StringDecoder.decode("" , "").equals(type)) {
                SettingsStore.putString(StringDecoder.decode("" , ""), source);

                if (bottomPlayer != null) {
                    if (source.isEmpty()) {
                        return;
                    }

                    String label = AppLauncher.describeApp(source);
                    bottomPlayer.stopCasting(label);
                }
            }

        } catch (Exception e) {

        }
    }

    @Subscribe(tags = { @Tag("RX_BUS_PIP_TEXTUREVIEW_DPI_CHANGED") }, thread = EventThread.MAIN_THREAD)
    public void onReceiverPipTextureViewDpiChanged(String event) {
        try {
            String[] parts = event.split(StringDecoder.decode("" , ""));
            String type = parts[0];
            String value = parts[1];

            if (StringDecoder.decode("" , "").equals(type)) {
                if (topPlayer != null) {
                    topPlayer.changeDensity(value);
                }
            }

            if (StringDecoder.decode("" , "").equals(type)) {
                if (bottomPlayer != null) {
                    bottomPlayer.changeDensity(value);
                }
            }

        } catch (Exception e) {

        }
    }

    public void release() {
        RxBus.get().unregister(this);

        if (topPlayer != null) {
            topPlayer.release();
            topPlayer = null;
        }

        if (topTexture != null) {
            SurfaceTexture s1 = topTexture.getSurfaceTexture();
            if (s1 != null) {
                s1.release();
            }

            host.cardOne.removeView(topTexture);
            topTexture.setSurfaceTextureListener(null);

            topTexture = null;
        }

        if (bottomPlayer != null) {
            bottomPlayer.release();
            bottomPlayer = null;
        }

        if (bottomTexture != null) {
            SurfaceTexture s2 = bottomTexture.getSurfaceTexture();
            if (s2 != null) {
                s2.release();
            }

            host.cardTwo.removeView(bottomTexture);
            bottomTexture.setSurfaceTextureListener(null);

            bottomTexture = null;
        }
    }

    public final android.transition.Transition createTransition() {
        ChangeBounds t = new ChangeBounds();

        t.setInterpolator(new DecelerateInterpolator(1f));
        t.addListener(new android.transition.TransitionListenerAdapter() {
            public ObjectAnimator animator;

            @Override
            public void onTransitionStart(android.transition.Transition transition) {
                dragging = true;

                if (animator != null) {
                    animator.cancel();
                }

                if (showOpen) {
                    host.cardMiddle.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void onTransitionEnd(android.transition.Transition transition) {
                if (showOpen == false) {
                    host.cardMiddle.setAlpha(0f);
                    host.cardMiddle.setVisibility(View.VISIBLE);
                    if (animator != null) {
                        animator.cancel();
                    }

                    animator = ObjectAnimator.ofFloat(host.cardMiddle, StringDecoder.decode("" , ""), 0f, 1f);
                    animator.start();
                }

                SettingsStore.putString(StringDecoder.decode("" , ""), StringDecoder.decode(showOpen ? "" : "" , ""));
                dragging = false;
            }
        });

        return t;
    }

    public final void updateLayout() {
        if (showOpen) {
            host.cardMiddle.setVisibility(View.VISIBLE);
        }

        if (showOpen == false) {
            host.cardMiddle.setVisibility(View.INVISIBLE);

            constraints.clone(host.cardFooter);
            constraints.connect(R.id.cardMiddle, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP);
            constraints.applyTo(host.cardFooter);
        }

        host.dragLayout.post(() -> revealPip());
    }

    public final void createTextureViews() {

        try {
            if (topTexture == null) {
                topTexture = new TextureView(context);
                host.cardOne.addView(topTexture, 0);
                topTexture.setLayerType(View.LAYER_TYPE_HARDWARE, null);
            }
            if (topPlayer == null) {
                topPlayer = new MirrorView(topTexture, host.imageRight, StringDecoder.decode("" , ""));
            }

            if (bottomTexture == null) {
                bottomTexture = new TextureView(context);
                host.cardTwo.addView(bottomTexture, 0);
                bottomTexture.setLayerType(View.LAYER_TYPE_HARDWARE, null);
            }
            if (bottomPlayer == null) {
                bottomPlayer = new MirrorView(bottomTexture, host.imageBadge, StringDecoder.decode("" , ""));
            }
        } catch (Exception e) {

        }
    }

    public void init() {
        host.setViewModel(this);

        showOpen = SettingsStore.getBoolean(StringDecoder.decode("" , ""));

        updateLayout();
    }
}
