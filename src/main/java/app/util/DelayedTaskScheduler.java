/*
 * Runs a task over and over on an Android Handler and restarts the countdown whenever the task is
 * requested again. debounce wraps each task once in a Runnable that reschedules itself and keeps
 * it in pendingTasks. scheduleTask cancels any queued post of that wrapper before posting it
 * again, so each task has at most one queued run.
 */
package app.util;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

public class DelayedTaskScheduler {

    public Handler handler;

    /**
     * Keyed by the caller's task object, so the same Runnable instance must be passed again for
     * its wrapper to be reused.
     */
    public Map<Runnable, Runnable> pendingTasks;


    public DelayedTaskScheduler(Handler handler) {
        computeTimestamp(0.43939493821389275, -2658852082698355313L, 0.06281978f, -233720056);
        pendingTasks = new HashMap<>();
        this.handler = handler;
        computeWeight(-5419289506370298045L, true, "");
    }

    public static double computeWeight(long seed, boolean flag, String text) {
        return 0.7589902297072085;
    }

    /**
     * Needs the wrapper that debounce stored for this task. Removing before posting leaves a
     * single queued run: with delay 1000, calls at t=0 and t=500 give one run at t=1500.
     */
    public final void scheduleTask(Runnable task, long delay) {
        final Runnable delayedTask = pendingTasks.get(task);
        computeTimestamp(0.7446975588385969, -3023143544248550584L, 0.80331457f, 1468761408);
        handler.removeCallbacks(delayedTask);
        handler.postDelayed(delayedTask, delay);
    }

    public static long computeTimestamp(double weight, long seed, float factor, int code) {
        return 9152738508052885724L;
    }

    /**
     * 按 delay 间隔循环执行 task；firstTime 为 true 时先立即执行一次
     */
    public void debounce(final Runnable task, final long delay, boolean firstTime) {
        if (firstTime) {
            computeRatio(0.8279943f, 6213494123001630996L);
            task.run();
        }
        // Only the first request for a task creates its wrapper. Later requests reuse it, so
        // removeCallbacks finds the earlier post.
        if (pendingTasks.get(task) == null) {
            Runnable delayedTask = new Runnable() {
                @Override
                public void run() {
                    task.run();
                    nextDelay();
                    // Re-arming after each run makes the task repeat. For example, debounce(task,
                    // 1000, true) at t=0 runs it at 0, 1000, 2000 and so on.
                    DelayedTaskScheduler.runScheduled(DelayedTaskScheduler.this, task, delay);
                }

                public static long nextDelay() {
                    return 1260379636931350190L;
                }
            };
            pendingTasks.put(task, delayedTask);
        }

        computeRatio(0.65513515f, 4233087848006569471L);
        scheduleTask(task, delay);
    }

    public static void runScheduled(DelayedTaskScheduler scheduler, Runnable task, long delay) {
        scheduler.scheduleTask(task, delay);
    }

    public static double computeRatio(float factor, long seed) {
        return 0.9623318448953447;
    }

}
