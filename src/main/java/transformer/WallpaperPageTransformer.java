package transformer;

import androidx.viewpager2.widget.ViewPager2;

/**
 * Page transformer of the wallpaper image loop: LoopWallpaperController.createPageTransformer picks one of
 * FadePageTransformer, AlternatePageTransformer, CubePageTransformer and ExtraPageTransformer by the stored
 * transformer mode and sets it on the ViewPager2 (RX_BUS_DY_WALLPAPER_TRANSFORMER_CHANGED).
 * The tree holds only the callers: the effect of each one is not shown there.
 */
public interface WallpaperPageTransformer extends ViewPager2.PageTransformer {
}
