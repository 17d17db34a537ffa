/*
 * Controls one picture-in-picture card. The constructor registers on RxBus, binds itself as view
 * model and, once a posted task runs, shows the drag layout and creates a TextureView-backed
 * MirrorView if the launcher is active. After that, bus events drive it: boot ready creates the
 * renderer, and message 10942 fades the close image and sets the renderer's active state. App
 * events store the chosen package and hand it to the renderer. release unregisters and tears down
 * the renderer and texture.
 */
package app.pip;

import com.hwangjr.rxbus.thread.EventThread;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import android.graphics.SurfaceTexture;
import android.view.TextureView;
import android.view.View;

import app.ui.binding.DualCardLayoutBinding2;
import app.popup.AppGridPopup;
import app.state.FadeAnimator;
import app.state.LauncherState;
import app.util.AppExecutors;
import app.util.AppLauncher;
import app.util.ButtonSoundPlayer;
import app.util.SettingsStore;
import ipc.StringDecoder;
import mirror.MirrorView;

import com.dy.launcher.bean.Message;
import com.dy.launcher.ui.base.App;


// Picture-in-picture mode with one PiP card beside the card panel (fragment_single_pip_layout);
// the same flow as the other PiP controllers, with one display and picker mode 1.
public class SinglePipController extends FadeAnimator {
	public DualCardLayoutBinding2 binding;

	public TextureView textureView;
	public MirrorView renderer;

	public SinglePipController(DualCardLayoutBinding2 binding) {
		this.binding = binding;
		// Registration happens before the renderer exists, so every handler checks renderer and
		// textureView for null.
		RxBus.get().register(this);
		init();
	}

	public void init() {
		binding.setViewModel(this);
		// post defers showPip until the view's message queue runs it, after the current layout
		// work.
		binding.dragLayout.post(() -> showPip());
	}

	private void showPip() {
		binding.dragLayout.setVisibility(View.VISIBLE);
		// If the launcher is not active, the card is visible but empty until RX_BUS_BOOT_READY
		// creates the renderer.
		if(LauncherState.getActive()) {
			createRenderer();
		}
	}

	@Override
	public void setupView(View view){
		// Plays the key sound, posts an empty payload on a bus tag, then opens the app grid popup
		// anchored to the tapped view in mode 1.
		ButtonSoundPlayer.play();
		RxBus.get().post(StringDecoder.decode("", "") , "");
		AppGridPopup.getInstance().showWithMode(view, 1);
	}

	public void release(){
		// Unregistering first keeps a bus event from recreating the renderer or texture during
		// teardown.
		RxBus.get().unregister(this);
		if(renderer != null) {
			renderer.release();
			renderer = null;
		}
		if(textureView != null) {
			// The surface texture is released before the view is removed, and the listener is
			// cleared after removal.
			SurfaceTexture surfaceTexture = textureView.getSurfaceTexture();
			if(surfaceTexture != null) {
				surfaceTexture.release();
			}
			binding.cardView.removeView(textureView);
			textureView.setSurfaceTextureListener(null);
			textureView = null;
		}
	}

	public final void createRenderer() {
		try {
			// Each part is created only if missing, so repeated calls from showPip and boot ready
			// build one TextureView and one MirrorView. Index 0 puts the texture beneath the
			// card's other children, such as the close image.
			if(textureView == null) {
				textureView = new TextureView(context);
				binding.cardView.addView(textureView, 0);
				textureView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
			}
			if(renderer == null) {
				// Exceptions are swallowed, so a failed MirrorView leaves renderer null and a
				// later call tries again.
				renderer = new MirrorView(textureView, binding.closeImage, StringDecoder.decode("", ""));
			}
		} catch (Exception ignore) { }
	}

	@Subscribe(tags = { @Tag("RX_BUS_BOOT_READY") }, thread = EventThread.MAIN_THREAD)
	public void onReceiverBootReadyChanged(String event) {
		createRenderer();
	}

	@Subscribe(tags = { @Tag("RX_BUS_ON_MESSAGE") }, thread = EventThread.MAIN_THREAD)
	public void onReceiverOnMessageChanged(Message msg) {
		try {
			// display state of the one PiP display (the code the single boundless mode reads)
			if (msg.getWhat() == 10942) {
				// Non-numeric text throws, and the catch drops the message.
				int state = Integer.parseInt(msg.getMsg());
				// While the card is being dragged, display states are dropped, not deferred.
				if(binding.dragLayout.getDragAnimation()) return;
				// State 0 passes true to fade and deactivates the renderer; any other state passes
				// false and activates it.
				if(textureView != null) fade(binding.closeImage, state == 0);
				if(renderer != null) renderer.setActive(state != 0);
			}
		} catch (Exception ignore){ }
	}

	@Subscribe(tags = { @Tag("RX_BUS_PIP_CLEAR_APP_CHANGED") }, thread = EventThread.MAIN_THREAD)
	public void onReceiverPipClearAppChanged(String event) {
		if(StringDecoder.decode("", "").equals(event)){
			// Only the event value this controller recognises triggers this. The stored package is
			// appended to a fixed prefix and sent as request 1002 with arg 0.
			String pkg = SettingsStore.getString(StringDecoder.decode("", ""));
			App.sendToServiceAsync(1002, 0, StringDecoder.decode("", "") + pkg);
		}
	}

	@Subscribe(tags = { @Tag("RX_BUS_PIP_DISPLAY_READY") }, thread = EventThread.MAIN_THREAD)
	public void onReceiverPipDisplayReady(String event) {
		if(StringDecoder.decode("", "").equals(event)){
			if(SettingsStore.getBoolean(StringDecoder.decode("", ""))) {
				int delay = Integer.parseInt(SettingsStore.getString(StringDecoder.decode("", "")));
				// stored delay is in seconds, 0 means a short default
				delay = delay == 0 ? 500 : delay * 1000;
				// A stored 3 waits 3000 ms and a stored 0 waits 500 ms before applyStoredApp runs.
				AppExecutors.postToMainDelayed(() -> applyStoredApp(), delay);
			}
		}
	}

	@Subscribe(tags = { @Tag("RX_BUS_PIP_L_R_LAYOUT_MODE_CHANGED") }, thread = EventThread.MAIN_THREAD)
	public void onReceiverPipLRLayoutModeChanged(String event) {
		// Ignored when the launcher is not enabled or a stored switch is on; otherwise the drag
		// layout swaps its two cards.
		if(!LauncherState.getEnabled()) return;
		if(SettingsStore.getBoolean(StringDecoder.decode("", ""))) return;
		binding.dragLayout.swapCards();
	}

	@Subscribe(tags = { @Tag("RX_BUS_PIP_STATE_APP_CHANGED") }, thread = EventThread.MAIN_THREAD)
	public void onReceiverPipStartAppChanged(String event) {
		try {
			// event holds the side and the package, joined by a separator
			String[] action = event.split(StringDecoder.decode("", ""));
			// A payload without the separator makes action[1] out of range, and the catch drops
			// the event.
			String side = action[0];
			String pkg = action[1];
			if(StringDecoder.decode("", "").equals(side)) {
				// The package is stored even when there is no renderer or pkg is empty, so
				// applyStoredApp can use it after the next display-ready delay.
				SettingsStore.putString(StringDecoder.decode("", ""), pkg);
				if(renderer != null && !pkg.isEmpty()) {
					renderer.stopCasting(AppLauncher.describeApp(pkg));
				}
			}
		} catch (Exception ignore){ }
	}

	@Subscribe(tags = { @Tag("RX_BUS_PIP_TEXTUREVIEW_DPI_CHANGED") }, thread = EventThread.MAIN_THREAD)
	public void onReceiverPipTextureViewDpiChanged(String event) {
		try {
			String[] target = event.split(StringDecoder.decode("", ""));
			// target[0] must name this controller's display, and target[1] is passed to
			// changeDensity as text.
			if (StringDecoder.decode("", "").equals(target[0]) && renderer != null) {
				renderer.changeDensity(target[1]);
			}
		} catch (Exception ignore){ }
	}

	public final void applyStoredApp(){
		// Does nothing without a renderer or with an empty stored package; exceptions from
		// describing the app or from the renderer are swallowed.
		try {
			if(renderer != null) {
				String pkg = SettingsStore.getString(StringDecoder.decode("", ""));
				if(!pkg.isEmpty()) {
					renderer.stopCasting(AppLauncher.describeApp(pkg));
				}
			}
		} catch (Exception ignore){ }
	}
}
