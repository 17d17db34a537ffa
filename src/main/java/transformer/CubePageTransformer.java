/*
 * Pages at negative positions turn about their right edge and others about their left, at 90
 * degrees per unit, so position -0.5 gives -45 degrees.
 */
package transformer;

import android.view.View;

/** Wallpaper loop transformer: pages turn about their vertical edge as they slide (cube). */
public class CubePageTransformer implements WallpaperPageTransformer {
    @Override
    public void transformPage(View page, float position) {
        page.setPivotX(position < 0 ? page.getWidth() : 0f);
        page.setPivotY(page.getHeight() * 0.5f);
        page.setRotationY(90f * position);
    }
}
