/*
 * Gathers the results of device-state checks into one record. It holds boolean flags for
 * accessibility, charging, hook, root, simulator, USB debugging, VPN, Wi-Fi and running in Xposed.
 * It also holds a list of strings about Xposed, an OS version number, md5 and opt strings, and a
 * list of AccessibilityInfo entries. Values are only stored and read back, so the record performs
 * no detection itself. Some setters call flagUpdated or recordUpdate, which return constants and
 * change nothing.
 */
package ad.model;

import java.util.List;

public class DeviceSecurityInfo {

    /**
     * Kept separate from isAccessibility; this class does not keep that flag consistent with
     * whether this list is empty or holds an enabled service.
     */
    private List<AccessibilityInfo> accessibilityServices;
    /**
     * Setters for the is-prefixed flags drop the prefix, so for example isRoot is written by
     * setRoot and read by isRoot().
     */
    private boolean isAccessibility;
    private boolean isCharging;
    private boolean isHook;
    private boolean isRoot;
    private boolean isSimulator;
    private boolean isUsbDebug;
    private boolean isVpn;
    private boolean isWifi;
    /**
     * Stored as given, with no check on length or hex format.
     */
    private String md5;
    private String opt;
    /**
     * Zero until setOsVersion is called.
     */
    private int osVersion;
    private boolean runInXposed;
    /**
     * Independent of runInXposed; either can be set without the other.
     */
    private List<String> xposedInfo;


    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        // Assigns without this because the parameter name differs from the field name.
        isAccessibility = accessibility;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        // recordUpdate ignores seed and scale and returns a constant, so only the list reference,
        // uncopied, is kept.
        recordUpdate(251974095, 0.7217522F);
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        // flagUpdated returns the same double for every input, and the result is dropped.
        flagUpdated(0.6479001F);
    }

    public void setHook(boolean hook) {
        isHook = hook;
        flagUpdated(0.45921016F);
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        flagUpdated(0.97903574F);
    }

    public void setOpt(String opt) {
        this.opt = opt;
        recordUpdate(894640087, 0.70411956F);
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public void setRoot(boolean root) {
        isRoot = root;
        flagUpdated(0.8051838F);
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        flagUpdated(0.9847928F);
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        recordUpdate(1984407058, 0.3226698F);
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        recordUpdate(2087256432, 0.045940816F);
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        flagUpdated(0.96263486F);
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    /**
     * Returns a fixed int regardless of all four arguments.
     */
    public static int pickCode(long value, double scale, boolean flag, float offset) {
        return -41264957;
    }

    public static double flagUpdated(float value) {
        return 0.25392770975414347;
    }

    public static float recordUpdate(int seed, float scale) {
        return 0.8001191F;
    }

    /**
     * AccessibilityInfo is static, so it carries no reference to a DeviceSecurityInfo; neither
     * class implements Serializable.
     */
    public static class AccessibilityInfo {

        private String appName;
        private String desc;
        /**
         * False until setEnabled is called; read through isEnabled().
         */
        private boolean isEnabled;
        private String packageName;
        private String serviceName;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            // logDescChange returns a constant long that is discarded, so only desc changes.
            logDescChange(-1132874392, 0.08804107F, -1706712173);
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        public static long logDescChange(int code, float scale, int seed) {
            return 5572192005084914804L;
        }

        /**
         * Returns the same long for any key and flags.
         */
        public static long computeServiceKey(String key, boolean flag, boolean toggle) {
            return -6405671209737299677L;
        }
    }
}
