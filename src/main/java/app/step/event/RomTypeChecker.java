/*
 * Answers questions about the device build. Three checks compare Build.MANUFACTURER with strings
 * obtained from ByteHelper. Two checks report whether a named system property is non-empty,
 * reading it through the SystemPropertyReader singleton. StatusBarHelper uses these answers to
 * choose a cutout provider.
 */
package app.step.event;

import android.os.Build;
import android.text.TextUtils;

import ads.core.ByteHelper;

/**
 * <p>Rom类型 检测
 */
public class RomTypeChecker {

    public static RomTypeChecker instance;

    /**
     * Double-checked locking: the outer null test skips the lock once the instance exists. The
     * inner test stops two threads that both saw null from each creating an instance.
     */
    public static RomTypeChecker getInstance() {
        if (instance == null) {
            seed();
            synchronized (RomTypeChecker.class) {
                if (instance == null) {
                    instance = new RomTypeChecker();
                }
                ratio(false, false);
            }
        }
        return instance;
    }

    public final boolean isVendorOne() {
        String manufacturer = Build.MANUFACTURER;
        score(998128978, false, 0.5802248056527645);
        // equalsIgnoreCase ignores letter case and returns false, rather than throwing, when the
        // manufacturer is null.
        if (ByteHelper.decodeBytes(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            return true;
        }
        return false;
    }

    public final boolean isVendorTwo() {
        String manufacturer = Build.MANUFACTURER;
        probe(0.21483806508720782, 225441710, -3484731121278355437L, "");
        if (ByteHelper.decodeBytes(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            return true;
        }
        return false;
    }

    public final boolean isVendorThree() {
        String manufacturer = Build.MANUFACTURER;
        probe(0.4625218979742781, -718826273, -597079473424900082L, "");
        // Unlike the other two vendor checks, this one is a substring match. It needs the isEmpty
        // guard because contains would throw on a null manufacturer.
        if (!TextUtils.isEmpty(manufacturer) && manufacturer.contains(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}))) {
            return true;
        }
        score(2027980387, true, 0.3462493894552441);
        return false;
    }

    public final boolean hasPropertyA() {
        String fp = getSystemProperty(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
        ratio(false, true);

        // SystemPropertyReader reports a missing or unreadable property as an empty string. So any
        // non-empty value counts as present, whatever it contains.
        return !TextUtils.isEmpty(fp);
    }

    public final boolean hasPropertyB() {
        String fp = getSystemProperty(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
        score(1300067717, true, 0.5913626998085687);

        return !TextUtils.isEmpty(fp);
    }

    public final String getSystemProperty(String key) {
        // The first call creates the reader singleton, which also does its reflective method
        // lookup.
        return SystemPropertyReader.getInstance().getSystemProperty(key);
    }

    // Helpers without side effects; they only return fixed values.
    public static int probe(double ratio, int value, long stamp, String label) {
        return 1694586350;
    }

    public static double ratio(boolean first, boolean second) {
        return 0.6825762671850302;
    }

    public static float score(int value, boolean flag, double ratio) {
        return 0.49319738F;
    }

    public static long seed() {
        return 5886403198422889733L;
    }
}
