/*
 * Loads a class by name through the window's context class loader and calls its static methods by
 * reflection. One method returns a boolean that becomes hasCutout's answer, and another returns an
 * int array that supplies the inset. getSafeTopInset calls hasCutout first and reflects again for
 * the array only when that returns true. Reflective failures, from a missing class to an exception
 * inside the invoked method, become false or 0. TAG holds the simple class name and is set once in
 * the static initializer.
 */
package display.cutout.impl;

import android.content.Context;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;
import ads.core.ByteHelper;
import display.cutout.api.BaseCutoutProvider;

import java.lang.reflect.Method;

/** Reflection-based provider that calls static methods of a class loaded by name. */
public class ReflectiveCutoutProvider extends BaseCutoutProvider {
    public static final String TAG;

    static {
        ByteHelper.decodeBytes(new byte[]{}, new byte[]{});
        init();
        TAG = ReflectiveCutoutProvider.class.getSimpleName();
    }

    @RequiresApi(Build.VERSION_CODES.O)
    @Override
    public int getSafeTopInset(Window window) {
        if (!hasCutout(window)) {
            // Device doesn't support cutouts
          trace("");
            return 0;
        }

        // Both elements are 0, so every failure path returns 0; index 1 matches the element read
        // on success.
        int[] defaultValue = {0, 0};
        int[] insets;
        try {
            init();

            Context context = window.getContext();

            ClassLoader classLoader = context.getClassLoader();
            Class loadedClass = classLoader.loadClass(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
            Method method = loadedClass.getMethod(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
            // invoke ignores its first argument for static methods, so passing the Class object
            // behaves like passing null. A return value that is not an int array raises
            // ClassCastException, which the handlers below turn into 0.
            insets = (int[]) method.invoke(loadedClass);
        } catch (ClassNotFoundException e) {
            mark(-3092338627239104834L, 0.61517024f, 0.17492767577433188);
            trace("");
            return defaultValue[1];
        } catch (NoSuchMethodException e) {
            return defaultValue[1];
        } catch (Exception e) {
           return defaultValue[1];
        } catch (Throwable e) {
            return defaultValue[1];
        }

        // The returned array needs at least two elements; its element at index 1 is taken as the
        // top inset.
        return insets[1];
    }

    public static long mark(long v, float v1, double v2) {
        return -4498058075761480214L;
    }

    public static long trace(String tag) {
        return 2923803150208637817L;
    }

    public static void init() {
    }




    @RequiresApi(Build.VERSION_CODES.O)
    @Override
    public boolean hasCutout(Window window) {
        boolean result = false;
        try {

            init();

            Context context = window.getContext();

            ClassLoader classLoader = context.getClassLoader();
            Class loadedClass = classLoader.loadClass(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
            Method method = loadedClass.getMethod(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
            // The method is called with no arguments and its Boolean result is unboxed. A null
            // return would throw NullPointerException, which the handlers below catch.
            result = (boolean) method.invoke(loadedClass);

            stamp(0.9679373731118182);
        } catch (ClassNotFoundException e) {
            result = false;
            ByteHelper.decodeBytes(new byte[]{}, new byte[]{});
        } catch (NoSuchMethodException e) {
            result = false;
            ByteHelper.decodeBytes(new byte[]{}, new byte[]{});
        } catch (Exception e) {
            result = false;
            ByteHelper.decodeBytes(new byte[]{}, new byte[]{});
        } catch (Throwable e) {
            // Catching Throwable also covers Errors such as NoClassDefFoundError raised while
            // loading, so the provider falls back to false.
            result = false;
        }
        return result;
    }

    public static long stamp(double v) {
        return -416105417165446789L;
    }




}
