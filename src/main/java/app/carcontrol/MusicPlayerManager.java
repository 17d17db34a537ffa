package app.carcontrol;

import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.thread.EventThread;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

import androidx.media3.datasource.DefaultDataSourceFactory;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;

import app.util.AppExecutors;
import app.util.AudioFocusHelper;
import app.util.LyricFileParser;
import app.util.MusicUtils;
import app.util.SettingsStore;
import app.util.ToastUtils;

import com.dy.launcher.bean.LocalMusicItemBean;
import com.dy.launcher.bean.LyricBean;
import com.dy.launcher.bean.LyricListEvent;
import com.dy.launcher.bean.MusicInfoBean;
import com.dy.launcher.bean.MusicSimpleInfoBean;
import com.dy.launcher.ui.base.App;

import app.overlay.LyricFloatWindow;

import app.state.LauncherState;

import ipc.StringDecoder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.Callable;

/**
 * 本地音乐播放管理器（通过uri播放）
 */
public class MusicPlayerManager implements Player.Listener {

    // 单例实例
    public static MusicPlayerManager instance;

    public static final String TAG = StringDecoder.decode("","");

    // 核心播放器
    public ExoPlayer exoPlayer = null;
    // 音频焦点管理
    public AudioFocusHelper audioFocusHelper;
    // 播放列表
    public final Map<String, LocalMusicItemBean> playlist = new LinkedHashMap<>();
    // 播放的数据源列表(限定列表播放)
    public final Map<String, LocalMusicItemBean> queue = new LinkedHashMap<>();
    // 当前播放音乐
    public LocalMusicItemBean currentMusic = null;
    // 歌词列表
    public List<LyricBean> lyrics;
    // 当前歌词
    public LyricBean currentLyric = null;
    // 当前音乐播放信息
    public final MusicInfoBean musicInfo = new MusicInfoBean();

    /**
     * 构造函数
     */
    public MusicPlayerManager() {
        RxBus.get().register(this);
    }

    /**
     * 获取单例实例
     */
    public static MusicPlayerManager getInstance() {
        if (instance == null) {
            instance = new MusicPlayerManager();
        }
        return instance;
    }

    /**
     * 释放资源
     */
    public void release() {

        try {

            // 注销事件总线
            RxBus.get().unregister(this);

            // 释放播放器资源
            Player player = getPlayer();
            if (player != null) {
                player.stop();
                player.release();

                // 释放播放器
                exoPlayer = null;
            }

            // 清理handler
            progressHandler.removeCallbacksAndMessages(null);
            // 释放音频焦点
            if (audioFocusHelper != null) {
                audioFocusHelper.abandonFocus();
            }

            // 隐藏歌词浮窗
            LyricFloatWindow.getInstance().hide();

            instance = null;

        } catch (Exception e) {
        }

    }

    /**
     * 获取当前播放音乐
     */
    public LocalMusicItemBean getCurrentMusic() {
        return currentMusic;
    }

    /**
     * 播放器状态
     *
     * @param state 播放状态
     */
    @Override
    public void onPlaybackStateChanged(int state) {
        if (state == Player.STATE_BUFFERING) { // 缓冲中
            // 发送歌曲信息
            publishMusicInfo();
        } else if (state == Player.STATE_ENDED) { // 播放结束
            // 播放结束，自动进行下一首
            playNextTrack(true);
        }
    }

    /**
     * 播放状态
     *
     * @param isPlaying 是否播放
     */
    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        try {

            // 设置当前播放信息
            musicInfo.setMusicState(isPlaying);
            // 发送当前音乐播放信息
            RxBus.get().post(StringDecoder.decode("",""), musicInfo);

            // 播放触发handler
            if (isPlaying) {
                // 发送handler启动歌词更新
                progressHandler.sendEmptyMessageDelayed(0, 0);
            } else {
                // 移除所有消息，停止歌词更新
                progressHandler.removeCallbacksAndMessages(null);
            }

            // 获取播放焦点
            if (isPlaying) {
                if (audioFocusHelper != null) {
                    audioFocusHelper.requestFocus();
                }
            }

            // 放弃播放焦点
            if (!isPlaying) {
                if (audioFocusHelper != null) {
                    audioFocusHelper.abandonFocus();
                }
            }

            // 更新启动器播放状态
            LauncherState.updateMusicInfo(musicInfo);

        } catch (Exception e) {
        }
    }

    /**
     * 播放异常
     *
     * @param error 异常
     */
    @Override
    public void onPlayerError(PlaybackException error) {
        try {
            // 提示播放异常Toast
            ToastUtils.postToast(StringDecoder.decode("",""));
            // 播放异常，自动进行下一首
            playNextTrack(false);
        } catch (Exception e) {
        }
    }

    /**
     * 获取key在Map中的索引，未找到返回-1
     *
     * @param map 音乐列表
     * @param key 唯一key
     */
    public final int indexOfKey(Map<String, LocalMusicItemBean> map, String key) {
        try {
            // Map转为索引-key列表
            List<String> keyList = new ArrayList<>(map.keySet());
            // 获取key对应的索引
            for (int i = 0; i < keyList.size(); i++) {
                if (keyList.get(i).equals(key)) {
                    return i;
                }
            }
        } catch (Exception e) {
        }
        return -1;
    }

    /**
     * handler音乐歌词
     */
    public final Handler progressHandler = new Handler(Looper.getMainLooper(), new Handler.Callback() {

        @Override
        public boolean handleMessage(Message msg) {
            try {

                // 发送当前播放进度
                Player player = getPlayer();
                RxBus.get().post(StringDecoder.decode("","")
                        , player.getCurrentPosition() + StringDecoder.decode("","") + player.getDuration());

                long current = player.getCurrentPosition();

                // 更新歌词
                updateLyric(current);

                // 延迟发送handler，再次更新歌词
                progressHandler.sendEmptyMessageDelayed(0, 1000);

            } catch (Exception e) {
            }

            return true;
        }
    });

    /**
     * 获取当前播放的歌词
     */
    public List<LyricBean> getLyrics() {
        return lyrics;
    }

    /**
     * 广播事件，接收本地音乐播放
     *
     * @param localMusicItemBean 本地音乐信息
     */
    @Subscribe(tags = {@Tag("RX_BUS_LOCAL_MUSIC_PLAY_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverLocalMusicPlayChanged(LocalMusicItemBean localMusicItemBean) {

        if (localMusicItemBean == null) return;

        try {

            // 获取当前播放音乐
            currentMusic = localMusicItemBean;
            // 保存当前播放音乐ID
            SettingsStore.putString(StringDecoder.decode("",""), localMusicItemBean.getId());
            // 播放音乐
            ExoPlayer player = getPlayer();
            player.setMediaSource(createMediaSource(localMusicItemBean.getPath()));
            player.prepare();
            player.setPlayWhenReady(true);

        } catch (Exception e) {
        }
    }

    /**
     * 播放列表中获取随机数
     *
     * @param playlist 播放列表
     */
    public final int randomIndex(Map<String, LocalMusicItemBean> playlist) {

        if (playlist.isEmpty()) return 0;

        // 获取播放列表长度
        int length = playlist.size();
        // 在 0 到 length-1 的范围内生成随机索引
        return new Random().nextInt(length);
    }

    /**
     * Map获取指定索引的音乐
     *
     * @param playlist 播放列表
     * @param index    要获取的索引
     */
    public static LocalMusicItemBean getMusicAt(Map<String, LocalMusicItemBean> playlist, int index) {
        try {
            if (playlist == null || playlist.isEmpty() || index < 0 || index >= playlist.size()) {
                return null;
            }
            int currentIndex = 0;
            for (LocalMusicItemBean value : playlist.values()) {
                if (currentIndex == index) {
                    return value;
                }
                currentIndex++;
            }
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * 创建音频源
     */
    public final ProgressiveMediaSource createMediaSource(String path) {
        MediaItem mediaItem = MediaItem.fromUri(Uri.parse(path));
        DefaultDataSourceFactory dataSourceFactory = new DefaultDataSourceFactory(App.getAppContext(), StringDecoder.decode("",""));
        return new ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(mediaItem);
    }


    /**
     * 播放器的获取
     */
    public final ExoPlayer getPlayer() {
        if (exoPlayer == null) {
            // 创建播放器
            exoPlayer = new ExoPlayer.Builder(App.getAppContext()).build();
            // 添加监听器
            exoPlayer.addListener(this);
        }
        return exoPlayer;
    }


    /**
     * 加载本地音乐列表
     */
    public void loadLocalMusicList() {

        try {

            final ExoPlayer player = getPlayer();
            //播放情况下，直接退出
            if (player.isPlaying()) return;

            // 加载历史设置浮窗状态

            if (SettingsStore.getBoolean(StringDecoder.decode("",""))) {
                LyricFloatWindow.getInstance().show();
            }

            // 获取音频焦点
            if (audioFocusHelper == null) {
                audioFocusHelper = new AudioFocusHelper();
            }

            // 加载本地音乐文件
            final MusicPlayerManager musicPlayerManager = MusicPlayerManager.this;
            AppExecutors.executeWithCallback(new Callable<ArrayList<LocalMusicItemBean>>() {
                @Override
                public ArrayList<LocalMusicItemBean> call() {
                    // 加载本地音乐
                    return MusicUtils.queryLocalMusic();
                }
            }, new AppExecutors.ResultCallback<ArrayList<LocalMusicItemBean>>() {
                @Override
                public void onResult(ArrayList<LocalMusicItemBean> result) {
                    musicPlayerManager.loadPlaylist(player, result);
                }
            });
        } catch (Exception e) {


            // 默认第一首歌曲
            SettingsStore.putString(StringDecoder.decode("",""), StringDecoder.decode("",""));
        }
    }


    /**
     * 加载播放列表
     *
     * @param player         播放器
     * @param localMusicList 本地音乐列表
     */
    private void loadPlaylist(ExoPlayer player, ArrayList<LocalMusicItemBean> localMusicList) {

        try {
            // 加载音乐列表前，先清空当前播放列表
            playlist.clear();

            if (localMusicList != null) {
                // 添加到播放列表里面
                for (LocalMusicItemBean item : localMusicList) {
                    playlist.put(item.getId(), item);
                }

                // 获取历史播放位置
                String itemId = SettingsStore.getString(StringDecoder.decode("",""));
                // 默认播放第一首
                currentMusic = StringDecoder.decode("","").equals(itemId) ? playlist.entrySet().iterator().next().getValue() : playlist.get(itemId);

                if (currentMusic == null) {
                    // 设置第一首音乐为上一次播放的记录
                    SettingsStore.putString(StringDecoder.decode("",""), StringDecoder.decode("",""));
                    return;
                }

                // 当前播放列表不为空时启动播放器并准备播放
                player.setMediaSource(createMediaSource(currentMusic.getPath()));
                player.prepare();
                player.setPlayWhenReady(false);
            }

        } catch (Exception e) {
            // 设置第一首音乐为上一次播放的记录
            SettingsStore.putString(StringDecoder.decode("",""), StringDecoder.decode("",""));
        }
    }

    /**
     * 广播事件，接收本地音乐切换
     *
     * @param value 切换类型
     */
    @Subscribe(tags = {@Tag("RX_BUS_LOCAL_MUSIC_PLAY_STATE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverLocalMusicPlayCurrentChanged(String value) {

        if (value.equals(StringDecoder.decode("",""))) {  //播放上一首
            playPreviousTrack();
        } else if (value.equals(StringDecoder.decode("",""))) { //播放暂停
            togglePlayPause();
        } else if (value.equals(StringDecoder.decode("",""))) { //播放下一首
            playNextTrack(false);
        }
    }


    /**
     * 播放上一首
     */
    public final void playPreviousTrack() {

        try {
            // 播放列表为空时直接返回
            if (playlist.isEmpty()) return;

            // 获取当前播放ID
            String currentId = SettingsStore.getString(StringDecoder.decode("",""));
            // 获取播放模式
            String type = SettingsStore.getString(StringDecoder.decode("",""));

            LocalMusicItemBean lastItem = null;

            if (type.equals(StringDecoder.decode("",""))
                    || type.equals(StringDecoder.decode("",""))) { // 循环切换到上一首
                // 当前播放queue中，用queue列表，否则使用playlist
                Map<String, LocalMusicItemBean> current = (indexOfKey(queue, currentId) == -1) ? playlist : queue;

                int listSize = current.size();
                int index = indexOfKey(current, currentId);

                int lastIndex = (index == 0) ? listSize - 1 : index - 1;

                lastItem = (indexOfKey(queue, currentId) == -1) ? getMusicAt(playlist, lastIndex) : getMusicAt(queue, lastIndex);
            } else if (type.equals(StringDecoder.decode("",""))) { // 随机播放
                // 当前播放queue中，用queue列表，否则使用playlist
                lastItem = (indexOfKey(queue, currentId) == -1) ? getMusicAt(playlist, randomIndex(playlist)) : getMusicAt(queue, randomIndex(queue));
            }

            // 调用歌曲播放切换
            onReceiverLocalMusicPlayChanged(lastItem);

        } catch (Exception e) {
        }
    }


    /**
     * 切换播放
     */
    public final void togglePlayPause() {

        try {
            // 播放处理
            Player player = getPlayer();
            if (player.getPlaybackState() == Player.STATE_READY && player.getPlayWhenReady()) {
                player.pause();
            } else {
                player.play();
            }

        } catch (Exception e) {
        }
    }

    /**
     * 暂停播放
     */
    public void pausePlayback() {
        try {
            // 暂停播放
            getPlayer().pause();
        } catch (Exception e) {
        }
    }


    /**
     * 播放下一首
     *
     * @param onCompletion 是否由播放结束触发
     */
    public final void playNextTrack(boolean onCompletion) {

        try {
            // 播放列表为空时直接返回
            if (playlist.isEmpty()) return;

            // 获取当前播放ID
            String currentId = SettingsStore.getString(StringDecoder.decode("",""));
            // 获取播放模式
            String type = SettingsStore.getString(StringDecoder.decode("",""));

            LocalMusicItemBean currentItem;
            if (type.equals(StringDecoder.decode("",""))) { // 循环切换到下一首
                // 当前播放queue中，用queue列表，否则使用playlist
                Map<String, LocalMusicItemBean> current = (indexOfKey(queue, currentId) == -1) ? playlist : queue;

                int listSize = current.size();
                int index = indexOfKey(current, currentId);

                int nextIndex = (index < listSize - 1) ? index + 1 : 0;

                // 调用歌曲播放切换
                currentItem = (indexOfKey(queue, currentId) == -1) ? getMusicAt(playlist, nextIndex) : getMusicAt(queue, nextIndex);
            } else if (type.equals(StringDecoder.decode("",""))) { // 播放结束时重播当前歌曲，否则循环切换到下一首
                // 当前播放queue中，用queue列表，否则使用playlist
                Map<String, LocalMusicItemBean> current = (indexOfKey(queue, currentId) == -1) ? playlist : queue;

                int listSize = current.size();

                int index = indexOfKey(current, currentId);
                int nextIndex;
                if (onCompletion) {
                    nextIndex = index;
                } else {
                    nextIndex = (index < listSize - 1) ? index + 1 : 0;
                }

                // 调用歌曲播放切换
                currentItem = (indexOfKey(queue, currentId) == -1) ? getMusicAt(playlist, nextIndex) : getMusicAt(queue, nextIndex);
            } else if (type.equals(StringDecoder.decode("",""))) { // 随机播放
                // 当前播放queue中，用queue列表，否则使用playlist
                currentItem = (indexOfKey(queue, currentId) == -1) ? getMusicAt(playlist, randomIndex(playlist)) : getMusicAt(queue, randomIndex(queue));
            } else {
                return;
            }

            // 调用歌曲播放切换
            onReceiverLocalMusicPlayChanged(currentItem);

        } catch (Exception e) {
        }

    }

    /**
     * 设置新的播放列表
     *
     * @param localMusicList 本地音乐
     */
    public void setQueue(ArrayList<LocalMusicItemBean> localMusicList) {

        if (localMusicList.isEmpty()) {
            return;
        }

        queue.clear();
        // 添加到队列列表里面
        for (LocalMusicItemBean item : localMusicList) {
            queue.put(item.getId(), item);
        }

        // 播放第一首歌曲
        LocalMusicItemBean music = getMusicAt(queue, 0);
        onReceiverLocalMusicPlayChanged(music);
    }

    /**
     * 获取当前歌曲歌词
     *
     * @param now 当前时间
     */
    public final void updateLyric(long now) {

        try {

            // 无歌词直接返回
            if (lyrics == null || lyrics.isEmpty()) return;

            // 音频延迟补偿
            now += 300;

            // 查找当前行
            LyricBean currentLine = null;
            for (LyricBean line : lyrics) {
                if (now < line.getTime()) {
                    break;
                }
                currentLine = line;
            }

            if (currentLine != null && currentLine != currentLyric) {
                currentLyric = currentLine;

                // 更新UI显示
                String lyric = currentLyric.getText();
                // 获取播放状态
                Player player = getPlayer();
                // 发送歌词信息
                RxBus.get().post(StringDecoder.decode("","")
                        , new MusicSimpleInfoBean(lyric, player.isPlaying()));
            }

        } catch (Exception e) {
        }
    }

    /**
     * 发送音乐信息
     */
    public final void publishMusicInfo() {

        try {

            if (currentMusic == null || currentMusic.getIndex() == -1) return;

            // 设置当前播放信息
            musicInfo.setPkgName(App.getAppContext().getPackageName());
            musicInfo.setMusicTitle(currentMusic.getTitle());
            musicInfo.setMusicName(currentMusic.getArtist());
            musicInfo.setMusicBitmap(currentMusic.getBitmap());

            // 发送音乐播放信息
            RxBus.get().post(StringDecoder.decode("",""), musicInfo);
            // 先发送未提取到歌词的提示
            RxBus.get().post(StringDecoder.decode("","")
                    , new MusicSimpleInfoBean(currentMusic.getTitle(), false));

            // 读取当前音乐的歌词
            this.lyrics = LyricFileParser.loadLyricsFromFile(currentMusic.getPath());
            // 发送当前播放音乐的歌词
            RxBus.get().post(StringDecoder.decode("","")
                    , new LyricListEvent(lyrics));


            // 提取的歌曲封面没有
            if (currentMusic.getBitmap() == null) {
                final MusicPlayerManager musicPlayerManager = MusicPlayerManager.this;
                AppExecutors.executeWithCallback(new Callable<Bitmap>() {
                    @Override
                    public Bitmap call() {
                        // 提取专辑封面
                        return MusicUtils.extractAlbumArt(musicPlayerManager.getCurrentMusic().getPath());
                    }
                }, new AppExecutors.ResultCallback<Bitmap>() {
                    @Override
                    public void onResult(Bitmap bitmap) {
                        if (bitmap != null) {
                            // 更新音乐封面显示
                            musicPlayerManager.getCurrentMusic().setBitmap(bitmap);
                            // 再次发送音乐播放信息
                            musicPlayerManager.musicInfo.setMusicBitmap(bitmap);
                            LauncherState.updateMusicInfo(musicPlayerManager.musicInfo);

                            // 再次发送歌曲封面
                            RxBus.get().post(StringDecoder.decode("",""),
                                    bitmap);
                        }
                    }
                });
            }

        } catch (Exception e) {
        }
    }
}
