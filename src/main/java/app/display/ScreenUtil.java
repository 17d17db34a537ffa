/*
 * Builds Glide request options whose override(size) sets both target width and height to the given
 * pixel size.
 */
package app.display;

import com.bumptech.glide.request.RequestOptions;

/** Glide options for the wallpaper images. */
public class ScreenUtil {

    /** Options that load the image at the given size. */
    public static RequestOptions imageOptions(int size) {
        return new RequestOptions().override(size);
    }
}
