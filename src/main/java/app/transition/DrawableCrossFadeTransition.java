package app.transition;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;

/**
 * A {@link app.transition.Transition2} that is responsible for animating between the placeholder or
 * thumbnail (if any) and the loaded or decoded {@link Drawable} using a new
 * {@link android.graphics.drawable.TransitionDrawable}.
 */
public class DrawableCrossFadeTransition implements Transition2<Drawable> {
  public final int duration;
  public final boolean crossFade;

  public DrawableCrossFadeTransition(int duration, boolean crossFade) {
    this.duration = duration;
    this.crossFade = crossFade;
  }

  /**
   * Animates from any placeholder or thumbnail that may have been set to the given {@link
   * Drawable} using a {@link android.graphics.drawable.TransitionDrawable}.
   *
   * <p> If the old view has a drawable, it will be used as the initial layer of the transition
   * drawable. Otherwise, a transparent layer will be used for the old drawable layer. In both
   * cases, the old layer will be cross faded with the new drawable layer. </p>
   *
   * @see TransitionDrawable#setCrossFadeEnabled(boolean)
   * @see TransitionDrawable#startTransition(int)
   */
  @Override
  public boolean transition(Drawable current, ViewAdapter adapter) {
    Drawable previous = adapter.getCurrentDrawable();
    if (previous == null) {
      previous = new ColorDrawable(Color.TRANSPARENT);
    }

    TransitionDrawable transitionDrawable =
        new TransitionDrawable(new Drawable[] {previous, current});
    transitionDrawable.setCrossFadeEnabled(crossFade);
    transitionDrawable.startTransition(duration);
    adapter.setDrawable(transitionDrawable);
    return true;
  }
}
