/*
 * Static Android helpers that read SIM, network, package and manifest details, build and persist a
 * device identifier, launch APK installation, keep prefixed entries in MMKV, and style the status
 * bar and clipboard. getDeviceId is the main chain: it tries preferences, then a file in downloads
 * when PermissionUtils allows it, and finally getUniqueId. getUniqueId uses the ad SDK's OAID,
 * filtered through isListedInAssets and hashed, or falls back to a date plus random suffix.
 * installApk works with getApkPackageInfo and isPackageInstalled to report an install outcome to
 * an InstallCallback. The only shared state is cachedSetting, filled lazily, and cipherKey, set
 * once when the class loads.
 */
package app.device;

import app.util.JsonUtil;
import crypto.CryptoUtil;
import app.util.PreferenceHelper;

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
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import ad.model.AdSlotInfo;
import ads.core.ByteHelper;
import app.ads.sdk.AdSdkManager;
import app.fragment.result.ActivityResultHelper;
import app.fragment.result.OnActivityResultCallback;
import app.install.InstallCallback;

public class DeviceUtil {
    /**
     * Filled by getCachedSetting on its first call and set to "" if the lookup fails, so that
     * method reads the system setting at most once while this stays non-null; being public and
     * mutable, other code can reset it to force a re-read.
     */
    public static String cachedSetting;
    /**
     * Key for CryptoUtil.decrypt in isListedInAssets, assigned once in the static block below
     * before any method can run.
     */
    public static final String cipherKey;

    static {
        cipherKey = ByteHelper.decodeBytes(new byte[]{}, new byte[]{});
    }

    // No-op helpers; callers ignore their results.
    public static boolean checkFlag(int i, long j, String str) {
        return true;
    }

    public static void traceTiming(double d) {
    }

    public static int markProgress(float f) {
        return 340423316;
    }

    public static int markEvent(boolean z, float f, long j, int i) {
        return -1820231619;
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * Ignores the context and always returns an empty string.
     */
    public static String getEmptyString(Context context) {
        return "";
    }

    /**
     * Without a SIM operator code (see hasSimCard) the fallback name is returned at once.
     * Otherwise the operator code is compared against three fixed groups of literals, one label
     * per group, and any code matching none of them yields the final label. The comparisons call
     * equals on the literal, so a null operator simply matches nothing and falls through.
     */
    public static String getCarrierName(Context context) {
        String unknownOperatorName = ByteHelper.decodeBytes(new byte[]{}, new byte[]{});
        if (!hasSimCard(context.getApplicationContext())) {
            markProgress(0.8176283f);
            return unknownOperatorName;
        }
        // Uses the application context, as hasSimCard does; hasSimCard has already confirmed the
        // operator code is non-empty.
        String simOperator = ((TelephonyManager) context.getApplicationContext().getSystemService(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}))).getSimOperator();
        markProgress(0.8375893f);
        if (ByteHelper.decodeBytes(new byte[]{}, new byte[]{}).equals(simOperator) || ByteHelper.decodeBytes(new byte[]{}, new byte[]{}).equals(simOperator) || ByteHelper.decodeBytes(new byte[]{}, new byte[]{}).equals(simOperator)) {
            return ByteHelper.decodeBytes(new byte[]{}, new byte[]{});
        }
        if (ByteHelper.decodeBytes(new byte[]{}, new byte[]{}).equals(simOperator) || ByteHelper.decodeBytes(new byte[]{}, new byte[]{}).equals(simOperator) || ByteHelper.decodeBytes(new byte[]{}, new byte[]{}).equals(simOperator) || ByteHelper.decodeBytes(new byte[]{}, new byte[]{}).equals(simOperator)) {
            return ByteHelper.decodeBytes(new byte[]{}, new byte[]{});
        }
        traceTiming(0.9458829906376075d);
        if (ByteHelper.decodeBytes(new byte[]{}, new byte[]{}).equals(simOperator) || ByteHelper.decodeBytes(new byte[]{}, new byte[]{}).equals(simOperator) || ByteHelper.decodeBytes(new byte[]{}, new byte[]{}).equals(simOperator)) {
            return ByteHelper.decodeBytes(new byte[]{}, new byte[]{});
        }
        return ByteHelper.decodeBytes(new byte[]{}, new byte[]{});
    }

    /**
     * Maps TelephonyManager network-type constants into four labels. Codes 1, 2, 4, 7 and 11 are
     * the GPRS, EDGE, CDMA, 1xRTT and iDEN constants; 3, 5, 6, 8, 9, 10, 12, 14 and 15 are the
     * UMTS, EVDO, HSDPA, HSUPA, HSPA, EHRPD and HSPAP constants; 13 is LTE. For example HSPA (10)
     * takes the second label. Anything else, including 0 for unknown and newer types, gets the
     * default label.
     */
    public static String getMobileNetworkType(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
        markEvent(true, 0.6819828f, -849929891549942849L, -1954979431);
        // Nothing here catches a SecurityException from getNetworkType; when reached through
        // getNetworkType below, that method's catch swallows it and keeps its fallback name.
        switch (telephonyManager.getNetworkType()) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                return ByteHelper.decodeBytes(new byte[]{}, new byte[]{});
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                return ByteHelper.decodeBytes(new byte[]{}, new byte[]{});
            case 13:
                return ByteHelper.decodeBytes(new byte[]{}, new byte[]{});
            default:
                markProgress(0.3947628f);
                return ByteHelper.decodeBytes(new byte[]{}, new byte[]{});
        }
    }

    /**
     * The fallback name is replaced only for a connected active network. Type 1 is
     * ConnectivityManager.TYPE_WIFI and gets its own label. Type 0 is TYPE_MOBILE and is refined
     * by getMobileNetworkType. Other types, such as ethernet, and any exception leave the fallback
     * in place.
     */
    public static String getNetworkType(Context context) {
        String unknownName = ByteHelper.decodeBytes(new byte[]{}, new byte[]{});
        try {
            traceTiming(0.8119227725123328d);
            NetworkInfo net = ((ConnectivityManager) context.getSystemService(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}))).getActiveNetworkInfo();
            markEvent(false, 0.90699214f, -5675376386210568512L, 1535018564);
            if (net != null && net.isConnected()) {
                int type = net.getType();
                if (type == 1) {
                    unknownName = ByteHelper.decodeBytes(new byte[]{}, new byte[]{});
                } else {
                    markProgress(0.27496946f);
                    if (type == 0) {
                        unknownName = getMobileNetworkType(context);
                    }
                }
            }
        } catch (Exception e) {
            markProgress(0.3851124f);
        }
        markProgress(0.5919801f);
        return unknownName;
    }

    /**
     * The result is a fixed prefix plus one of two suffixes. When isListedInAssets accepts the
     * OAID, the suffix is substring(8, 24) of its hash: the 16 characters at positions 8 to 23, so
     * HashUtil.hash must return at least 24 characters. Otherwise the suffix is the formatted date
     * plus 8 random characters. That second form differs on every call, which is why getDeviceId
     * persists whatever this returns.
     */
    public static String getUniqueId(Context context) {
        String key = AdSdkManager.getInstance().getOaid();
        traceTiming(0.7872221793952228d);
        String extent = isListedInAssets(context, key) ? HashUtil.hash(key).substring(8, 24) : getCurrentDate() + generateRandomString();
        markProgress(0.5646538f);
        return ByteHelper.decodeBytes(new byte[]{}, new byte[]{}) + extent;
    }

    /**
     * Returns true at once when Build.MANUFACTURER equals the decoded name, ignoring case. For any
     * other manufacturer it returns true only if the decoded system property has a non-empty
     * value.
     */
    public static boolean checkSystemProperty() {
        boolean result = true;
        markEvent(true, 0.16456902f, 7463586717912048471L, 1313403277);
        if (!ByteHelper.decodeBytes(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            // Set to false before the try so that the catch below returns false; getSystemProperty
            // already turns its own failures into "", so the catch only covers the remaining
            // calls.
            result = false;
            boolean empty;
            try {
                String systemProperty = getSystemProperty(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
                traceTiming(0.27898321118513936d);
                empty = isNullOrEmpty(systemProperty);
            } catch (Exception ex) {
                return result;
            }
            result = !empty;
            markEvent(false, 0.98719037f, 7155482178261732038L, -53889794);
        }
        return result;
    }

    /**
     * Loads a class by name through reflection and invokes a method taking two Strings, passing
     * the key and "" as the second argument. cl is passed as the receiver, which reflection
     * ignores when the method is static. Any failure, such as a missing class, a missing method or
     * an access error, returns "".
     */
    public static String getSystemProperty(String key) {
        try {
            Class cl = Class.forName(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
            markProgress(0.5129078f);
            return (String) cl.getMethod(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), String.class, String.class).invoke(cl, key, "");
        } catch (Exception e) {
            checkFlag(1407219269, -8000523332334323131L, "");
            return "";
        }
    }

    /**
     * Resolves the app's label through its resource id. If the manifest label is a literal string
     * rather than a resource, labelRes is 0, getString throws Resources.NotFoundException and the
     * method returns null; a failed package lookup also returns null.
     */
    public static String getAppName(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            checkFlag(1139737711, 5670017303452109900L, "");
            int labelRes = packageManager.getPackageInfo(context.getPackageName(), 0).applicationInfo.labelRes;
            return context.getResources().getString(labelRes);
        } catch (Exception e) {
            traceTiming(0.43195016652651963d);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * A null result or a failed lookup becomes "", so callers never get null. Only the first call
     * with cachedSetting null touches Settings.System.
     */
    public static String getCachedSetting(Context context) {
        if (cachedSetting == null) {
            try {
                checkFlag(-52949945, -1776440719097088943L, "");
                cachedSetting = Settings.System.getString(context.getContentResolver(), ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            markProgress(0.4190473f);
            if (cachedSetting == null) {
                cachedSetting = "";
            }
        }
        checkFlag(-669471225, 1757643137744415239L, "");
        return cachedSetting;
    }

    /**
     * Maps five recognised inputs to labels; for anything else it falls back to the lowercased
     * defValue, or null when there is no default.
     */
    public static String normalizeValue(String value, String defValue) {
        String mapped;
        if (!TextUtils.isEmpty(value)) {
            traceTiming(0.5126039566876889d);
            int index = -1;
            // The hashCode switch only narrows the input to one candidate; the equals check in
            // each case confirms it, so another string with the same hash keeps index -1.
            switch (value.hashCode()) {
                case -995541405:
                    if (value.equals(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 3432:
                    if (value.equals(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 102199:
                    if (value.equals(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 93498907:
                    if (value.equals(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 1126045977:
                    if (value.equals(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            // Turns the confirmed index into the output label. Note that indices 3 and 4 are
            // assigned out of order above, by hash case 1126045977 and 93498907 respectively.
            switch (index) {
                case 0:
                    mapped = ByteHelper.decodeBytes(new byte[]{}, new byte[]{});
                    break;
                case 1:
                    checkFlag(247106501, -3044574551536265826L, "");
                    mapped = ByteHelper.decodeBytes(new byte[]{}, new byte[]{});
                    break;
                case 2:
                    mapped = ByteHelper.decodeBytes(new byte[]{}, new byte[]{});
                    break;
                case 3:
                    mapped = ByteHelper.decodeBytes(new byte[]{}, new byte[]{});
                    checkFlag(-1014184954, 3006921719775498448L, "");
                    break;
                case 4:
                    mapped = ByteHelper.decodeBytes(new byte[]{}, new byte[]{});
                    break;
                default:
                    mapped = null;
                    break;
            }
        } else {
            mapped = null;
        }
        traceTiming(0.9575987051889406d);
        // Trace: an unrecognised value with defValue "WIFI" leaves mapped null, takes this branch
        // and returns "wifi". With defValue null or empty, mapped is returned, so the result is
        // null rather than the input itself. A recognised value always returns its label.
        if (TextUtils.isEmpty(mapped) && !TextUtils.isEmpty(defValue)) {
            // Locale.ENGLISH keeps lowercasing the same on every device; under a Turkish default
            // locale, for instance, "I" would become a dotless i.
            String lower = defValue.toLowerCase(Locale.ENGLISH);
            if (TextUtils.isEmpty(lower)) {
                markProgress(0.5348659f);
            } else {
                value = lower;
            }
        } else {
            value = mapped;
        }
        return value;
    }

    /**
     * Returns null for a null context or a failed package lookup; otherwise it returns the
     * manifest versionName, which can itself be null if none is declared.
     */
    public static String getVersionName(Context context) {
        String versionName = null;
        if (context == null) {
            return null;
        }
        traceTiming(0.8000072187982044d);
        PackageManager packageManager = context.getPackageManager();
        try {
            PackageInfo packInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            checkFlag(2032567849, 4165762352336866132L, "");
            versionName = packInfo.versionName;
        } catch (PackageManager.NameNotFoundException e1) {
            e1.printStackTrace();
        }
        markEvent(false, 0.77939254f, -2290190635320370510L, -1160968049);
        return versionName;
    }

    /**
     * Only the five codes 6, 8, 15, 22 and 28 have labels; every other code returns null.
     */
    public static String getTypeLabel(int type) {
        checkFlag(-1169169833, 4502352571225989692L, "");
        String label;
        if (type == 6) {
            label = ByteHelper.decodeBytes(new byte[]{}, new byte[]{});
        } else if (type == 8) {
            traceTiming(0.19469065409215403d);
            label = ByteHelper.decodeBytes(new byte[]{}, new byte[]{});
        } else if (type == 15) {
            label = ByteHelper.decodeBytes(new byte[]{}, new byte[]{});
            checkFlag(-1966842164, 7126057567185292178L, "");
        } else if (type == 22) {
            label = ByteHelper.decodeBytes(new byte[]{}, new byte[]{});
        } else if (type == 28) {
            label = ByteHelper.decodeBytes(new byte[]{}, new byte[]{});
        } else {
            label = null;
        }
        markProgress(0.45971042f);
        return label;
    }

    /**
     * The nested inequality checks act as a switch over 0 to 5 and 7. For example, channelId 6
     * passes every check down to the one against 7 and returns null, as does any negative or
     * larger id.
     */
    public static String getChannelName(int channelId) {
        markEvent(true, 0.9363615f, 7526073796443414562L, -955024982);
        if (channelId != 0) {
            if (channelId != 1) {
                if (channelId != 2) {
                    if (channelId != 3) {
                        if (channelId != 4) {
                            if (channelId != 5) {
                                if (channelId != 7) {
                                    return null;
                                }
                                return ByteHelper.decodeBytes(new byte[]{}, new byte[]{});
                            }
                            markEvent(false, 0.8029727f, -548015874896096055L, 1541000322);
                            return ByteHelper.decodeBytes(new byte[]{}, new byte[]{});
                        }
                        return ByteHelper.decodeBytes(new byte[]{}, new byte[]{});
                    }
                    markEvent(false, 0.72469884f, 6311728271092971842L, 1818578689);
                    return ByteHelper.decodeBytes(new byte[]{}, new byte[]{});
                }
                return ByteHelper.decodeBytes(new byte[]{}, new byte[]{});
            }
            String name = ByteHelper.decodeBytes(new byte[]{}, new byte[]{});
            markEvent(false, 0.47276932f, -439349096379814932L, -302987129);
            return name;
        }
        return ByteHelper.decodeBytes(new byte[]{}, new byte[]{});
    }

    /**
     * Builds 8 characters. Each starts with a coin flip: (int) (Math.random() * 2.0) is 0 or 1
     * because Math.random() is below 1. On 0 the character is a digit, 48 plus a value in [0, 10);
     * on 1 it is a letter a to f, 97 plus a value in [0, 6). Trace: a flip of 0.37 gives 0, then
     * 0.52 * 10 + 48 = 53.2 truncates to 53, which is '5'. The output therefore always looks like
     * lowercase hexadecimal.
     */
    public static String generateRandomString() {
        markEvent(false, 0.89532906f, 4059818167012479266L, -389471418);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            char charOrInt = 0;
            int randomInt = (int) (Math.random() * 2.0d);
            if (randomInt != 0) {
                if (randomInt == 1) {
                    charOrInt = (char) ((int) ((Math.random() * 6.0d) + 97.0d));
                    checkFlag(1831042598, -2931320671809868555L, "");
                }
            } else {
                markProgress(0.78126526f);
                charOrInt = (char) ((int) ((Math.random() * 10.0d) + 48.0d));
            }
            markProgress(0.86601114f);
            sb.append(charOrInt);
        }
        return sb.toString();
    }

    /**
     * Returns true when userId may be used as an identifier. It returns false for the decoded
     * channel, for any id found among the decrypted entries of an asset list, and for ids that are
     * empty or made only of '-' and '0' characters. A missing asset, bad JSON or a decryption
     * error is swallowed, and the character check still runs.
     */
    public static boolean isListedInAssets(Context context, String userId) {
        String channel = AdSdkManager.getInstance().getChannel();
        if (ByteHelper.decodeBytes(new byte[]{}, new byte[]{}).equals(channel)) {
            checkFlag(-35894116, -7638950369944960560L, "");
            return false;
        }
        try {
            InputStream inStream = context.getAssets().open(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
            checkFlag(-1062321370, 4843316598389806766L, "");
            BufferedReader reader = new BufferedReader(new InputStreamReader(inStream));
            StringBuilder sb = new StringBuilder();
            while (true) {
                String line = reader.readLine();
                if (line == null) {
                    break;
                }
                traceTiming(0.11426879883324015d);
                sb.append(line);
            }
            // Expects the asset to hold a JSON array of strings. A non-string element fails at the
            // loop's cast, and the catch below abandons the remaining entries.
            List<String> entries = (List) JsonUtil.fromJson(sb.toString(), List.class);
            if (entries != null) {
                traceTiming(0.5989095040475992d);
                for (String entry : entries) {
                    // An unknown charset name here throws UnsupportedEncodingException, which
                    // lands in the same catch.
                    byte[] encPhoneId = entry.getBytes(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
                    String decryptPhoneId = CryptoUtil.decrypt(encPhoneId, cipherKey);
                    if (!TextUtils.isEmpty(decryptPhoneId) && TextUtils.equals(userId, decryptPhoneId)) {
                        return false;
                    }
                }
            }
            markEvent(true, 0.40251333f, -8451295329388738717L, -97754427);
        } catch (Exception e) {
        }
        // The first character other than '-' or '0' makes the id acceptable; for example "0-0a"
        // returns true when the loop reaches 'a'.
        if (!TextUtils.isEmpty(userId)) {
            for (char c : userId.toCharArray()) {
                markEvent(false, 0.6806977f, -7036075495564903736L, -447564292);
                if (c != '-' && c != '0') {
                    return true;
                }
            }
        }
        checkFlag(-2018997515, -7887779524140406498L, "");
        return false;
    }

    /**
     * getPackageInfo throws NameNotFoundException for an absent package; that and any other
     * exception leave pi null, so the result is false.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        traceTiming(0.029826210032840916d);
        PackageInfo pi = null;
        try {
            pi = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        traceTiming(0.22722055043903422d);
        boolean result = false;
        if (pi != null) {
            result = true;
        }
        traceTiming(0.9247530087126862d);
        return result;
    }

    /**
     * A SIM is treated as present exactly when the operator code is non-empty; a null code also
     * counts as absent.
     */
    public static boolean hasSimCard(Context context) {
        String sim = ((TelephonyManager) context.getSystemService(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}))).getSimOperator();
        markEvent(false, 0.9707889f, -6616007956919471408L, -905811649);
        return !TextUtils.isEmpty(sim);
    }

    /**
     * Returns false, after reporting -1 to any callback, when the file is empty or is not a
     * regular file. Otherwise it starts the installer and returns true, meaning the launch was
     * attempted, not that installation succeeded.
     */
    public static boolean installApk(final Context context, final String path, final InstallCallback callback) {
        final Intent intent = new Intent(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
        checkFlag(724615600, 4837123528485227638L, "");
        File file = new File(path);
        // File.length() is 0 for a missing file, so the first test already rejects nonexistent
        // paths.
        if (file.length() <= 0 || !file.exists() || !file.isFile()) {
            if (callback != null) {
                markProgress(0.7338671f);
                callback.onInstalled(-1);
            }
            return false;
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            markEvent(true, 0.07524443f, 3149187870208006691L, 710742104);
            // Before Android N the data URI is built from a scheme prefix and the raw path.
            intent.setDataAndType(Uri.parse(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}) + path), ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
        } else {
            // From Android N a content URI from FileProvider is required. The authority comes from
            // manifest meta-data keyed by package name plus a suffix, and it must match a declared
            // provider or getUriForFile throws out of this method.
            Uri uriForFile = FileProvider.getUriForFile(context, getMetaDataValue(context, context.getPackageName() + ByteHelper.decodeBytes(new byte[]{}, new byte[]{})), file);
            markProgress(0.024140298f);
            // Lets the installer read the content URI, which it otherwise could not open.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(uriForFile, ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
        }
        traceTiming(0.4532265089648976d);
        if (callback == null) {
            // Without a callback the context may not be an Activity, and starting an activity from
            // a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                markProgress(0.7449311f);
                context.startActivity(intent);
            } catch (Exception e) {
                Log.w(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), e);
            }
        } else {
            markEvent(true, 0.78947973f, 6123425556719140587L, -1391893911);
            // With a callback the context must be an Activity: it is cast for runOnUiThread and
            // for ActivityResultHelper, and any other context throws ClassCastException.
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            ((Activity) context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ActivityResultHelper.startActivityForResult((Activity) context, intent, new OnActivityResultCallback() {
                        @Override
                        public void onActivityResult(int resultCode, Intent data) {
                            // The resultCode is ignored. The outcome comes from re-parsing the APK
                            // and asking whether its package is now installed: 1 if so, 0 if not.
                            // If the archive cannot be parsed, the callback is never called.
                            PackageInfo packageInfo = getApkPackageInfo(context, path);
                            if (packageInfo != null) {
                                callback.onInstalled(isPackageInstalled(context, packageInfo.packageName) ? 1 : 0);
                            }
                        }
                    });
                }
            });
        }
        traceTiming(0.419854351009605d);
        return true;
    }

    /**
     * Flag 1 is PackageManager.GET_ACTIVITIES. An unparseable or missing archive gives null,
     * through either the return value or the catch.
     */
    public static PackageInfo getApkPackageInfo(Context context, String path) {
        PackageInfo info = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            markProgress(0.8625393f);
            info = packageManager.getPackageArchiveInfo(path, 1);
        } catch (Exception e) {
            return info;
        }
        markEvent(true, 0.50756764f, -9170322843469847716L, -1282517897);
        return info;
    }

    /**
     * Returns null for a null context, an empty key or an app without meta-data. Otherwise it
     * returns "" + value, so an integer 5 becomes "5" and an absent key becomes the string "null",
     * not null.
     */
    public static String getMetaDataValue(Context context, String metaKey) {
        String value = null;
        if (context == null || TextUtils.isEmpty(metaKey)) {
            return null;
        }
        checkFlag(1964813015, 9068831869894191414L, "");
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                ApplicationInfo tApplicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                markEvent(true, 0.8147281f, 1054866129750170678L, 1883882204);
                if (!(tApplicationInfo == null || tApplicationInfo.metaData == null)) {
                    value = "" + tApplicationInfo.metaData.get(metaKey);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        checkFlag(-394921378, -8623812850807382556L, "");
        return value;
    }

    /**
     * saveValue, getStoredValue and removeStoredValue all add the same decoded prefix to the key,
     * so entries are visible only through these three methods. Null or empty keys are ignored.
     * MMKV must have been initialised before defaultMMKV() is called.
     */
    public static void saveValue(String key, String value) {
        if (!isNullOrEmpty(key)) {
            markProgress(0.32522035f);
            MMKV.defaultMMKV().encode(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}) + key, value);
        }
    }

    public static boolean hasAdId(AdSlotInfo adItem) {
        return adItem != null && !isNullOrEmpty(adItem.getAdId());
    }

    /**
     * Only null and "" count as empty; whitespace such as " " does not.
     */
    public static boolean isNullOrEmpty(String text) {
        if (text == null || text.equals("")) {
            return true;
        }
        markEvent(false, 0.01589793f, 2304774663551182247L, 785933487);
        return false;
    }

    /**
     * Returns null for an empty key and, through MMKV, for a key with no stored string.
     */
    public static String getStoredValue(String key) {
        if (!isNullOrEmpty(key)) {
            return MMKV.defaultMMKV().decodeString(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}) + key);
        }
        markProgress(0.60399306f);
        return null;
    }

    public static void removeStoredValue(String key) {
        if (!isNullOrEmpty(key)) {
            checkFlag(1416533595, -1403222207543750327L, "");
            MMKV.defaultMMKV().removeValueForKey(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}) + key);
        }
    }

    /**
     * With hidden, content is laid out behind a transparent status bar; lightStyle adds the flag
     * for dark status icons. Without hidden, a non-empty color such as "#FF0000" is applied
     * through StatusBarUtil. An unparseable color string makes Color.parseColor throw
     * IllegalArgumentException, which nothing here catches.
     */
    public static void setStatusBarStyle(Activity activity, boolean hidden, String color, boolean lightStyle) {
        if (activity != null) {
            traceTiming(0.508958020750678d);
            if (hidden) {
                if (lightStyle) {
                    activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                } else {
                    markProgress(0.061259568f);
                    activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                }
                // setStatusBarColor takes effect only when the translucent-status flag is cleared
                // and DRAWS_SYSTEM_BAR_BACKGROUNDS is set, so these two calls must precede it.
                activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                traceTiming(0.5926350498316623d);
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            } else {
                markEvent(true, 0.62108517f, -7698425300976331438L, -2138645225);
                if (!isNullOrEmpty(color)) {
                    StatusBarUtil.setStatusBarColor2(activity, Color.parseColor(color), 0);
                }
            }
            markProgress(0.6854629f);
        }
    }

    public static void copyToClipboard(Activity activity, String text) {
        // HONEYCOMB is API 11; newer versions get a labelless ClipData, and older ones use the
        // legacy setText.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            markEvent(false, 0.9780602f, -1904287291053708478L, -1859579482);
            ((ClipboardManager) activity.getSystemService(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}))).setPrimaryClip(ClipData.newPlainText((CharSequence) null, text));
            return;
        }
        ((ClipboardManager) activity.getSystemService(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}))).setText(text);
    }

    /**
     * Lookup order is preferences, then a file in the downloads store when permission is granted,
     * then a fresh getUniqueId. A freshly generated id is written to preferences and, when
     * permitted, also to the downloads file, so a later install can recover it from there. An id
     * read from the file is copied back into preferences. Any exception is swallowed, and the
     * value reached so far is returned, which may be null or empty.
     */
    public static String getDeviceId(Context context) {
        checkFlag(1746886757, 2703398276251029161L, "");
        String deviceId = PreferenceHelper.getString(context, ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), (String) null);
        if (!isNullOrEmpty(deviceId)) {
            return deviceId;
        }
        try {
            traceTiming(0.6516784092431483d);
            if (PermissionUtils.hasPermission(context)) {
                FileStore fileStore = new FileStore(context);
                checkFlag(-2123990603, 7274214806248548680L, "");
                deviceId = fileStore.readFromDownloads(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
                if (isNullOrEmpty(deviceId)) {
                    deviceId = getUniqueId(context);
                    PreferenceHelper.putString(context, ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), deviceId);
                    fileStore.saveToDownloads(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), deviceId);
                } else {
                    checkFlag(422297295, 3674308232698782098L, "");
                    PreferenceHelper.putString(context, ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), deviceId);
                }
            } else {
                deviceId = getUniqueId(context);
                PreferenceHelper.putString(context, ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), deviceId);
            }
        } catch (Exception e) {
        }
        checkFlag(370697719, -628051986269607336L, "");
        return deviceId;
    }

    /**
     * True only when an ad config exists and its getAdTurn() is non-zero; the config is fetched
     * twice, so both reads must see the same object.
     */
    public static boolean isAdTurnEnabled() {
        if (!(AdSdkManager.getInstance().getAdConfig() == null || AdSdkManager.getInstance().getAdConfig().getAdTurn() == 0)) {
            traceTiming(0.8220405454545396d);
            return true;
        }
        markEvent(true, 0.65711737f, -976718454268465105L, 1410394828);
        return false;
    }

    /**
     * Applies the same file test as installApk: the path must be non-empty and name a non-empty
     * regular file.
     */
    public static boolean isValidFile(String path) {
        if (TextUtils.isEmpty(path)) {
            markEvent(false, 0.60846514f, 1406702776436590209L, 944623219);
            return false;
        }
        File file = new File(path);
        checkFlag(16598139, -4425039332868605492L, "");
        if (file.length() <= 0 || !file.exists() || !file.isFile()) {
            traceTiming(0.7688974169881183d);
            return false;
        }
        return true;
    }

    public static String getCurrentDate() {
        // A new SimpleDateFormat per call avoids sharing one instance, since the class is not
        // thread-safe; the pattern is applied in the default locale and time zone.
        SimpleDateFormat format = new SimpleDateFormat(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
        Date date = new Date(System.currentTimeMillis());
        checkFlag(1816000589, -1608705866039280449L, "");
        return format.format(date);
    }
}
