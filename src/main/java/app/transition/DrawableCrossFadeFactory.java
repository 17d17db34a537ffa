package app.transition;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;

/**
 * A factory class that produces a consistent {@link app.transition.Transition2}
 * responsible for animating between the cleared placeholder or thumbnail (if any) and the loaded
 * {@link android.graphics.drawable.Drawable} using a new
 * {@link android.graphics.drawable.TransitionDrawable}.
 */
public class DrawableCrossFadeFactory implements TransitionFactory<Drawable> {
  public final int duration;
  public final boolean crossFade;

  // Created lazily and reused for every load that is not served from the memory cache.
  public DrawableCrossFadeTransition transition;

  /**
   * A builder class for {@link app.transition.DrawableCrossFadeFactory}.
   */
  public static class Builder {
    public final int duration;
    public boolean crossFade;

    public Builder(int durationMillis) {
      this.duration = durationMillis;
    }

    public DrawableCrossFadeFactory build() {
      return new DrawableCrossFadeFactory(duration, crossFade);
    }
  }

  public DrawableCrossFadeFactory(int duration, boolean crossFade) {
    this.duration = duration;
    this.crossFade = crossFade;
  }

  @SuppressWarnings("rawtypes")
  @Override
  public Transition2<Drawable> build(DataSource dataSource, boolean isFirstResource) {
    return dataSource == DataSource.MEMORY_CACHE
        ? NoTransition.getNoTransition() : getTransition();
  }

  public final Transition2<Drawable> getTransition() {
    if (transition == null) {
      transition = new DrawableCrossFadeTransition(duration, crossFade);
    }
    return transition;
  }
}
