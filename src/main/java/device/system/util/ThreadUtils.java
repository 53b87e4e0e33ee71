/*
 * Runs work on a shared pool of four background threads and delivers results on the main thread
 * through a lazily created Handler. runAsync calls the supplier on the pool and then posts the
 * callback with the result to the main looper. Throwables from either step are printed and
 * swallowed, so a failing supplier still reaches the callback, with a null result.
 */
package device.system.util;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import crypto.CryptoHelper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * 线程工具类
 * <p>
 * 提供线程处理的辅助方法，包括异步任务执行和主线程操作。
 */
public class ThreadUtils {

  public interface Callback<T> {
    void onResult(@Nullable T result);
  }

  public interface Supplier<T> {
    @Nullable
    T get();
  }

  public static final Executor executor;

  static {
    executor = Executors.newFixedThreadPool(
      4, new ThreadFactory() {
        public int threadCount = -1;

        @Override
        public Thread newThread(@NonNull Runnable r) {
          // The counter is incremented before it is used, so thread name suffixes run 0, 1, 2 and
          // so on as the pool creates threads.
          threadCount++;
          return new Thread(r, CryptoHelper.decrypt(new byte[]{}, new byte[]{}) + threadCount);
        }
      });
  }

  public static final Object lock = new Object();

  public static Handler mainHandler;

  public static Handler getMainHandler() {
    // The lock ensures only one Handler is created even when several threads request it before it
    // exists.
    synchronized (lock) {
      if (mainHandler == null) {
        mainHandler = new Handler(Looper.getMainLooper());
      }
      return mainHandler;
    }
  }

  public static boolean postToMain(Runnable r) {
    return getMainHandler().post(r);
  }

  /**
   * 异步执行任务并处理结果
   * <p>
   * 在后台线程执行任务，并在主线程执行回调。
   *
   * @param supplier 任务的实现，提供任务的结果
   * @param callback 任务完成后的回调
   * @param <T>      任务结果的类型
   */
  public static <T> void runAsync(
    Supplier<T> supplier, Callback<T> callback) {
    if (supplier == null) {
      return;
    }

    executor.execute(new Runnable() {
      @Override
      public void run() {
        T result = null;

        try {
          result = supplier.get();
        } catch (Throwable e) {
          e.printStackTrace();
        }

        // With no callback, the result is dropped and nothing is posted to the main thread.
        if (callback == null) return;

        T finalResult = result;
        postToMain(
          new Runnable() {
            @Override
            public void run() {
              try {
                callback.onResult(finalResult);
              } catch (Throwable e) {
                e.printStackTrace();
              }
            }
          });
      }
    });
  }
}
