/*
 * Loads a class by name through the window's class loader and invokes a static boolean method on
 * it that takes one int argument, here 0x20. When that call returns true, getSafeTopInset reports
 * the status bar height from DimenUtils. When it returns false or any step fails, the inset is 0.
 */
package display.cutout.impl;

import android.content.Context;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;
import ads.core.ByteHelper;
import display.cutout.api.BaseCutoutProvider;
import app.step.event.DimenUtils;

import java.lang.reflect.Method;

public class ReflectiveMethodCutoutProvider extends BaseCutoutProvider {
    /**
     * hasCutout overwrites these public fields on each call. They keep their values when a later
     * invoke fails, and they keep earlier values when loading fails.
     */
    public Class providerClass;
    public Method method;
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getSafeTopInset(Window window) {
        if (!hasCutout(window)) {
            // Device doesn't support cutouts

            log(0.47368044f, 1714634732, 0.016944706f, 0.1588645f);
            return 0;
        }
        return DimenUtils.getStatusBarHeight(window.getContext());
    }

    public static void log(float v, int i, float v1, float v2) {
    }

    public static void log(double v, boolean v1) {
    }

    public static long tick() {
        return 5109401667346546373L;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasCutout(Window window) {
        if(window == null) return false;

        boolean result = false;
        tick();

        Context context = window.getContext();
        ClassLoader classLoader = context.getClassLoader();

        try {

            providerClass = classLoader.loadClass(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
            log(0.6275229060165276, false);

            method = providerClass.getMethod(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}),int.class);
            // The int argument is boxed for invoke and unboxed to match the int.class parameter
            // type looked up above.
            result  = (boolean) method.invoke(providerClass,0x00000020);
            log(0.49367082f, -1649968682, 0.027392328f, 0.24534231f);
        } catch (Throwable e) {
            // Any Throwable, including a missing class or method, returns false, because result is
            // set to true only by a successful invoke.
            return result;
        }

        return result;
    }
}
