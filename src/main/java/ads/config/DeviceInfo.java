/*
 * Carries a description of the device environment: connection state (wifi, VPN, charging), signs
 * of root, hooking, Xposed, emulation, USB debugging and accessibility use, the OS version, and a
 * list of accessibility services. It only stores what its setters are given and performs no checks
 * itself. The static helpers that several setters invoke return fixed values that are discarded,
 * so no field depends on them.
 */
package ads.config;

import java.util.List;

public class DeviceInfo {
    /**
     * Every flag defaults to false, osVersion to 0, and the strings and lists to null until the
     * matching setter runs.
     */
    private boolean isAccessibility;
    private boolean isCharging;
    private boolean isHook;
    private boolean isRoot;
    private boolean isSimulator;
    private boolean isUsbDebug;
    private boolean isWifi;
    private boolean isVpn;
    private int osVersion;
    /**
     * opt and md5 are stored verbatim; nothing here computes md5 from the other fields or checks
     * it against them.
     */
    private String opt;
    private boolean runInXposed;
    /**
     * The list the caller passes is kept by reference, so later changes to that list show through
     * getXposedInfo; null is accepted.
     */
    private List<String> xposedInfo;
    private String md5;
    /**
     * Kept by reference like xposedInfo, and null is accepted; each entry carries its own enabled
     * flag.
     */
    private List<AccessibilityInfo> accessibilityServices;

    public List<AccessibilityInfo> getAccessibilityServices() { return accessibilityServices; }
    public String getMd5() { return md5; }
    public String getOpt() { return opt; }
    public int getOsVersion() { return osVersion; }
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
    public boolean isVpn() { return isVpn; }
    public boolean isWifi() { return isWifi; }

    /**
     * Sets only the boolean flag. The detailed list in accessibilityServices is not kept in step
     * with it, so the two can disagree.
     */
    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        flagDetectionChanged();
    }
    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        scoreDevice(638616276, "", -5044109243481298344l);
    }
    public void setCharging(boolean charging) { isCharging = charging; }
    public void setHook(boolean hook) {
        isHook = hook;
        flagDetectionChanged();
    }
    public void setMd5(String md5) { this.md5 = md5; }
    public void setOpt(String opt) { this.opt = opt; }
    /**
     * Stored as a plain int with no range check, so zero or negative values are kept as given.
     */
    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        hashSensors(-340409950, 0.77393043f, 0.8857668680362683, "");
    }
    public void setRoot(boolean root) {
        isRoot = root;
        buildSignature("", 0.46276313f, 132570825, -5989550500393208077l);
    }
    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        scoreDevice(-1260168736, "", 4926589969333015345l);
    }
    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        hashSensors(109544003, 0.55770814f, 0.4803765768247724, "");
    }
    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        buildSignature("", 0.19470817f, 1594001749, 709800448389085613l);
    }
    public void setVpn(boolean vpn) { isVpn = vpn; }
    public void setWifi(boolean wifi) {
        isWifi = wifi;
        scoreDevice(1397552806, "", -5626967623114056931l);
    }
    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    /**
     * One accessibility service entry holding app name, package name, service name, description
     * and an enabled flag. Four setters call checkServiceState, whose constant result is ignored,
     * so entries are plain data.
     */
    static public class AccessibilityInfo {
        private String appName;
        private String desc;
        private boolean isEnabled;
        private String packageName;
        private String serviceName;
        public String getAppName() { return appName; }
        public String getDesc() { return desc; }
        public String getPackageName() { return packageName; }
        public String getServiceName() { return serviceName; }
        public boolean isEnabled() { return  isEnabled; }
        public void setAppName(String appName) {
            this.appName = appName;
            checkServiceState();
        }
        public void setDesc(String desc) { this.desc = desc; }
        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            checkServiceState();
        }
        public void setPackageName(String packageName) {
            this.packageName = packageName;
            checkServiceState();
        }
        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            checkServiceState();
        }

        static public boolean checkServiceState() { return false; }
    }

    static public String describeRisk(double score) { return ""; }

    static public void flagDetectionChanged() {}

    static public String buildSignature(String seed, float icon, int delta, long time) {
        return "";
    }

    static public double scoreDevice(int score, String tag, long timeout) {
        return 0.13281966732599038;
    }

    static public long hashSensors(int id, float version, double appName, String opt) {
        return 3928306105869873575l;
    }

}
