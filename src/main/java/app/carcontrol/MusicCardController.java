package app.carcontrol;

import com.hwangjr.rxbus.thread.EventThread;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import android.content.ComponentName;
import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSessionManager;
import android.media.session.PlaybackState;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;

import app.util.SettingsStore;

import com.dy.launcher.bean.MusicInfoBean;
import com.dy.launcher.bean.MusicSimpleInfoBean;
import com.dy.launcher.service.MusicControlService;
import com.dy.launcher.ui.base.App;

import java.util.Objects;

import ipc.StringDecoder;

import app.state.LauncherState;


public class MusicCardController {

    public static final String TAG = StringDecoder.decode("", "");
    public String currentPackage;

    public final MediaSessionManager sessionManager;
    public final ComponentName serviceComponent;

    public boolean isPlaying = false;
    public final Handler handler = new Handler(Looper.myLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            try {
                updateMusicInfo();
                handler.sendEmptyMessageDelayed(0, 1000);
            } catch (Exception e) {
            }
            return true;
        }
    });

    /**
     * @décription：销毁数据
     */
    public void release() {
        RxBus.get().unregister(this);
        handler.removeCallbacksAndMessages(null);
    }

    public MusicCardController() {
        RxBus.get().register(this);
        sessionManager = (MediaSessionManager) App.getAppContext().getSystemService(StringDecoder.decode("", ""));
        serviceComponent = new ComponentName(App.getAppContext(),
                MusicControlService.class);
        refreshState();
    }

    public final MediaController findController(String packageName) {
        try {
            for (android.media.session.MediaController mediaController : sessionManager.getActiveSessions(serviceComponent)) {
                MediaController controller = new MediaController(App.getAppContext(), mediaController.getSessionToken());
                String currentPackageName = controller.getPackageName();
                if (packageName.equals(currentPackageName)) {
                    return controller;
                }
            }
        } catch (Exception e) {

        }
        return null;
    }

    public final void refreshState() {
        handler.removeCallbacksAndMessages(null);
        currentPackage = SettingsStore.getString(StringDecoder.decode("", ""));

        if (currentPackage.isEmpty()) {
            MusicPlayerManager.getInstance().release();
            return;
        }
        MusicPlayerManager.getInstance().release();
        handler.removeCallbacksAndMessages(null);
        if (currentPackage.equals(StringDecoder.decode("", ""))) {
            MusicPlayerManager.getInstance().loadLocalMusicList();
        } else if (currentPackage.equals(StringDecoder.decode("", ""))) {
            if (!LauncherState.getScreenOn()) {
                App.sendToServiceAsync(1043, 0, "");
            }
        } else {
            handler.sendEmptyMessageDelayed(0, 1000);
        }
    }

    /**
     * @décription：刷新状态
     */
    public final void updateMusicInfo() {
        try {
            for (android.media.session.MediaController mediaController : sessionManager.getActiveSessions(serviceComponent)) {
                MediaController controller = new MediaController(App.getAppContext(), mediaController.getSessionToken());
                String currentPackageName = controller.getPackageName();
                //根据指定的包名获取对应的音乐信息
                if (!currentPackageName.equals(currentPackage)) {
                    continue;
                }
                MusicInfoBean infoBean = new MusicInfoBean();
                infoBean.setPkgName(currentPackageName);
                MediaMetadata metadata = controller.getMetadata();
                if (metadata != null) {
                    MediaDescription description = metadata.getDescription();
                    if (description != null) {
                        CharSequence title = description.getTitle();
                        CharSequence subtitle = description.getSubtitle();
                        Bitmap icon = description.getIconBitmap();
                        if (!TextUtils.isEmpty(title)) {
                            infoBean.setMusicTitle(title.toString());
                        }
                        if (!TextUtils.isEmpty(subtitle)) {
                            infoBean.setMusicName(subtitle.toString());
                        }
                        infoBean.setMusicBitmap(icon);
                    }
                }
                PlaybackState playbackState = controller.getPlaybackState();
                if (playbackState != null) {
                    infoBean.setMusicState(PlaybackState.STATE_PLAYING == playbackState.getState());
                }
                postMusicInfo(infoBean);
            }
        } catch (Exception e) {
        }
    }

    /**
     * @décription：发送音乐信息
     */
    public void postMusicInfo(MusicInfoBean musicInfoBean) {
        LauncherState.setMusicInfo(musicInfoBean);
        RxBus.get().post(StringDecoder.decode("", ""), musicInfoBean);
        RxBus.get().post(StringDecoder.decode("", ""), new MusicSimpleInfoBean(musicInfoBean.getMusicTitle(), musicInfoBean.isMusicState()));
    }

    /**
     * @method onReceiverReloadDeskTopMusicCardLayout
     * @decription：监听桌面卡片布局刷新通知
     */
    @Subscribe(tags = {@Tag("RX_BUS_RELOAD_DESKTOP_MUSIC_CARD_LAYOUT")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverReloadDeskTopMusicCardLayout(String value) {
        refreshState();
    }

    /**
     * @method onReceiverBinderReadyChanged
     * @decription：监听后台服务连接通知
     */
    @Subscribe(tags = {@Tag("RX_BUS_BINDER_READY")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverBinderReadyChanged(String isReady) {
        refreshState();
    }

    /**
     * @method onReceiverOnMessageChanged
     * @decription：监听发送过来的音乐数据
     */
    @Subscribe(tags = {@Tag("RX_BUS_ON_MESSAGE")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverOnMessageChanged(com.dy.launcher.bean.Message what) {
        try {
            if (what.getWhat() == 1043) {
                if (!StringDecoder.decode("", "").equals(currentPackage)) {
                    return;
                }
                String[] split = what.getMsg().split(StringDecoder.decode("", ""));
                String musicTitle = split[0];
                String musicName = split[1];
                isPlaying = Objects.equals(split[2], StringDecoder.decode("", ""));
                MusicInfoBean musicInfoBean = new MusicInfoBean();
                musicInfoBean.setPkgName(currentPackage);
                musicInfoBean.setMusicTitle(musicTitle);
                musicInfoBean.setMusicName(musicName);
                musicInfoBean.setMusicState(isPlaying);
                postMusicInfo(musicInfoBean);
            }
        } catch (Exception e) {
        }
    }

    /**
     * @method onReceiverMusicPlayStateChanged
     * @decription：监听音乐播放控制通知
     */
    @Subscribe(tags = {@Tag("RX_BUS_MUSIC_PLAY_STATE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverMusicPlayStateChanged(String value) {
        String currentPackageName = SettingsStore.getString(StringDecoder.decode("", ""));
        if (App.getAppContext().getPackageName().equals(currentPackageName)) {
            RxBus.get().post(StringDecoder.decode("", ""), value);
            return;
        }
        MediaController controller = findController(currentPackageName);
        if (controller != null) {
            boolean b = controller.dispatchMediaButtonEvent(new KeyEvent(88, 0)) &
                    controller.dispatchMediaButtonEvent(new KeyEvent(88, 1));
            MediaController.TransportControls transportControls = controller.getTransportControls();
            if (value.equals(StringDecoder.decode("", ""))) {
                if (!b) {
                    transportControls.skipToPrevious();
                }
            } else if (value.equals(StringDecoder.decode("", ""))) {
                if (StringDecoder.decode("", "").equals(currentPackageName)) {
                    if (isPlaying) {
                        transportControls.pause();
                    } else {
                        transportControls.play();
                    }
                    return;
                }
                PlaybackState playbackState = controller.getPlaybackState();
                if (playbackState == null) {
                    return;
                }
                if (playbackState.getState() == PlaybackState.STATE_PLAYING) {
                    transportControls.pause();
                } else {
                    transportControls.play();
                }
            } else if (value.equals(StringDecoder.decode("", ""))) {
                if (!b) {
                    transportControls.skipToNext();
                }
            }
        }
    }

}
