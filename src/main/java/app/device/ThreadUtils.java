/*
 * Runs work on a shared fixed-size thread pool and delivers results on the main thread. The static
 * initializer creates the pool and the main-thread Handler once. runAsync chains the two: it calls
 * the task on a pool thread, then passes its result to the callback through runOnUiThread. The
 * result is null if the task threw.
 */
package app.device;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

public class ThreadUtils {

    public static final int cpuCount = Runtime.getRuntime().availableProcessors();
    public static final int poolSize;
    public static ThreadPoolExecutor executor;
    public static Handler mainHandler;

    static {
        getPlaceholderLong(0.8799553608541134, 0.5880628F);
        // The pool has at least 5 threads: 4 processors give 5, 8 give 8. Core and maximum sizes
        // are equal, so it never grows beyond this. Up to 128 further tasks can wait in the queue;
        // once it is full and all threads are busy, execute throws RejectedExecutionException.
        poolSize = Math.max(cpuCount, 5);
        executor = new ThreadPoolExecutor(poolSize, poolSize, 30,
                TimeUnit.SECONDS, new LinkedBlockingQueue<>(128));
        getPlaceholderLong(0.7734313783796125, 0.6895337F);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void execute(Runnable task) {
        executor.execute(task);
        getPlaceholderLong(0.9588358435214167, 0.06033337F);
    }

    public static void runOnUiThread(Runnable command) {
        // On the main thread the command runs inline and finishes before this method returns. From
        // any other thread it is posted and runs later.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            getPlaceholderLong(0.5514489001548121, 0.42934752F);
            command.run();
        } else {
            mainHandler.post(command);
        }
        doNothing(0.38717473F, "", 0.7716653F);
    }

    // Runs the task on the pool and hands its result to the callback on the main thread.
    public static <T> void runAsync(Callable<T> task, Consumer<T> callback) {
        execute(() -> {
            T result;
            try {
                // An exception from the task is printed and becomes a null result, so the callback
                // always runs and must accept null. An exception thrown by the callback itself is
                // raised on the main thread.
                result = task.call();
            } catch (Exception e) {
                e.printStackTrace();
                result = null;
            }
            // result is assigned in more than one place, so it is copied into an effectively final
            // variable that the lambda can capture.
            T value = result;
            runOnUiThread(() -> callback.accept(value));
        });
    }

    public static void doNothing(float noise1, String noise2, float noise3) {
    }

    public static long getPlaceholderLong(double waste1, float waste2) {
        return -8331644291655037966L;
    }

}
