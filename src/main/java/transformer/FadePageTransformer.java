/*
 * Alpha is 1 minus the distance from 0 and never drops below 0, so position 0.3 or -0.3 gives 0.7.
 */
package transformer;

import android.view.View;

/** Wallpaper loop transformer: the leaving page fades out while the coming one fades in. */
public class FadePageTransformer implements WallpaperPageTransformer {
    @Override
    public void transformPage(View page, float position) {
        page.setAlpha(Math.max(0f, 1f - Math.abs(position)));
    }
}
