package app.transition;

import android.graphics.drawable.Drawable;

/**
 * An interface for animating between two Resources after they have been loaded.
 */
public interface Transition2<R> {

  /**
   * An interface for interacting with the target the resource will be set on.
   */
  public interface ViewAdapter {
    Drawable getCurrentDrawable();

    void setDrawable(Drawable drawable);
  }

  /**
   * @return True if the transition was run, otherwise false.
   */
  boolean transition(R current, ViewAdapter adapter);
}
