package app.carcontrol;

import com.hwangjr.rxbus.thread.EventThread;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import android.graphics.SurfaceTexture;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.PowerManager;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.TextureView;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager2.widget.ViewPager2;

import app.util.NaviHelper;
import app.util.SettingsStore;
import app.util.ToastUtils;

import com.bumptech.glide.Glide;
import com.dy.launcher.ui.base.App;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.PlaybackException;
import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.ExoPlayer;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import transformer.AlternatePageTransformer;
import transformer.CubePageTransformer;
import transformer.ExtraPageTransformer;
import transformer.FadePageTransformer;
import transformer.WallpaperPageTransformer;

import ipc.StringDecoder;

import app.state.LauncherState;

import app.adapter.LoopImageAdapter;

import app.ui.binding.ButtonFrameBinding;

import app.display.ScreenUtil;




public class LoopWallpaperController {

    public static final String tag = StringDecoder.decode("", "");
    public final ButtonFrameBinding host;
    public final PowerManager powerManager = (PowerManager) App.getAppContext().getSystemService(StringDecoder.decode("", ""));

    public ViewPager2 pager;
    public int loopSeconds = 5;

    public TextureView videoView;
    public ImageView staticImage;

    public ExoPlayer player;

    public ArrayList<String> videoPaths;
    public ArrayList<String> imagePaths;

    public int videoIndex = 0;
    public int imageIndex = 0;

    public final void advanceItem() {
        if (LauncherState.isNightMode()) {
            if (videoPaths.isEmpty()) return;

            videoIndex = (videoIndex + 1) % videoPaths.size();
            playUri(videoPaths.get(videoIndex));
        } else {
            if (imagePaths.isEmpty()) return;

            imageIndex = (imageIndex + 1) % imagePaths.size();
            playUri(imagePaths.get(imageIndex));
        }
    }

    public final void playUri(String uri) {
        try {
            MediaItem mediaItem = MediaItem.fromUri(Uri.parse(uri));

            player.setMediaItem(mediaItem);
            player.prepare();
        } catch (Exception e) {
        }
    }

    public final void removeStaticImage() {
        if (staticImage != null) {
            host.root.removeView(staticImage);
            staticImage = null;
        }
    }

    public final void showStaticFallback() {
        try {
            if (staticImage == null) {
                staticImage = new ImageView(App.getAppContext());

                ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

                staticImage.setLayoutParams(lp);
                staticImage.setScaleType(ImageView.ScaleType.CENTER_CROP);

                host.root.addView(staticImage, 0);
            }

            Drawable fallback;
            if (LauncherState.isNightMode()) {
                fallback = NaviHelper.getDrawableById(2131231027);

                Drawable custom = loadDrawable(SettingsStore.getString(StringDecoder.decode("", "")));

                if (custom != null) {
                    fallback = custom;
                }

                Glide.with(App.getAppContext()).load(fallback).apply(ScreenUtil.imageOptions(200)).into(staticImage);
            } else {
                fallback = NaviHelper.getDrawableById(2131231028);

                Drawable custom = loadDrawable(SettingsStore.getString(StringDecoder.decode("", "")));

                if (custom != null) {
                    fallback = custom;
                }

                Glide.with(App.getAppContext()).load(fallback).apply(ScreenUtil.imageOptions(200)).into(staticImage);
            }
        } catch (Exception e) {
        }
    }

    public final void releaseVideo() {
        if (videoView != null) {
            SurfaceTexture surface = videoView.getSurfaceTexture();
            if (surface != null) surface.release();

            host.root.removeView(videoView);
            videoView.setSurfaceTextureListener(null);
            videoView = null;
        }

        if (player != null) {
            player.stop();
            player.release();
            player = null;

            videoIndex = 0;
            imageIndex = 0;
        }

        handler.removeCallbacksAndMessages(null);
    }

    public final void setupPager() {
        try {
            if (pager == null) {
                pager = new ViewPager2(App.getAppContext());

                ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

                pager.setLayoutParams(lp);
                host.root.addView(pager, 0);
            }

            String rawVideos = SettingsStore.getString(StringDecoder.decode("", ""));
            String rawPhotos = SettingsStore.getString(StringDecoder.decode("", ""));

            List<String> videos = Arrays.stream(rawVideos.split(StringDecoder.decode("", ""))).map(String::trim).filter(LoopWallpaperController::isExistingPhoto).collect(Collectors.toList());

            List<String> photos = Arrays.stream(rawPhotos.split(StringDecoder.decode("", ""))).map(String::trim).filter(LoopWallpaperController::isExistingClip).collect(Collectors.toList());

            if (videos.isEmpty() || photos.isEmpty()) {
                removePager();
                showStaticFallback();

                ToastUtils.postToast(StringDecoder.decode("", ""));

                SettingsStore.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

                RxBus.get().post(StringDecoder.decode("", ""), "");
                return;
            }

            ArrayList<String> final_items = new ArrayList<>(LauncherState.isNightMode() ? videos : photos);

            if (final_items.isEmpty()) {
                removePager();
                showStaticFallback();

                return;
            }

            if (SettingsStore.getBoolean(StringDecoder.decode("", ""))) {
                Collections.shuffle(final_items);
            }

            LoopImageAdapter adapter = new LoopImageAdapter(final_items);

            if (pager != null) {
                pager.setAdapter(adapter);

                // a large multiple of the item count as the start position
                int start = 50000 - (50000 % final_items.size());
                pager.setCurrentItem(start, false);

                pager.setPageTransformer(createPageTransformer());
            }

            if (SettingsStore.getBoolean(StringDecoder.decode("", ""))) {
                handler.removeCallbacksAndMessages(null);

                String loopTime = SettingsStore.getString(StringDecoder.decode("", ""));
                loopSeconds = Integer.parseInt(loopTime);

                handler.sendEmptyMessageDelayed(0, 3000);
            }
        } catch (Exception e) {
        }
    }

    public final void setupVideo() {
        try {

            if (!powerManager.isInteractive()) {

                return;
            }

            initPlayer();

            if (videoView == null) {
                videoView = new TextureView(App.getAppContext());

                host.root.addView(videoView, 0);

                String rawVideos = SettingsStore.getString(StringDecoder.decode("", ""));
                String rawPhotos = SettingsStore.getString(StringDecoder.decode("", ""));

                List<String> videos = Arrays.stream(rawVideos.split(StringDecoder.decode("", ""))).map(String::trim).filter(LoopWallpaperController::isExistingVideo).collect(Collectors.toList());

                List<String> photos = Arrays.stream(rawPhotos.split(StringDecoder.decode("", ""))).map(String::trim).filter(LoopWallpaperController::isExistingImage).collect(Collectors.toList());

                videoIndex = 0;
                imageIndex = 0;

                videoPaths = new ArrayList<>(videos);
                imagePaths = new ArrayList<>(photos);

                if (videoPaths.isEmpty() || imagePaths.isEmpty()) {
                    releaseVideo();
                    showStaticFallback();

                    ToastUtils.postToast(StringDecoder.decode("", ""));

                    SettingsStore.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

                    RxBus.get().post(StringDecoder.decode("", ""), "");

                    return;
                }

                if (SettingsStore.getBoolean(StringDecoder.decode("", ""))) {
                    Collections.shuffle(videoPaths);
                    Collections.shuffle(imagePaths);
                }

                GestureDetector gd = new GestureDetector(App.getAppContext(), new GestureDetector.SimpleOnGestureListener() {
                    @Override
                    public boolean onDoubleTap(MotionEvent e) {
                        advanceItem();
                        return true;
                    }
                });

                videoView.setOnTouchListener((v, event) -> {
                    gd.onTouchEvent(event);
                    return true;
                });

                videoView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
                    @Override
                    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
                        if (player != null) {
                            player.setVideoSurface(new Surface(surface));

                            String video = videoPaths.get(videoIndex);
                            String image = imagePaths.get(imageIndex);

                            playUri(LauncherState.isNightMode() ? video : image);
                        }
                    }

                    @Override
                    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int w, int h) {
                    }

                    @Override
                    public boolean onSurfaceTextureDestroyed(SurfaceTexture s) {
                        return true;
                    }

                    @Override
                    public void onSurfaceTextureUpdated(SurfaceTexture s) {
                    }
                });
            }
        } catch (Exception e) {
        }
    }

    public final Handler handler = new Handler(Looper.myLooper(), new Handler.Callback() {

        @Override
        public boolean handleMessage(Message msg) {
            if (pager != null) {
                pager.setCurrentItem(pager.getCurrentItem() + 1, true);
                handler.sendEmptyMessageDelayed(0, loopSeconds * 1000);
            }

            return true;
        }
    });

    public final void applyMode() {
        removeStaticImage();
        removePager();
        releaseVideo();

        String mode = SettingsStore.getString(StringDecoder.decode("", ""));

        if (mode.equals(StringDecoder.decode("", ""))) {
            showStaticFallback();
        } else if (mode.equals(StringDecoder.decode("", ""))) {
            setupPager();
        } else if (mode.equals(StringDecoder.decode("", ""))) {
            setupVideo();
        }
    }

    public final WallpaperPageTransformer createPageTransformer() {
        String mode = SettingsStore.getString(StringDecoder.decode("", ""));

        if (mode.equals(StringDecoder.decode("", ""))) {
            return new FadePageTransformer();
        } else if (mode.equals(StringDecoder.decode("", ""))) {
            return new AlternatePageTransformer();
        } else if (mode.equals(StringDecoder.decode("", ""))) {
            return new CubePageTransformer();
        } else if (mode.equals(StringDecoder.decode("", ""))) {
            return new ExtraPageTransformer();
        } else {
            return null;
        }
    }

    public final Drawable loadDrawable(String path) {
        if (path == null) return null;

        try {
            File file = new File(path);
            if (!file.exists()) return null;

            return Drawable.createFromPath(path);
        } catch (Exception e) {
        }

        return null;
    }

    public final void removePager() {
        if (pager != null) {
            host.root.removeView(pager);
            pager = null;
        }

        handler.removeCallbacksAndMessages(null);
    }

    public final void initPlayer() {
        try {
            if (player != null) return;

            DefaultRenderersFactory dataSourceFactory = new DefaultRenderersFactory(App.getAppContext());

            player = new ExoPlayer.Builder(App.getAppContext(), dataSourceFactory).setSeekBackIncrementMs(5000L).setSeekForwardIncrementMs(5000L).build();

            player.addListener(new Player.Listener() {

                @Override
                public void onPlaybackStateChanged(int state) {
                    if (state == 3) player.setPlayWhenReady(true);
                    else if (state == 4) advanceItem();
                }

                @Override
                public void onPlayerError(PlaybackException error) {
                    Player.Listener.super.onPlayerError(error);
                }
            });

            player.setVideoScalingMode(1);
            player.setRepeatMode(SettingsStore.getBoolean(StringDecoder.decode("", "")) ? 0 : 1);
            player.setVolume(0f);
        } catch (Exception e) {
        }
    }

    private static boolean isExistingVideo(String path) {
        if (path.isEmpty()) return false;

        File file = new File(path);

        return file.exists();
    }

    private static boolean isExistingImage(String path) {
        if (path.isEmpty()) return false;

        File file = new File(path);

        return file.exists();
    }

    private static boolean isExistingPhoto(String path) {
        if (path.isEmpty()) return false;

        File file = new File(path);

        return file.exists();
    }

    private static boolean isExistingClip(String path) {
        if (path.isEmpty()) return false;

        File file = new File(path);

        return file.exists();
    }

    public LoopWallpaperController(ButtonFrameBinding binding) {
        host = binding;

        RxBus.get().register(LoopWallpaperController.this);

        applyMode();
    }

    @Subscribe(tags = {@Tag("RX_BUS_UI_MODE_CHANGED"), @Tag("RX_BUS_RELOAD_DEFAULT_WALLPAPER_LAYOUT")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String event) {
        applyMode();
    }

    public void destroy() {
        RxBus.get().unregister(LoopWallpaperController.this);

        removeStaticImage();
        removePager();
        releaseVideo();
    }

    @Subscribe(tags = {@Tag("RX_BUS_PAGE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverPageChanged(String message) {
        try {
            if (StringDecoder.decode("", "").equals(message) && StringDecoder.decode("", "").equals(SettingsStore.getString(StringDecoder.decode("", "")))) {
                setupVideo();
            }

            if (StringDecoder.decode("", "").equals(message)) {
                if (pager != null && SettingsStore.getBoolean(StringDecoder.decode("", ""))) {
                    handler.removeCallbacksAndMessages(null);
                    handler.sendEmptyMessageDelayed(0, loopSeconds * 1000);
                }

                if (player != null && !player.isPlaying()) {
                    player.play();
                }
            } else {
                if (pager != null && SettingsStore.getBoolean(StringDecoder.decode("", ""))) {
                    handler.removeCallbacksAndMessages(null);
                }

                if (player != null && player.isPlaying()) {
                    player.pause();
                }
            }
        } catch (Exception e) {
        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_DY_WALLPAPER_TRANSFORMER_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverDyWallPaperTransformerChanged(String message) {
        if (pager != null) {
            pager.setPageTransformer(null);
            pager.setPageTransformer(createPageTransformer());
        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_DY_WALLPAPER_LOOP_STATE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverDyWallPaperLoopStateChanged(String message) {
        boolean loop = SettingsStore.getBoolean(StringDecoder.decode("", ""));
        String mode = SettingsStore.getString(StringDecoder.decode("", ""));

        if (mode.equals(StringDecoder.decode("", ""))) {
            if (loop) {
                handler.sendEmptyMessageDelayed(0, 5000);
            } else {
                handler.removeCallbacksAndMessages(null);
            }
        } else if (mode.equals(StringDecoder.decode("", ""))) {
            if (player != null) {
                player.setRepeatMode(loop ? 0 : 1);
            }
        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_DY_WALLPAPER_LOOP_TIME_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverDyWallPaperLoopTimeChanged(String message) {
        loopSeconds = Integer.parseInt(message);
    }
}
