/*
 * Only positions strictly between 0 and 1 change: 0.25 on a 1000-pixel page gives a translation of
 * -250 and alpha 0.75. Other positions reset both values.
 */
package transformer;

import android.view.View;

/** Wallpaper loop transformer: the coming page stays in place under the leaving one and fades in (depth). */
public class ExtraPageTransformer implements WallpaperPageTransformer {
    @Override
    public void transformPage(View page, float position) {
        if (position > 0 && position < 1) {
            page.setTranslationX(-page.getWidth() * position);
            page.setAlpha(1f - position);
        } else {
            page.setTranslationX(0f);
            page.setAlpha(1f);
        }
    }
}
