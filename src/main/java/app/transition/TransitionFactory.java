package app.transition;

import com.bumptech.glide.load.DataSource;

/** Responsible for creating {@link app.transition.Transition2}s for the given arguments. */
public interface TransitionFactory<R> {
  Transition2<R> build(DataSource dataSource, boolean isFirstResource);
}
