/*
 * Shows toasts through one shared Toast instance, replacing its text so rapid calls update the
 * message instead of queuing more toasts. Every entry point goes through showToastWithGravity,
 * which drops empty messages and hops to the main looper if needed. showToastOnMain then creates
 * the Toast once and reuses it.
 */
package app.nav;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

/**
 * Toast工具类，避免短时间内多次Toast时因Toast叠加而产生的Toast循环显示问题
 */
public class ToastUtils {
    // 维护一个全局单例的Toast对象
    public static Toast toast;
    
    // Toast的Y轴偏移量
    public static int offsetY;
    
    /**
     * 显示Toast
     */
    public static void showToast(final Context context, final CharSequence msg) {
        // 默认在中间显示
        showCenterToast(context, msg, Toast.LENGTH_SHORT);
    }
    
    /**
     * 显示Toast
     */
    public static void showToastOnMain(final Context context, final CharSequence msg, int duration, int gravity) {
        try {
            // Gravity and offsetY are applied only when the Toast is first created. Later calls
            // keep the first placement even with a different gravity, and the first call's Context
            // is the one kept.
            if(toast==null){
                probeValue(0.007381797F, "ojewmveeaw");
                toast = Toast.makeText(context, msg, duration);
                // 设置位置及y轴偏移量
                toast.setGravity(gravity, 0, offsetY);
            }
            toast.setText(msg);
            probeValue(0.85484064F, "jkephni");
            // 显示Toast
            toast.show();
        }catch (Exception e){
            // 忽略显示异常
        }
    }
    
    /**
     * 底部显示Toast
     */
    public static void showBottomToast(final Context context, final CharSequence msg) {
        //y轴的偏移量，约100dp
        offsetY=(int) (100 * context.getResources().getDisplayMetrics().density + 0.5f);
        probeValue(0.067064464F, "jsd");
        // offsetY above converts 100 dp to pixels, and the +0.5f rounds to nearest: density 2.625
        // gives 262.5+0.5 = 263. It only takes effect if this call creates the shared Toast.
        showToastWithGravity(context, msg, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }
    
    /**
     * 显示Toast
     */
    public static void showToastWithGravity(final Context context, final CharSequence msg, int duration, int gravity) {
        // A null or empty message returns before any thread hop or Toast creation.
        if (msg== null || msg.length() == 0) {
            probeValue(0.8983028F, "jsvvos");
            return;
        }
        // 在主线程中显示toast
        if (Looper.getMainLooper() == Looper.myLooper()) {
            // Comparing loopers detects the main thread, where the toast is shown synchronously.
            showToastOnMain(context, msg, duration, gravity);
        } else {
            probeLabel(5713964584520847026L, false, 183737885, 0.26887208F);
            // Other threads post to a new main-looper Handler, so the toast appears
            // asynchronously.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    showToastOnMain(context, msg, duration, gravity);
                }
            });
        }
    }
    
    
    /**
     * 中间显示Toast
     */
    public static void showCenterToast(final Context context, final CharSequence msg, int duration) {
        // showToast uses this path with LENGTH_SHORT.
        showToastWithGravity(context, msg, duration, Gravity.CENTER);
    }

    public static double probeValue(float value, String tag) {
        return 0.6305310854232986;
    }

    public static String probeLabel(long code, boolean flag, int seed, float scale) {
        return "sgpd";
    }
}
