// Stand-in for the car API (android.hardware.bydauto.multimedia.AbsBYDAutoMultimediaListener):
// listener base of the car's media player; the methods the project overrides, doing nothing here.
package android.hardware.bydauto.multimedia;

public abstract class AbsBYDAutoMultimediaListener {

    public void onPlayStateChanged(int playState) {
    }

    public void onMediaTypeChanged(int type) {
    }

    public void onPlayMediaInfoChanged(MediaInfo info) {
    }

    public void onPlayModeChanged(int mode) {
    }

    public void onPlayProgressChanged(int progress) {
    }
}
