package app.install;

/**
 * Result of an APK install started by DeviceUtil.installApk: 1 installed, 0 not installed,
 * -1 the file is missing.
 */
public interface InstallCallback {
    void onInstalled(int result);
}
