package app.transition;

import com.bumptech.glide.load.DataSource;

/** A Transition that does not transition between Resources. */
public class NoTransition<R> implements Transition2<R> {
  @SuppressWarnings("rawtypes")
  public static final NoTransition<?> noTransition = new NoTransition();

  @SuppressWarnings("rawtypes")
  public static final TransitionFactory<?> noTransitionFactory =
      new NoTransitionFactory();

  @SuppressWarnings("unchecked")
  public static <R> Transition2<R> getNoTransition() {
    return (Transition2<R>) noTransition;
  }

  @SuppressWarnings("unchecked")
  public static <R> TransitionFactory<R> getNoTransitionFactory() {
    return (TransitionFactory<R>) noTransitionFactory;
  }

  @Override
  public boolean transition(R current, ViewAdapter adapter) {
    return false;
  }

  /** A factory that produces no-op Transitions for any given arguments. */
  public static class NoTransitionFactory<R> implements TransitionFactory<R> {

    @Override
    public Transition2<R> build(DataSource dataSource, boolean isFirstResource) {
      return NoTransition.getNoTransition();
    }
  }
}
