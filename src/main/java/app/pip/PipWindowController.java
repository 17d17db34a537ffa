/*
 * Controls a picture-in-picture panel inside a swap layout. On construction it restores a stored
 * open or closed state; on request it animates the center panel between the two positions with a
 * bounds transition; and it lazily builds a TextureView plus a MirrorView renderer in the left
 * panel. Most work arrives as RxBus events handled on the main thread, each guarded by the enabled
 * state, the animating flag, or a side tag that must match the one the renderer was built with.
 * Handlers share settings keys: the open state written when a transition ends is read back on
 * init, on each toggle and by the swap guard, and the package stored by the start-app handler is
 * read back when casting is restored or cleared. release() unregisters from the bus and frees the
 * view and renderer.
 */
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

import androidx.constraintlayout.widget.ConstraintSet;

import app.popup.AppGridPopup;
import app.state.FadeAnimator;
import app.state.LauncherState;
import app.ui.binding.PipSwapPanelBinding;
import app.util.AppExecutors;
import app.util.AppLauncher;
import app.util.ButtonSoundPlayer;
import app.util.SettingsStore;

import com.dy.launcher.R;
import com.dy.launcher.bean.Message;
import com.dy.launcher.ui.base.App;

import ipc.StringDecoder;

import mirror.MirrorView;




/**
 * Extends FadeAnimator, whose fade() is used for the pip icon and whose setupView is overridden as
 * the click handler that initPip registers on the binding.
 */
public class PipWindowController extends FadeAnimator {
    public static final String LOG_TAG = StringDecoder.decode("FxEyXw4VHCc2Ih5NVXUwR15WWjogHjctCR5fBxd8FTEtHkRC\n", "RHlTMGNyMXRfTHkhMDdfMjAyNl9TbWc=\n");
    /**
     * Used only by updateLayout; the toggle handler builds a fresh ConstraintSet for each request.
     */
    public ConstraintSet constraints = new ConstraintSet();
    /**
     * True from transition start to transition end, and both the layout-mode and open-state
     * handlers return early while it is set, so a second toggle or swap cannot start
     * mid-animation.
     */
    public boolean animating = false;
    public Boolean showOpen;
    /**
     * Both views are created lazily by createRenderer and cleared by release, so null means not
     * yet built or already torn down.
     */
    public TextureView textureView;
    public MirrorView renderer;
    public PipSwapPanelBinding binding;

    /**
     * Registration happens before initPip, after which the layout is restored from the stored
     * state.
     */
    public PipWindowController(PipSwapPanelBinding binding) {
        this.binding = binding;
        RxBus.get().register(this);
        initPip();
    }

    /**
     * Runs posted from updateLayout. The renderer is built here only when LauncherState reports
     * active; otherwise createRenderer waits for the boot-ready event.
     */
    private void showPip() {
        binding.swapLayout.setVisibility(View.VISIBLE);
        if (LauncherState.getActive()) {
            createRenderer();
        }
    }

    @Override
    public void setupView(View view) {
        ButtonSoundPlayer.play();
        int id = view.getId();
        RxBus.get().post(StringDecoder.decode("FiEMcjYhbjAWHzRoY2QAcXhzeBgWKQ==\n",
                "RHlTMGNyMXRfTHkhMDdfMjAyNl9TbWc=\n"), "");
        if (id == R.id.icLeft) {
            AppGridPopup.getInstance().showWithMode(view, 6);
        }
    }

    /**
     * Unregisters first so no handler recreates or uses the views during teardown, then releases
     * the renderer, then the surface texture and the view itself; nulling both fields lets a later
     * createRenderer start fresh.
     */
    public void release() {
        RxBus.get().unregister(this);
        if (renderer != null) {
            renderer.release();
            renderer = null;
        }

        if (textureView != null) {
            SurfaceTexture surfaceTexture = textureView.getSurfaceTexture();
            if (surfaceTexture != null) {
                surfaceTexture.release();
            }

            binding.leftPanel.removeView(textureView);
            textureView.setSurfaceTextureListener(null);
            textureView = null;
        }
    }

    /**
     * Builds a new ChangeBounds per toggle with its own listener, so the listener's fade animator
     * belongs to that transition alone; a factor of 1.0 is the standard decelerate curve.
     */
    public final Transition createTransition() {
        ChangeBounds tr = new ChangeBounds();
        tr.setInterpolator(new DecelerateInterpolator(1.0f));
        tr.addListener(new TransitionListenerAdapter() {
            public ObjectAnimator animator;
            @Override
            public void onTransitionStart(Transition transition) {
                // Set before anything else so toggle and swap requests arriving during the
                // animation are rejected.
                animating = true;
                if (animator != null) {
                    animator.cancel();
                }

                // showOpen is a boxed Boolean read by auto-unboxing; it is assigned before any
                // transition is built, and a null here would throw inside the listener.
                if (showOpen) {
                    binding.centerPanel.setVisibility(View.INVISIBLE);
                }

                // Posts the same tag as onTransitionEnd with a different payload, letting
                // subscribers tell start from end.
                RxBus.get().post(StringDecoder.decode("FiEMcjYhbicWAj5tdWgdfWV8chMWPjQbKRpgPDZ4Jw8AOHhvehB2dW11FxIjIAE9\n",
                        "RHlTMGNyMXRfTHkhMDdfMjAyNl9TbWc=\n"), StringDecoder.decode("dQ==\n", "RHlTMGNyMXRfTHkhMDdfMjAyNl9TbWc=\n"));
            }

            @Override
            public void onTransitionEnd(Transition transition) {
                // Only the closed state fades the center panel in; the open state made it invisible
                // at start and leaves that to other code.
                if (!showOpen) {
                    // Fade the center panel back in once the bounds change has finished
                    binding.centerPanel.setAlpha(0f);
                    // With alpha already at zero, showing the panel does not flash it at full
                    // opacity before the fade begins.
                    binding.centerPanel.setVisibility(View.VISIBLE);
                    if (animator != null) {
                        animator.cancel();
                    }

                    // Animates the decoded property from 0 to 1 and keeps the animator in the
                    // listener so a later callback on the same listener can cancel it.
                    animator = ObjectAnimator.ofFloat(binding.centerPanel, StringDecoder.decode("JRUjWAI=\n",
                            "RHlTMGNyMXRfTHkhMDdfMjAyNl9TbWc=\n"), 0f, 1f);
                    animator.start();
                }

                // The state is persisted only after the bounds change ends, so an interrupted
                // animation never records a state that was not reached.
                SettingsStore.putString(StringDecoder.decode("DzwKbzA7fzMTCSZjf2IRdnx3ZQwMPS4UJh5/JzduMBoKOHR8YwB+cWt5CgcyNBA4B3U=\n",
                        "RHlTMGNyMXRfTHkhMDdfMjAyNl9TbWc=\n"), showOpen ? StringDecoder.decode("dA==\n",
                                "RHlTMGNyMXRfTHkhMDdfMjAyNl9TbWc=\n") : StringDecoder.decode("dQ==\n",
                                "RHlTMGNyMXRfTHkhMDdfMjAyNl9TbWc=\n"));
                // Cleared only after the state is saved, so the next toggle request re-reads the
                // value just persisted.
                animating = false;
                RxBus.get().post(StringDecoder.decode("FiEMcjYhbicWAj5tdWgdfWV8chMWPjQbKRpgPDZ4Jw8AOHhvehB2dW11FxIjIAE9\n",
                        "RHlTMGNyMXRfTHkhMDdfMjAyNl9TbWc=\n"), StringDecoder.decode("dA==\n", "RHlTMGNyMXRfTHkhMDdfMjAyNl9TbWc=\n"));
            }
        });
        return tr;
    }

    /**
     * Only the closed state rewires constraints here; the open state relies on the layout's
     * existing constraints.
     */
    public final void updateLayout() {
        if (showOpen) {
            binding.centerPanel.setVisibility(View.VISIBLE);
        } else {
            binding.centerPanel.setVisibility(View.INVISIBLE);
            // Copies the footer's current constraints so applying the set changes only the center
            // panel's top link.
            constraints.clone(binding.footerLayout);
            constraints.connect(R.id.centerPanel, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP);
            constraints.applyTo(binding.footerLayout);
        }

        // Deferred through the swap layout's message queue, so showPip runs after this call and
        // the constructor have returned.
        binding.swapLayout.post(() -> showPip());
    }

    /**
     * Each part is built only while its field is null, so showPip and the boot-ready event can
     * both call this; index 0 places the TextureView first in the left panel's drawing order. The
     * renderer gets the pip icon and the same side tag the bus handlers compare against. Any
     * exception during creation is swallowed, leaving whichever fields were already set.
     */
    public final void createRenderer() {
        try {
            if (textureView == null) {
                textureView = new TextureView(context);
                binding.leftPanel.addView(textureView, 0);
                textureView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
            }

            if (renderer == null) {
                renderer = new MirrorView(textureView, binding.pipIcon, StringDecoder.decode("cg==\n",
                        "RHlTMGNyMXRfTHkhMDdfMjAyNl9TbWc=\n"));
            }
        } catch (Exception e) {

        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_BOOT_READY")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverBootReadyChanged(String value) {
        createRenderer();
    }

    @Subscribe(tags = {@Tag("RX_BUS_ON_MESSAGE")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverOnMessageChanged(Message msg) {
        try {
            // Only this what code is handled. The payload is parsed as an int, and a non-numeric
            // payload ends in the catch with no change; zero passes true to fade for the pip icon
            // and false to setActive, and any non-zero value flips both.
            if (msg.getWhat() == 10942) {
                int isMirrorMode = Integer.parseInt(msg.getMsg());
                if (textureView != null) {
                    fade(binding.pipIcon, isMirrorMode == 0);
                }

                if (renderer != null) {
                    renderer.setActive(isMirrorMode != 0);
                }
            }
        } catch (Exception e) {

        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_PIP_CLEAR_APP_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverPipClearAppChanged(String str) {
        // Acts only on the renderer's side tag, appending the package stored by the start-app
        // handler to a decoded prefix and sending it to the service with code 1002.
        if (StringDecoder.decode("cg==\n", "RHlTMGNyMXRfTHkhMDdfMjAyNl9TbWc=\n").equals(str)) {
            String version = SettingsStore.getString(StringDecoder.decode("DzwKbzA7fzMTCSZjf2IRdnx3ZQwMPS4UJh5"
                    + "/JzduJhYLMXVvcxp0cWd6CwwsNxQ=\n", "RHlTMGNyMXRfTHkhMDdfMjAyNl9TbWc=\n"));
            App.sendToServiceAsync(1002, 0, StringDecoder.decode("JRRzVgwAUhFyPw1OQBc=\n",
                    "RHlTMGNyMXRfTHkhMDdfMjAyNl9TbWc=\n") + version);
        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_PIP_DISPLAY_READY")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverPipDisplayReady(String obj) {
        if (StringDecoder.decode("cg==\n", "RHlTMGNyMXRfTHkhMDdfMjAyNl9TbWc=\n").equals(obj)) {
            boolean autoStartOnBoot = SettingsStore.getBoolean(StringDecoder.decode("DzwKbzA7fzMTCSZjf2IRdnx3ZQwMP"
                    + "S4UJh5/JzduJhYLMXVvZAtzYmZpHgM9OBctEmQm\n", "RHlTMGNyMXRfTHkhMDdfMjAyNl9TbWc=\n"));
            if (autoStartOnBoot) {
                int pipFirstAppDelay = Integer.parseInt(SettingsStore.getString(StringDecoder.decode("DzwKbzA7fzMTCS"
                                + "Zjf2IRdnx3ZQwMPS4UJgF5JDplKxsJNWBpaAxmcWBiABI9NxsqB3E3Nw==\n",
                        "RHlTMGNyMXRfTHkhMDdfMjAyNl9TbWc=\n")));
                // Stored delay is in seconds; 0 falls back to half a second
                int delay = pipFirstAppDelay == 0 ? 500 : pipFirstAppDelay * 1000;
                // For example, a stored value of 3 schedules applyStoredConfig after 3000 ms.
                AppExecutors.postDelayed(() -> applyStoredConfig(), delay);
            }
        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_PIP_L_R_LAYOUT_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverPipLRLayoutModeChanged(String obj) {
        // Three guards in order: launcher disabled, stored open state true, transition running;
        // the panels are swapped only when all three pass.
        if (!LauncherState.getEnabled()) {
            return;
        }

        if (SettingsStore.getBoolean(StringDecoder.decode("DzwKbzA7fzMTCSZjf2IRdnx3ZQwMPS4UJh5/JzduMBoKO"
                + "HR8YwB+cWt5CgcyNBA4B3U=\n", "RHlTMGNyMXRfTHkhMDdfMjAyNl9TbWc=\n"))) {
            return;
        }

        if (animating) {
            return;
        }

        binding.swapLayout.swapPositions();
    }

    @Subscribe(tags = {@Tag("RX_BUS_PIP_SHOW_OPEN_STATE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void  onReceiverPipShowOpenStateChanged(String str) {
        if (!LauncherState.getEnabled()) {
            return;
        }

        if (animating) {
            return;
        }

        // Also ignored while the swap layout runs its own swap animation, so a toggle does not
        // start during a swap.
        if (binding.swapLayout.getSwapAnimation()){
            return;
        }


        // The state is re-read from settings on every request, so the stored value rather than the
        // current on-screen state decides the target.
        showOpen = SettingsStore.getBoolean(StringDecoder.decode("DzwKbzA7fzMTCSZjf2IRdnx3ZQwMPS4UJh5/JzduMBoKO"
                + "HR8YwB+cWt5CgcyNBA4B3U=\n", "RHlTMGNyMXRfTHkhMDdfMjAyNl9TbWc=\n"));
        ConstraintSet set = new ConstraintSet();
        set.clone(binding.footerLayout);
        Transition transition = createTransition();
        // beginDelayedTransition must come before applyTo so ChangeBounds captures the current
        // bounds and animates to the new ones; applying first would make the panel jump.
        TransitionManager.beginDelayedTransition(binding.footerLayout, transition);
        // Open links the center panel's top to the parent's top; closed links it to the parent's
        // bottom, moving it to the lower edge.
        set.connect(R.id.centerPanel, ConstraintSet.TOP, ConstraintSet.PARENT_ID,
                showOpen ? ConstraintSet.TOP : ConstraintSet.BOTTOM);
        set.applyTo(binding.footerLayout);
    }


    @Subscribe(tags = {@Tag("RX_BUS_PIP_STATE_APP_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverPipStartAppChanged(String event) {
        try {
            // The event is split on a decoded separator into side and package, and a payload
            // without a separator throws on split[1] and is dropped by the catch.
            String[] split = event.split(StringDecoder.decode("eQ==\n", "RHlTMGNyMXRfTHkhMDdfMjAyNl9TbWc=\n"));
            String side = split[0];
            String packageName = split[1];
            if (StringDecoder.decode("cg==\n", "RHlTMGNyMXRfTHkhMDdfMjAyNl9TbWc=\n").equals(side)) {
                // Stores the package, even an empty one, under the key that applyStoredConfig and
                // the clear handler read; only a non-empty name reaches the renderer.
                SettingsStore.putString(StringDecoder.decode("DzwKbzA7fzMTCSZjf2IRdnx3ZQwMPS4UJh5/JzduJhYLMXVv"
                        + "cxp0cWd6CwwsNxQ=\n", "RHlTMGNyMXRfTHkhMDdfMjAyNl9TbWc=\n"), packageName);
                if (renderer != null && !packageName.isEmpty()) {
                    String appName = AppLauncher.describeApp(packageName);
                    renderer.stopCasting(appName);
                }
            }
        } catch (Exception e) {

        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_PIP_TEXTUREVIEW_DPI_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverPipTextureViewDpiChanged(String event) {
        try {
            // Same side-and-value format as the start-app event; the part after the separator goes
            // to changeDensity unparsed.
            String[] split = event.split(StringDecoder.decode("eQ==\n","RHlTMGNyMXRfTHkhMDdfMjAyNl9TbWc=\n"));
            String side = split[0];
            if (StringDecoder.decode("cg==\n", "RHlTMGNyMXRfTHkhMDdfMjAyNl9TbWc=\n").equals(side)
                    && renderer != null) {
                renderer.changeDensity(split[1]);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Registers this controller as click handler and restores the last saved state before the first
     * layout pass.
     */
    public void initPip() {
        binding.setClickHandler(this);
        showOpen = SettingsStore.getBoolean(StringDecoder.decode("DzwKbzA7fzMTCSZjf2IRdnx3ZQwMP"
                + "S4UJh5/JzduMBoKOHR8YwB+cWt5CgcyNBA4B3U=\n", "RHlTMGNyMXRfTHkhMDdfMjAyNl9TbWc=\n"));
        updateLayout();
    }

    /**
     * Runs after the boot delay from the display-ready handler. It does nothing until the renderer
     * exists and skips an empty stored package, so it only replays a package the start-app handler
     * saved earlier.
     */
    public final void applyStoredConfig() {
        try {

            if (renderer != null) {
                String config = SettingsStore.getString(StringDecoder.decode("DzwKbzA7fzMTCSZjf2IRdnx3ZQwMPS4UJh5"
                        + "/JzduJhYLMXVvcxp0cWd6CwwsNxQ=\n", "RHlTMGNyMXRfTHkhMDdfMjAyNl9TbWc=\n"));
                if (!config.isEmpty()) {
                    String s = AppLauncher.describeApp(config);
                    renderer.stopCasting(s);
                }
            }
        } catch (Exception e) {

        }
    }
}
