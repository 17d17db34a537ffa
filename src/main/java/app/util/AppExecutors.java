/*
 * Offers three execution paths: a cached pool for background work, a single scheduler thread for
 * delays, and a handler on the main looper. executeWithCallback chains the pool to the main
 * handler, and postDelayed chains the scheduler into the pool.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** Background thread pool and the main-thread handler. */
public class AppExecutors {

    public interface ResultCallback<T> {
        void onResult(T result);
    }

    private static final ExecutorService IO = Executors.newCachedThreadPool();
    private static final ScheduledExecutorService SCHEDULER = Executors.newSingleThreadScheduledExecutor();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void execute(Runnable task) {
        IO.execute(task);
    }

    /** Runs the task on a background thread, then hands its result to the callback on the main thread. */
    public static <T> void executeWithCallback(Callable<T> task, ResultCallback<T> callback) {
        IO.execute(() -> {
            // If the task throws, the exception is dropped and the callback still runs on the main
            // thread, with null.
            T result = null;
            try {
                result = task.call();
            } catch (Exception ignored) {
            }
            final T value = result;
            MAIN.post(() -> callback.onResult(value));
        });
    }

    public static void runOnMain(Runnable task) {
        // On the main thread the task runs at once, before this method returns; on any other
        // thread it is queued.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            MAIN.post(task);
        }
    }

    public static void postToMainDelayed(Runnable task, long delayMillis) {
        MAIN.postDelayed(task, delayMillis);
    }

    /** Runs the task after the delay on a background thread (never the main thread). */
    public static void postDelayed(Runnable task, long delayMillis) {
        // The scheduler only hands the task to the pool, so a long task never holds up the single
        // scheduler thread or the other delays.
        SCHEDULER.schedule(() -> IO.execute(task), delayMillis, TimeUnit.MILLISECONDS);
    }
}
