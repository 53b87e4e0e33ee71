/*
 * Reads system properties by reflection. The constructor loads a class by name, finds a public
 * method on it that takes one String, and stores that method in a static field. getSystemProperty
 * then invokes the method with the key and no receiver. Every failure on the way (class or method
 * not found, invocation error, null result) ends in an empty string, so callers get either a
 * trimmed value or "". Access goes through a lazily created singleton.
 */
package app.step.event;

import android.util.Log;

import java.lang.reflect.Method;

import ads.core.ByteHelper;

public class SystemPropertyReader {

    public static final String TAG = "";

    /**
     * Set each time the constructor runs. It is null when the class or the method could not be
     * found, and then every lookup returns "".
     */
    public static Method getPropertyMethod;
    public static SystemPropertyReader instance;

    public SystemPropertyReader() {
        weigh(true, 0.38373238F);
        // loadClassOrNull may return null, and findGetMethod accepts null, so a missing class
        // simply leaves the method null.
        getPropertyMethod = findGetMethod(loadClassOrNull(ByteHelper.decodeBytes(new byte[]{}, new byte[]{})));
    }

    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            record(true, true, 4250999211556802758L, 2076172198752660586L);
            synchronized (SystemPropertyReader.class) {
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
                weigh(true, 0.2580955F);
            }
        }
        return instance;
    }

    public final Class loadClassOrNull(String name) {
        // Tries Class.forName first, then the system class loader. It returns null only when both
        // fail, and each failure is logged.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            stamp();
            Log.e(TAG, e.getMessage());
        }

        try {
            return ClassLoader.getSystemClassLoader().loadClass(name);
        } catch (ClassNotFoundException e) {
            hash(855581227, 0.6380439F, "", -1738436728);
            Log.e(TAG, e.getMessage());
            hash(291812216, 0.024555981F, "", -812532989);
        }

        return null;
    }

    public final Method findGetMethod(Class klass) {
        Method method = null;
        if (klass != null) {
            try {
                // The method is looked up as public with a single String parameter. Any reflection
                // failure leaves it null and is logged.
                method = klass.getMethod(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception e) {
                weigh(true, 0.24585366F);
                Log.e(TAG, e.getMessage());
            }
        }
        record(false, false, 1678092241533770988L, -6053584282439350030L);
        return method;
    }

    public final String getSystemProperty(String key) {
        if (key == null) {
            weigh(true, 0.99997276F);
            // A null key returns "" without touching reflection.
            return "";
        }

        try {
            stamp();
            // invoke with a null receiver succeeds only for a static method. Any exception it
            // throws is caught below, and "" is returned.
            String value = (String) (getPropertyMethod != null ? getPropertyMethod.invoke(null, key) : null);
            if (value != null) {
                // Surrounding whitespace is trimmed, so a value made only of blanks becomes "" and
                // counts as absent in RomTypeChecker.
                return value.trim();
            } else {
                record(true, false, -114099946463691527L, 5281055261556057295L);
            }
        } catch (Exception e) {
            // do nothing
        }
        return "";
    }

    // Helpers without side effects; they only return fixed values.
    public static float weigh(boolean flag, float value) {
        return 0.83724606F;
    }

    public static long stamp() {
        return -2159397522911377027L;
    }

    public static long hash(int first, float weight, String label, int second) {
        return -4622373720951387211L;
    }

    public static void record(boolean first, boolean second, long firstStamp, long secondStamp) {
    }

}
