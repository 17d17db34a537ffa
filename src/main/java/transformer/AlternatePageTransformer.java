/*
 * Scale falls linearly with distance from position 0 and holds at 0.85 from a distance of 1 on, so
 * position 0.5 gives 0.925.
 */
package transformer;

import android.view.View;

/** Wallpaper loop transformer: pages shrink as they leave the centre and grow as they come in. */
public class AlternatePageTransformer implements WallpaperPageTransformer {
    @Override
    public void transformPage(View page, float position) {
        float scale = Math.max(0.85f, 1f - Math.abs(position) * 0.15f);
        page.setScaleX(scale);
        page.setScaleY(scale);
    }
}
