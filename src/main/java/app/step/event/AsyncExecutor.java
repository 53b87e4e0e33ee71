/*
 * Thin wrapper over ThreadUtils.runAsync. Both methods pass the task and callback through
 * unchanged.
 */
package app.step.event;

import java.util.concurrent.Callable;
import java.util.function.Consumer;

import app.device.ThreadUtils;

/**
 * Runs a task off the main thread and hands its result to the callback on the main thread.
 */
public class AsyncExecutor {

    public static <T> void execute(Callable<T> task, Consumer<T> callback) {
        ThreadUtils.runAsync(task, callback);
    }

    public static <T> void runAsync(Callable<T> task, Consumer<T> callback) {
        ThreadUtils.runAsync(task, callback);
    }
}
