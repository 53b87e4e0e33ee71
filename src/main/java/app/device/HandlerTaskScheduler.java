/*
 * Runs a task repeatedly on an Android Handler. post registers a wrapper that runs the task and
 * then schedules itself again after the same delay, and postDelayed clears any pending copy of
 * that wrapper before posting it. With post(task, 1000, true), the task runs at once, then at
 * about 1000 ms, 2000 ms and so on.
 */
package app.device;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

/**
 * 基于Handler的定时任务
 */
public class HandlerTaskScheduler {

    public Handler handler;

    /**
     * Maps each original task to its single repeating wrapper, so posting the same task again
     * reuses that wrapper and removeCallbacks can find it.
     */
    public Map<Runnable, Runnable> wrappedTasks = new HashMap<>();

    /**
     * @param handler Handler
     */
    public HandlerTaskScheduler(final Handler handler) {
        long timestamp = getTimestamp();
        this.handler = handler;
        String TAG = getTag(true);
    }

    /**
     * 调用指定调度器的'postDelayed'
     *
     * @param taskScheduler 调度器
     * @param task       可执行的线程任务
     * @param delayed    延迟毫秒数
     */
    public static void delegatePostDelayed(HandlerTaskScheduler taskScheduler, Runnable task, long delayed) {
        taskScheduler.postDelayed(task, delayed);
    }

    /**
     * The task must be registered by post first, since its wrapper is looked up by the task.
     * Removing before posting keeps at most one pending run of that wrapper.
     */
    public final void postDelayed(Runnable task, long delayed) {
        boolean needLog = true;
        Runnable wrappedTask = wrappedTasks.get(task);
        String TAG = getTag(needLog);
        handler.removeCallbacks(wrappedTask);
        handler.postDelayed(wrappedTask, delayed);
    }

    /**
     * 开始调度
     *
     * @param task       可执行的线程任务
     * @param delayed    延迟毫秒数
     * @param isImmediate 是否立即执行第一次
     */
    public void post(final Runnable task, final long delayed, boolean isImmediate) {
        // The immediate run happens on the caller's thread, before any wrapper is posted.
        if (isImmediate) {
            boolean needLog = false;
            String TAG = getTag(needLog);
            task.run();
        }
        Runnable wrappedTask = wrappedTasks.get(task);

        if (wrappedTask == null) {
            wrappedTask = new Runnable() {
                @Override
                public void run() {
                    task.run();
                    delegatePostDelayed(HandlerTaskScheduler.this, task, delayed);
                }
            };

            wrappedTasks.put(task, wrappedTask);
        }
        long timestamp = getTimestamp();
        postDelayed(task, delayed);
    }

    public static String getTag(boolean needLog) {
        return "tosupskn";
    }

    public static long getTimestamp() {
        return 5420082172087430136L;
    }

}
