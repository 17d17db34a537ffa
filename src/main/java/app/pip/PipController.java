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

import app.ui.binding.DualCardLayoutBinding;
import app.popup.AppGridPopup;
import app.state.FadeAnimator;
import app.state.LauncherState;
import app.util.AppExecutors;
import app.util.AppLauncher;
import app.util.ButtonSoundPlayer;
import app.util.SettingsStore;
import ipc.StringDecoder;
import mirror.MirrorView;

import com.dy.launcher.R;
import com.dy.launcher.bean.Message;
import com.dy.launcher.ui.base.App;


// Picture-in-picture mode with a top and a bottom card
public class PipController extends FadeAnimator {
	public DualCardLayoutBinding binding;
	public boolean animating = false;

	public static final String TAG = StringDecoder.decode("", "");
	
	public TextureView topView;
	public TextureView bottomView;

	public MirrorView topVideo;
	public MirrorView bottomVideo;

	
	public Boolean showPip;

	public ConstraintSet constraints = new ConstraintSet();

	public PipController(DualCardLayoutBinding binding) {
		this.binding = binding;
		RxBus.get().register(this);
		init();
	}

	private void revealPip(){
		binding.dragLayout.setVisibility(View.VISIBLE);
		if(LauncherState.getActive()) {
			restartTopVideoInternal();
		}
	}

	private void restartTopVideo(){
		topVideo.resize();
	}
	
	private void restartBottomVideo(){
		bottomVideo.resize();
	}

	
	
	@Override
	public void setupView(View view){
		ButtonSoundPlayer.play();
		int id = view.getId();

		RxBus.get().post(StringDecoder.decode("", "") , "");
		if(id == R.id.left) {
			AppGridPopup.getInstance().showWithMode(view, 2);
		}
		if(id == R.id.right) {
			AppGridPopup.getInstance().showWithMode(view, 3);
		}
	}


	public void release(){

		RxBus.get().unregister(this);

		if(topVideo != null) {
			topVideo.release();
			topVideo = null;
		}

		if(topView != null) {
			SurfaceTexture surfaceTexture = topView.getSurfaceTexture();
			if(surfaceTexture != null) {
				surfaceTexture.release();
			}
			binding.leftCardView.removeView(topView);
			topView.setSurfaceTextureListener(null);
			topView = null;
		}

		if(bottomVideo != null) {
			bottomVideo.release();
			bottomVideo = null;
		}

		if(bottomView != null) {
			SurfaceTexture surfaceTexture = bottomView.getSurfaceTexture();
			if(surfaceTexture != null) {
				surfaceTexture.release();
			}
			binding.rightCardView.removeView(bottomView);
			bottomView.setSurfaceTextureListener(null);
			bottomView = null;
		}
	}


	@Subscribe(
		tags = { @Tag("RX_BUS_BOOT_READY") },
		thread = EventThread.MAIN_THREAD
	)
	public void onReceiverBootReadyChanged(String event) {
		restartTopVideoInternal();
	}


	@Subscribe(
		tags = { @Tag("RX_BUS_ON_MESSAGE") },
		thread = EventThread.MAIN_THREAD
	)
	public void onReceiverOnMessageChanged(Message msg) {

		try {

			switch (msg.getWhat()){
				
				// Top screen.
				case 1093: {
					
					int topDelay = Integer.parseInt(msg.getMsg());
					

					if(binding.dragLayout.getDragAnimation()) return;
					if(topView != null) fade(binding.leftIcon, topDelay == 0);
					if(topVideo != null) topVideo.setActive(topDelay != 0);
					
				} break;

				
				// Bottom screen.
				case 10941111: {
					
					int bottomDelay = Integer.parseInt(msg.getMsg());
					
					
					if(binding.dragLayout.getDragAnimation()) return;
					if(bottomView != null) fade(binding.rightIcon, bottomDelay == 0);
					if(bottomVideo != null) bottomVideo.setActive(bottomDelay != 0);
					
				} break;
				
			}

		} catch (Exception ignore){ }

	}

	
	
	
	
	@Subscribe(
		tags = { @Tag("RX_BUS_PIP_CLEAR_APP_CHANGED") },
		thread = EventThread.MAIN_THREAD
	)
	public void onReceiverPipClearAppChanged(String event) {

		if(StringDecoder.decode("", "").equals(event)){
			// top side: close the last top app
			String topPackage = SettingsStore.getString(StringDecoder.decode("", ""));
			App.sendToServiceAsync(1002, 0, StringDecoder.decode("", "") + topPackage);
		}

		if(StringDecoder.decode("", "").equals(event)){
			// bottom side: close the last bottom app
			String bottomPackage = SettingsStore.getString(StringDecoder.decode("", ""));
			App.sendToServiceAsync(1002, 0, StringDecoder.decode("", "") + bottomPackage);
		}

	}

	

	@Subscribe(
		tags = { @Tag("RX_BUS_PIP_DISPLAY_READY") },
		thread = EventThread.MAIN_THREAD
	)
	public void onReceiverPipDisplayReady(String event) {
				
		if(StringDecoder.decode("", "").equals(event)){
			boolean topActive = SettingsStore.getBoolean(StringDecoder.decode("", ""));
			if(topActive) {
				int topDelay = Integer.parseInt(SettingsStore.getString(StringDecoder.decode("", "")));
				// stored delay is in seconds, 0 means a short default
				if(topDelay == 0) topDelay = 500;
				else topDelay = topDelay * 1000;
				AppExecutors.postToMainDelayed(() -> applyTopSetting(), topDelay);
			}
		}

		if(StringDecoder.decode("", "").equals(event)){
			boolean bottomActive = SettingsStore.getBoolean(StringDecoder.decode("", ""));
			if(bottomActive) {
				int bottomDelay = Integer.parseInt(SettingsStore.getString(StringDecoder.decode("", "")));
				if(bottomDelay == 0) bottomDelay = 500;
				else bottomDelay = bottomDelay * 1000;
				AppExecutors.postToMainDelayed(() -> applyBottomSetting(), bottomDelay);
			}
		}
	}

	
	@Subscribe(
		tags = { @Tag("RX_BUS_PIP_L_R_LAYOUT_MODE_CHANGED") },
		thread = EventThread.MAIN_THREAD
	)
	public void onReceiverPipLRLayoutModeChanged(String event) {

		if(!LauncherState.getEnabled()) return;
		
		boolean mode = SettingsStore.getBoolean(StringDecoder.decode("", ""));
		if(mode == true) return;
		
		if(animating) return;
		binding.dragLayout.swapCards();
	}



	@Subscribe(
		tags = { @Tag("RX_BUS_DUAL_PIP_MODE_DRAG_STATE_CHANGED") },
		thread = EventThread.MAIN_THREAD
	)
	public void onReceiverPipModeDragChanged(String event) {
		
		if(StringDecoder.decode("", "").equals(event)){
			fade(binding.leftIcon, true);
			fade(binding.rightIcon, true);
		}

		if(StringDecoder.decode("", "").equals(event)){
			// resize now and once more after a short delay
			if(topVideo != null) { topVideo.resize(); if(topVideo.isActive()) fade(binding.leftIcon, false); AppExecutors.postToMainDelayed(() -> restartTopVideo(), 500L); }
			if(bottomVideo != null) { bottomVideo.resize(); if(bottomVideo.isActive()) fade(binding.rightIcon, false); AppExecutors.postToMainDelayed(() -> restartBottomVideo(), 500L); }
		}
	}
		
	
	
	
	@Subscribe(
		tags = { @Tag("RX_BUS_PIP_SHOW_OPEN_STATE_CHANGED") },
		thread = EventThread.MAIN_THREAD
	)
	public void onReceiverPipShowOpenStateChanged(String event) {
		
		if(!LauncherState.getEnabled()) return;
		
		
		if(animating) return;
		if(binding.dragLayout.getDragAnimation() || binding.dragLayout.getSwapAnimation()) return;
		
		showPip = SettingsStore.getBoolean(StringDecoder.decode("", ""));

		ConstraintSet set = new ConstraintSet();
		set.clone(binding.container);

		Transition transition = createBoundsTransition();
		TransitionManager.beginDelayedTransition(binding.container, transition);

		set.connect(R.id.right_silent, ConstraintSet.TOP, ConstraintSet.PARENT_ID, showPip ? ConstraintSet.TOP : ConstraintSet.BOTTOM);
		set.applyTo(binding.container);
		
	}


	
	@Subscribe(
		tags = { @Tag("RX_BUS_PIP_STATE_APP_CHANGED") },
		thread = EventThread.MAIN_THREAD
	)
	public void onReceiverPipStartAppChanged(String event) {
	
		try {
	
		
			// event holds the side and the package, joined by a separator
			String[] action = event.split(StringDecoder.decode("", ""));
			String side = action[0];
			String pkg = action[1];

			if(StringDecoder.decode("", "").equals(side)) {
				SettingsStore.putString(StringDecoder.decode("", ""), pkg);
				if(topVideo != null && !pkg.isEmpty()) {
					String label = AppLauncher.describeApp(pkg);
					topVideo.stopCasting(label);
				}
			}

			if(StringDecoder.decode("", "").equals(side)) {
				SettingsStore.putString(StringDecoder.decode("", ""), pkg);
				if(bottomVideo != null && !pkg.isEmpty()) {
					String label = AppLauncher.describeApp(pkg);
					bottomVideo.stopCasting(label);
				}
			}	

		} catch (Exception ignore){ }

	}

	
	
	@Subscribe(
		tags = { @Tag("RX_BUS_PIP_TEXTUREVIEW_DPI_CHANGED") },
		thread = EventThread.MAIN_THREAD
	)
	public void onReceiverPipTextureViewDpiChanged(String event) {

		try {
		
			String[] target = event.split(StringDecoder.decode("", ""));
			String side = target[0];

			if (StringDecoder.decode("", "").equals(side)) {
				if(topVideo != null) {
					topVideo.changeDensity(target[1]);
				}
			}

			if (StringDecoder.decode("", "").equals(side)) {
				if(bottomVideo != null) {
					bottomVideo.changeDensity(target[1]);
				}
			}

		} catch (Exception ignore){ }

	}
	

	
	public void init() {
	
		binding.setCardItem(this);

		showPip = SettingsStore.getBoolean(StringDecoder.decode("", ""));

		createSurfaces();
		
	}
	

	
	//===============================================================================
	
	public final Transition createBoundsTransition() {
		ChangeBounds transition = new ChangeBounds();
		transition.setInterpolator(new DecelerateInterpolator((float)1.f));
		transition.addListener(new TransitionListenerAdapter() {

				ObjectAnimator animator;
				
				@Override
				public void onTransitionStart(Transition transition) {
					animating = true;
					if(animator != null) {
						animator.cancel();
					}
					
					if(showPip) {
						binding.rightCard.setVisibility(View.INVISIBLE);
					}
				
				}

				@Override
				public void onTransitionEnd(Transition transition) {
					if(showPip == false) {
						binding.rightCard.setAlpha(0f);
						binding.rightCard.setVisibility(View.VISIBLE);
						if(animator != null) {
							animator.cancel();
						}
						animator = ObjectAnimator.ofFloat(binding.rightCard, StringDecoder.decode("", ""), 0f, 1f);
						animator.start();
					}
					String mode = showPip ? StringDecoder.decode("", ""): StringDecoder.decode("", "");
					SettingsStore.putString(StringDecoder.decode("", ""), mode);
					animating = false;
				}	
			});	
		return transition;
	}

	public final void createSurfaces() {

		if(showPip) {
			binding.rightCard.setVisibility(View.VISIBLE);
		}else {
			binding.rightCard.setVisibility(View.INVISIBLE);
			constraints.clone(binding.container);
			constraints.connect(R.id.right_silent, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP);
			constraints.applyTo(binding.container);
		}

		binding.dragLayout.post(() -> revealPip());

	}

	public final void restartTopVideoInternal() {


		try {
			
			if(topView == null) {
				topView = new TextureView(context);
				binding.leftCardView.addView(topView, 0);
				topView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
			}

			if(topVideo == null) {
				topVideo = new MirrorView(topView, binding.leftIcon, StringDecoder.decode("", ""));
			}

			if(bottomView == null) {
				bottomView = new TextureView(context);
				binding.rightCardView.addView(bottomView, 0);
				bottomView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
			}

			if(bottomVideo == null) {
				bottomVideo = new MirrorView(bottomView, binding.rightIcon, StringDecoder.decode("", ""));
			}

		} catch (Exception ignore) { }


	}

	
	public final void applyTopSetting(){
		try {
			if(topVideo != null) {
				String pkg = SettingsStore.getString(StringDecoder.decode("", ""));
				if(!pkg.isEmpty()) {
					String label = AppLauncher.describeApp(pkg);
					topVideo.stopCasting(label);
				}
			}
		} catch (Exception ignore){ }
	}

	public final void applyBottomSetting(){
		try {
			if(bottomVideo != null) {
				String pkg = SettingsStore.getString(StringDecoder.decode("", ""));
				if(!pkg.isEmpty()) {
					String label = AppLauncher.describeApp(pkg);
					bottomVideo.stopCasting(label);
				}
			}
		} catch (Exception ignore){ }
	}
    
	
}
