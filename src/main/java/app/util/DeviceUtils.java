/*
 * Static device and app helpers used by the ad code. They cover ID generation and caching
 * (preferences, a file in Downloads, and MMKV with a key prefix), SIM carrier and network type
 * labels, package and APK queries, APK install with an optional result listener, status bar
 * styling and system property reads. Most literal strings come from CryptoHelper.decrypt at the
 * call site. getDeviceId relies on generateDeviceId, which relies on isListedInAssets,
 * randomAlphaNumeric and getCurrentTime.
 */
package app.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import androidx.core.content.FileProvider;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import ad.model.AdSlotInfo;
import crypto.CryptoHelper;
import crypto.CryptoUtil;
import app.device.FileStore;
import app.device.PermissionUtils;
import app.fragment.result.ActivityResultHelper;
import app.fragment.result.OnActivityResultCallback;
import ad.callback.ProgressListener;
import app.ads.sdk.AdSdkManager;

public class DeviceUtils {

    /**
     * Decrypted once when the class loads, and used as the key for the asset list entries in
     * isListedInAssets.
     */
    public static final String encryptKey = CryptoHelper.decrypt(new byte[]{}, new byte[]{});

    public static String getCurrentTime() {
        Date mCurTimeClock = new Date(System.currentTimeMillis());
        // A new formatter is built on every call, with the default locale, so the result follows
        // the device locale.
        SimpleDateFormat formatterTime = new SimpleDateFormat(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
        return formatterTime.format(mCurTimeClock);
    }

    /**
     * Process-wide cache filled by getAndroidId. getDeviceId declares its own local androidId and
     * does not touch this field.
     */
    public static String androidId;

    public static String getMetaDataValue(Context context,
                                          String name) {
        if (context == null) {
            return null;
        } else if (TextUtils.isEmpty(name)) {
            return null;
        }
        String metaDataValue = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                if (applicationInfo != null) {
                    if (applicationInfo.metaData != null) {
                        // Concatenating with "" turns any stored type into text. A name missing
                        // from the bundle gives the four-letter string "null", not a null
                        // reference.
                        metaDataValue = "" + applicationInfo.metaData.get(name);
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return metaDataValue;
    }

    public static boolean isListedInAssets(Context context, String oaid) {
        String newChannel = AdSdkManager.getInstance().getChannel();
        // For one decrypted channel value, the answer is always false, before any file is read.
        if (CryptoHelper.decrypt(new byte[]{}, new byte[]{}).equals(newChannel)) {
            return false;
        }
        try {
            // The asset is read in full as one string and parsed as a JSON list. Each entry is
            // decrypted with encryptKey and compared with oaid.
            InputStream inputStream = context.getAssets().open(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
            StringBuilder sb = new StringBuilder();
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                sb.append(line);
            }
            List<String> list = JsonUtil.fromJson(sb.toString(),
                    List.class);
            if (list != null) {
                for (String item : list) {
                    String decryptOaid = CryptoUtil.decrypt(item.getBytes(CryptoHelper.decrypt(new byte[]{}, new byte[]{})), encryptKey);
                    if (!TextUtils.isEmpty(decryptOaid) && TextUtils.equals(oaid, decryptOaid)) {
                        // A match in the list returns false.
                        return false;
                    }
                }
            }
        } catch (Exception ignore) {
        }
        // Returns true only if oaid contains a character other than '-' and '0'. For example,
        // "0000-0000" gives false, and "0a00-0000" gives true.
        if (!TextUtils.isEmpty(oaid)) {
            for (char item : oaid.toCharArray()) {
                if (item != '-' && item != '0')
                    return true;
            }
        }
        return false;
    }

    public static String getDeviceId(Context context) {
        // The preferences cache is checked first. A non-empty stored value is returned without
        // touching storage or permissions.
        String androidId = PreferenceHelper.getString(context, CryptoHelper.decrypt(new byte[]{}, new byte[]{}), null);
        if (!isNullOrEmpty(androidId))
            return androidId;
        try {
            // With the permission, the ID is shared through a file in Downloads. An existing file
            // value is copied into preferences, and a missing one is generated and written to both
            // places.
            if (PermissionUtils.hasPermission(context)) {
                FileStore idStore = new FileStore(context);
                androidId = idStore.readFromDownloads(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                if (isNullOrEmpty(androidId)) {
                    androidId = generateDeviceId(context);
                    PreferenceHelper.putString(context, CryptoHelper.decrypt(new byte[]{}, new byte[]{}), androidId);
                    idStore.saveToDownloads(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), androidId);
                } else {
                    PreferenceHelper.putString(context, CryptoHelper.decrypt(new byte[]{}, new byte[]{}), androidId);
                }
            } else {
                // Without the permission, a new ID is generated and kept in preferences only.
                androidId = generateDeviceId(context);
                PreferenceHelper.putString(context, CryptoHelper.decrypt(new byte[]{}, new byte[]{}), androidId);
            }
        } catch (Exception ignored) {
        }
        return androidId;
    }

    public static boolean hasSimCard(Context context) {
        TelephonyManager mTelephonyMgr = (TelephonyManager) context.getSystemService(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
        boolean result = true;
        String simOperator = mTelephonyMgr.getSimOperator();
        // An empty or null operator code counts as no SIM card.
        if (TextUtils.isEmpty(simOperator)) {
            result = false;
        }
        return result;
    }

    public static String getCarrierType(Context aContext) {
        String carrierType = CryptoHelper.decrypt(new byte[]{}, new byte[]{});
        // Without a SIM card, the first decrypted default value is returned without reading the
        // operator.
        if (!DeviceUtils.hasSimCard(aContext.getApplicationContext())) {
            return carrierType;
        }
        TelephonyManager telephonyManager = (TelephonyManager) aContext
                .getApplicationContext()
                .getSystemService(
                        CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
        String simOperator = telephonyManager.getSimOperator();
        // The operator code is compared with three groups of decrypted codes, and each group maps
        // to one carrier value. Any other code gets the last fallback value.
        if (CryptoHelper.decrypt(new byte[]{}, new byte[]{}).equals(simOperator) || CryptoHelper.decrypt(new byte[]{}, new byte[]{}).equals(simOperator) || CryptoHelper.decrypt(new byte[]{}, new byte[]{}).equals(simOperator)) {
            carrierType = CryptoHelper.decrypt(new byte[]{}, new byte[]{});
        } else if (CryptoHelper.decrypt(new byte[]{}, new byte[]{}).equals(simOperator)
                || CryptoHelper.decrypt(new byte[]{}, new byte[]{}).equals(simOperator)
                || CryptoHelper.decrypt(new byte[]{}, new byte[]{}).equals(simOperator)
                || CryptoHelper.decrypt(new byte[]{}, new byte[]{}).equals(simOperator)) {
            carrierType = CryptoHelper.decrypt(new byte[]{}, new byte[]{});
        } else if (CryptoHelper.decrypt(new byte[]{}, new byte[]{}).equals(simOperator) || CryptoHelper.decrypt(new byte[]{}, new byte[]{}).equals(simOperator) || CryptoHelper.decrypt(new byte[]{}, new byte[]{}).equals(simOperator)) {
            carrierType = CryptoHelper.decrypt(new byte[]{}, new byte[]{});
        } else {
            carrierType = CryptoHelper.decrypt(new byte[]{}, new byte[]{});
        }
        return carrierType;
    }

    public static String getAndroidId(Context context) {
        // The ID is looked up once per process. A failure or a null result is stored as "", so
        // later calls return "" without asking again.
        if (androidId == null) {
            try {
                androidId = Settings.System.getString(context.getContentResolver(), CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (androidId == null) {
                androidId = "";
            }
        }
        return androidId;
    }

    public static boolean isBrandMismatch() {
        // Returns true when the manufacturer matches a decrypted name, ignoring case, or when a
        // decrypted system property has a non-empty value.
        if (CryptoHelper.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            return true;
        }
        try {
            return !DeviceUtils.isNullOrEmpty(DeviceUtils.getSystemProperty(CryptoHelper.decrypt(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            return false;
        }
    }

    public static String getAppName(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            int labelRes = packageManager.getPackageInfo(context.getPackageName(), 0).applicationInfo.labelRes;
            // A labelRes of 0, meaning the label is not a resource, makes getString throw, and the
            // method then returns null.
            return context.getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String getChannel(String channel, String appName) {
        String mChannel = null;
        if (!TextUtils.isEmpty(channel)) {
            // Each known channel value maps to a fixed replacement, and the first equal branch
            // wins.
            if (channel.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                mChannel = CryptoHelper.decrypt(new byte[]{}, new byte[]{});
            } else if (channel.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                mChannel = CryptoHelper.decrypt(new byte[]{}, new byte[]{});
            } else if (channel.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                mChannel = CryptoHelper.decrypt(new byte[]{}, new byte[]{});
            } else if (channel.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                mChannel = CryptoHelper.decrypt(new byte[]{}, new byte[]{});
            } else if (channel.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                mChannel = CryptoHelper.decrypt(new byte[]{}, new byte[]{});
            }
        }

        // When no mapping applies, the lowercased app name is used. For example, an unmapped
        // channel with appName "Walk" gives "walk". With no app name, the result is null.
        return TextUtils.isEmpty(mChannel) && !TextUtils.isEmpty(appName) ?
                appName.toLowerCase(Locale.ENGLISH) : mChannel;
    }

    public static boolean isNullOrEmpty(String str) {
        return str == null || str.equals("");
    }

    public static String randomAlphaNumeric() {
        String val = "";
        // Builds 8 characters. Each is a digit 0-9 or a letter a-f, chosen with even odds, so
        // "3b0f9a12" is a possible result.
        for (int i = 0; i < 8; i++) {
            // 输出字母还是数字
            int charOrNum = (int) (Math.random() * 2);
            char result = 0;
            switch (charOrNum) {
                case 0:
                    result = (char) (Math.random() * 10 + 48);// ascii表 数字48~57
                    break;
                case 1:
                    result = (char) (Math.random() * 6 + 97);// ascii表 小写字母97~102
                    break;
                default:
                    break;
            }
            val += result;
        }
        return val;
    }

    /**
     * Codes 0-5 and 7 have names, and code 6 or any other value returns null.
     */
    public static String mapCodeToName(int code) {
        switch (code) {
            case 0:
                return CryptoHelper.decrypt(new byte[]{}, new byte[]{});
            case 1:
                return CryptoHelper.decrypt(new byte[]{}, new byte[]{});
            case 2:
                return CryptoHelper.decrypt(new byte[]{}, new byte[]{});
            case 3:
                return CryptoHelper.decrypt(new byte[]{}, new byte[]{});
            case 4:
                return CryptoHelper.decrypt(new byte[]{}, new byte[]{});
            case 5:
                return CryptoHelper.decrypt(new byte[]{}, new byte[]{});
            case 7:
                return CryptoHelper.decrypt(new byte[]{}, new byte[]{});
            default:
                return null;
        }
    }

    public static boolean hasAdId(AdSlotInfo info) {
        return info != null && !isNullOrEmpty(info.getAdId());
    }

    public static String getStoredValue(String key) {
        if (!isNullOrEmpty(key)) {
            // All MMKV values here share one decrypted key prefix, so getStoredValue, storeValue
            // and removeStoredValue address the same entries. An empty key is never read or
            // written.
            return MMKV.defaultMMKV().decodeString(CryptoHelper.decrypt(new byte[]{}, new byte[]{}) + key);
        }
        return null;
    }

    @SuppressLint("ObsoleteSdkInt")
    public static void copyToClipboard(Activity activity, String content) {
        // Both branches look up the clipboard service by the same decrypted name. The newer branch
        // sets a plain text clip with no label.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            ClipData clip = ClipData.newPlainText(null, content);
            clipboard.setPrimaryClip(clip);
        } else {
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            clipboard.setText(content);
        }
    }

    public static boolean installApkFile(final Context context, final String path, final ProgressListener listener) {
        final Intent intent = new Intent(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
        File file = new File(path);
        // The file must exist, be a regular file and be non-empty. Otherwise the listener gets -1
        // and the method returns false.
        if (file.length() > 0 && file.exists() && file.isFile()) {
            // Below API 24, the data is a URI made from a decrypted prefix plus the raw path.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N)
                intent.setDataAndType(Uri.parse(CryptoHelper.decrypt(new byte[]{}, new byte[]{}) + path), CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            else {
                // From API 24, a FileProvider URI is used. Its authority is read from a meta-data
                // entry named the package name plus a decrypted suffix, and the installer is given
                // read access to the URI.
                Uri uri = FileProvider.getUriForFile(context, DeviceUtils.getMetaDataValue(context, context.getPackageName() + CryptoHelper.decrypt(new byte[]{}, new byte[]{})), file);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setDataAndType(uri, CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            if (listener == null) {
                // Without a listener, context can be any Context, so NEW_TASK is added. A failed
                // start is only logged.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    context.startActivity(intent);
                } catch (Exception e) {
                    Log.w(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), e);
                }
            } else {
                // With a listener, context must be an Activity, because it is cast for
                // runOnUiThread and for ActivityResultHelper.
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ((Activity) context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ActivityResultHelper.startActivityForResult((Activity) context, intent, new OnActivityResultCallback() {
                            @Override
                            public void onActivityResult(int resultCode, Intent data) {
                                // After the installer returns, the APK is parsed again to learn
                                // its package name. The listener gets 1 if that package is now
                                // installed and 0 if not. If the APK cannot be parsed, the
                                // listener is not called.
                                PackageInfo packageInfo = getApkPackageInfo(context, path);
                                if (packageInfo != null) {
                                    String packageName = packageInfo.packageName;
                                    listener.onProgress(isPackageInstalled(context, packageName) ? 1 : 0);
                                }
                            }
                        });
                    }
                });
            }
            // true means only that the install intent was sent, not that the install succeeded.
            return true;
        } else {
            if (listener != null) {
                listener.onProgress(-1);
            }
            return false;
        }
    }

    public static void setStatusBarStyle(Activity mActivity, boolean statusColor, String statusBarColor, boolean holeScreen) {
        if (mActivity == null) {
            return;
        }
        if (statusColor) {
            if (holeScreen) {
                // With holeScreen, dark status bar icons are requested as well. Either way,
                // content is laid out under a transparent status bar.
                mActivity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } else {
                mActivity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
            mActivity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            mActivity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            mActivity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            if (!isNullOrEmpty(statusBarColor)) {
                // The color string must be parseable by Color.parseColor, for example "#FFFFFF".
                // Otherwise it throws IllegalArgumentException.
                StatusBarUtil.setStatusBarColor2(mActivity, Color.parseColor(statusBarColor), 0);
            }
        }
    }

    public static boolean isAdTurnOn() {
        // Returns false when the ad config has not been loaded yet.
        return AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0;
    }

    public static String getVersionName(Context context) {
        if (context == null) return null;
        PackageManager pm = context.getPackageManager();
        String version = null;
        try {
            version = pm.getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return version;
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        PackageInfo packageInfo = null;
        try {
            // Any lookup failure counts as not installed.
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return packageInfo != null;
    }

    public static void removeStoredValue(String key) {
        if (!isNullOrEmpty(key)) {
            MMKV.defaultMMKV().removeValueForKey(CryptoHelper.decrypt(new byte[]{}, new byte[]{}) + key);
        }
    }

    public static void storeValue(String key, String value) {
        if (!isNullOrEmpty(key)) {
            MMKV.defaultMMKV().encode(CryptoHelper.decrypt(new byte[]{}, new byte[]{}) + key, value);
        }
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static boolean isExistingFile(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return false;
        }
        File file = new File(filePath);
        // A zero-length file counts as missing, the same rule installApkFile uses.
        return file.length() > 0 && file.exists() && file.isFile();
    }

    public static PackageInfo getApkPackageInfo(Context context, String filePath) {
        PackageInfo packageInfo = null;
        try {
            PackageManager pm = context.getPackageManager();
            // Returns null when the path is not a readable APK or the lookup throws.
            packageInfo = pm.getPackageArchiveInfo(filePath, PackageManager.GET_ACTIVITIES);
        } catch (Exception ignore) {
        }
        return packageInfo;
    }

    public static String generateDeviceId(Context context) {
        String oaidTest = AdSdkManager.getInstance().getOaid();
        String newDeviceId;
        // An oaid that passes isListedInAssets gives a stable ID: 16 characters taken from
        // positions 8 to 23 of its MD5 text.
        if (isListedInAssets(context, oaidTest)) {
            newDeviceId = Md5Util.md5(oaidTest).substring(8, 24);
        } else {
            // Otherwise the ID is the formatted current time plus 8 random characters, so it
            // differs on every call.
            newDeviceId = DeviceUtils.getCurrentTime() + DeviceUtils.randomAlphaNumeric();
        }
        // Both forms get the same decrypted prefix.
        newDeviceId = CryptoHelper.decrypt(new byte[]{}, new byte[]{}) + newDeviceId;
        return newDeviceId;
    }

    public static String getNetworkType2(Context context) {
        // Returns this decrypted default when there is no active network, when the network is
        // neither mobile nor Wi-Fi, or when any step throws.
        String netType = CryptoHelper.decrypt(new byte[]{}, new byte[]{});
        try {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            NetworkInfo networkInfo = manager.getActiveNetworkInfo();
            if (networkInfo != null && networkInfo.isConnected()) {
                int nType = networkInfo.getType();
                if (nType == ConnectivityManager.TYPE_MOBILE) {
                    // A mobile connection is labelled by getMobileNetworkType.
                    netType = DeviceUtils.getMobileNetworkType(context);
                } else if (nType == ConnectivityManager.TYPE_WIFI) {
                    netType = CryptoHelper.decrypt(new byte[]{}, new byte[]{});
                }
            }
        } catch (Exception e) {
        }
        return netType;
    }

    /**
     * 获取移动网络类型
     */
    public static String getMobileNetworkType(Context context) {
        String retVal;
        TelephonyManager telephonyMgr = (TelephonyManager) context.getSystemService(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
        // The 2G-generation types share one label, the 3G-generation types (UMTS, EVDO, HSPA
        // family, eHRPD) share another, and LTE has its own.
        int networkType = telephonyMgr.getNetworkType();
        switch (networkType) {
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
            //fall through
            case TelephonyManager.NETWORK_TYPE_GPRS:
                retVal = CryptoHelper.decrypt(new byte[]{}, new byte[]{});
                break;
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                retVal = CryptoHelper.decrypt(new byte[]{}, new byte[]{});
                break;
            case TelephonyManager.NETWORK_TYPE_LTE:
                retVal = CryptoHelper.decrypt(new byte[]{}, new byte[]{});
                break;
            // Any other type, including NR and unknown, gets the default label.
            default:
                retVal = CryptoHelper.decrypt(new byte[]{}, new byte[]{});
                break;
        }

        return retVal;
    }

    public static String mapCodeToLabel(int code) {
        // Only codes 6, 8, 15, 22 and 28 have labels. Every other code returns null.
        switch (code) {
            case 6:
                return CryptoHelper.decrypt(new byte[]{}, new byte[]{});
            case 8:
                return CryptoHelper.decrypt(new byte[]{}, new byte[]{});
            case 15:
                return CryptoHelper.decrypt(new byte[]{}, new byte[]{});
            case 22:
                return CryptoHelper.decrypt(new byte[]{}, new byte[]{});
            case 28:
                return CryptoHelper.decrypt(new byte[]{}, new byte[]{});
        }
        return null;
    }

    @SuppressLint("PrivateApi")
    public static String getSystemProperty(String key) {
        try {
            // The class and method are loaded by reflection from decrypted names. The method is
            // called as a static get(key, default) with "" as the default.
            Class<?> clazz = Class.forName(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            Method get = clazz.getMethod(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), String.class, String.class);
            return (String) get.invoke(clazz, key, "");
        } catch (Exception ignore) {
            // Any reflection failure gives "", so callers cannot tell an error from an unset
            // property.
            return "";
        }
    }

    public static String getEmptyString(Context context) {
        // Always returns "", and context is not used.
        return "";
    }
}
