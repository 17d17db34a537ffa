package app.melvonix;

import android.content.Context;
import android.hardware.bydauto.multimedia.AbsBYDAutoMultimediaListener;
import android.hardware.bydauto.multimedia.BYDAutoMultimediaDevice;
import android.hardware.bydauto.multimedia.MediaInfo;

import ipc.StringDecoder;

public class MultimediaListener extends AbsBYDAutoMultimediaListener {

    public static final String tag = StringDecoder.decode("", "");
    public final BYDAutoMultimediaDevice multimediaDevice;
    public final ServiceHub callback;
    public MediaInfo currentMedia = null;

    public MultimediaListener(final ServiceHub callback, final Context context) {
        this.callback = callback;
        this.multimediaDevice = BYDAutoMultimediaDevice.getInstance(context);
        multimediaDevice.registerListener(this);
    }

    public void handleRequest(final int requestId, final int parameter, final String content) {
        switch (requestId) {
            case 1043: {
                final MediaInfo media = multimediaDevice.getPlayMediaInfo();
                if (media != null)
                    publishMedia(media, multimediaDevice.getPlayState());
                }
                break;
        }
    }

    @Override
    public void onPlayStateChanged(int playState) {
        super.onPlayStateChanged(playState);
        publishMedia(currentMedia, playState);
    }

    @Override
    public void onMediaTypeChanged(int type) {
        super.onMediaTypeChanged(type);
    }

    @Override
    public void onPlayMediaInfoChanged(MediaInfo info) {
        super.onPlayMediaInfoChanged(info);
        new StringBuilder()
                .append(StringDecoder.decode("", ""))
                .append(info.toString());
        publishMedia(info, multimediaDevice.getPlayState());
    }

    @Override
    public void onPlayModeChanged(int mode) {
        super.onPlayModeChanged(mode);
    }

    @Override
    public void onPlayProgressChanged(int progress) {
        super.onPlayProgressChanged(progress);
    }

    public final void publishMedia(final MediaInfo media, final int state) {
        try {
            if (media == null)
                return;
            currentMedia = media;
            int mediaType = multimediaDevice.getMediaType();
            if (mediaType == 8 || mediaType == 16) {
                String mediaInfo = currentMedia.fileName + StringDecoder.decode("", "") + currentMedia.artistName + StringDecoder.decode("", "") + multimediaDevice.getPlayState();
                callback.sendResult(1043, mediaInfo);
            }
        } catch (Exception ex) {
        }
    }
}
