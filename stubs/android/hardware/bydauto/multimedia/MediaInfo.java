// Stand-in for the car API (android.hardware.bydauto.multimedia.MediaInfo): the item the car's
// own media player plays. Only the members the project reads.
package android.hardware.bydauto.multimedia;

public class MediaInfo {
    public String fileName;
    public String artistName;

    @Override
    public String toString() {
        return "MediaInfo{fileName=" + fileName + ", artistName=" + artistName + "}";
    }
}
