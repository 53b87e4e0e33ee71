/*
 * Probes the device for risk signals and reports them to a server through several round trips,
 * caching the answers in MMKV and turning them into RiskActions calls. The probes are a
 * SignatureHelper value, the SDK level, a stack-trace scan, executable files at fixed paths,
 * charging, a secure setting, Wi-Fi, EmulatorDetectUtil, accessibility services and reflected name
 * lists. loadConfig starts one chain through SecurityDevice.init, InitListener, InitRetryTask and
 * ReportTask; ReportTask builds the report on a worker thread, and the chain ends in
 * submitDeviceToken and the caller's ErrorCallback. reportState and reset are a second path: they
 * post an identifier JSON and, comparing server counts with the RiskIndicator limit, warn, block
 * or post again through uploadReport. reportCount, reportInProgress and the MMKV keys are the
 * state these asynchronous callbacks share.
 */
package app.account.api;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import crypto.CryptoHelper;
import app.ads.sdk.AdSdkManager;
import app.net.request.ResponseListeners;
import app.net.request.ApiRequestManager;
import app.storage.db.EventTracker;
import app.ad.SensorsHelper;
import app.util.DeviceUtils;
import app.sdk.core.lib.util.Md5Utils;
import app.device.ReceiverUtils;
import app.util.SignatureHelper;

import adlib.sdk.core.api.action.RiskActions;
import ad.model.AdConfigResponse;
import ad.model.AppConfig;
import ad.model.DeviceSecurityInfo;
import app.net.error.ApiError;

public class DeviceRiskChecker implements AccountController {

    /**
     * Decrypted once when the class loads; loadConfig reads the int stored under this key and,
     * when it equals 1, answers the callback with 1 without initialising SecurityDevice.
     */
    public static final String cacheKey = CryptoHelper.decrypt(new byte[]{}, new byte[]{});
    /**
     * Bound to the main looper, so the delayed warnings, refreshes, InitRetryTask and reset's
     * request run on the main thread whichever thread schedules them.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Holds the last count the server returned in uploadWithLimit or reportWithLimit; it is
     * compared against the RiskIndicator limit right after being set.
     */
    public int reportCount = 0;
    /**
     * Keeps reset from overlapping itself; it is set before the 3 s delayed post and cleared when
     * the indicator is missing or when the request answers either way.
     */
    public boolean reportInProgress = false;

    // 读取对象中指定 HashMap 字段的键，过滤后加入列表
    public static void collectHookNames(Object config, String key, List<String> list) {
        // Reads the named declared field of config by reflection and, only when it holds a
        // HashMap, appends each non-empty key to list unless the key's lowercase form starts with
        // one of several decrypted prefixes. A null, non-HashMap or empty value adds nothing. A
        // missing field or a non-String key throws and is swallowed, so keys added before the
        // failure stay in list.
        try {
            Field field = config.getClass().getDeclaredField(key);
            field.setAccessible(true);
            Object whiteList = field.get(config);
            Set keySet = null;
            if (whiteList instanceof HashMap) {
                keySet = ((HashMap) whiteList).keySet();
            }
            if (keySet == null) {
                return;
            }

            if (keySet.isEmpty()) {
                return;
            }
            for (Object pkg : keySet) {
                if (pkg != null && ((String) pkg).length() > 0) {
                    // The prefixes are compared against the lowercased key, so a prefix containing
                    // uppercase letters could never match.
                    if (((String) pkg).toLowerCase().startsWith(CryptoHelper.decrypt(new byte[]{}, new byte[]{})) ||
                            ((String) pkg).toLowerCase().startsWith(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        continue;
                    }

                    if (((String) pkg).toLowerCase().startsWith(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        continue;
                    }

                    if (((String) pkg).toLowerCase().startsWith(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        continue;
                    }

                    if (((String) pkg).toLowerCase().startsWith(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        continue;
                    }

                    if (((String) pkg).toLowerCase().startsWith(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        continue;
                    }

                    // Only keys that passed every prefix test get here; list is a plain ArrayList,
                    // so the same key found in two fields is added twice.
                    list.add((String) pkg);
                }
            }
        } catch (Throwable ignore) {
        }
    }

    /**
     * Returns the result of EmulatorDetectUtil's check; any Throwable from it, Errors included,
     * gives false.
     */
    public static boolean isEmulator(Context context) {
        try {
            return EmulatorDetectUtil.㒌(context);
        } catch (Throwable e) {

        }
        return false;
    }

    // 通过异常堆栈检测 hook 框架
    public static boolean isHooked() {
        // Throws and at once catches an Exception only to get the current call stack, then scans
        // the frames from this method outward. A frame of the first decrypted class counts, and
        // the second such frame returns true. Three further decrypted class-and-method pairs each
        // return true on their first match; a stack with none of these returns false.
        try {
            throw new Exception(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            StackTraceElement[] listElement = e.getStackTrace();
            int claCount = 0;
            for (StackTraceElement item : listElement) {
                if (item.getClassName().equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    claCount++;
                    // Example: that class in frames 4 and 9 returns true at frame 9, while a
                    // single occurrence never does.
                    if (claCount == 2) {
                        return true;
                    }
                }

                if (item.getClassName().equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    if (item.getMethodName().equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        return true;
                    }
                }
                if (item.getClassName().equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))
                        && item.getMethodName().equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    return true;
                }
                if (item.getClassName().equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))
                        && item.getMethodName().equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    return true;
                }
            }
            return false;

        }
    }

    /**
     * A null result is ignored. A decrypted class name is loaded through the system class loader
     * and instantiated; the run flag is set as soon as both succeed, so a later failure still
     * leaves it true. Three decrypted field names are then harvested with collectHookNames into
     * one list, which is stored only when non-empty. If loading or instantiation throws, nothing
     * is set.
     */
    public static void fillXposedInfo(DeviceSecurityInfo result) {
        if (result == null) {
            return;
        }
        try {

            ClassLoader loader = ClassLoader.getSystemClassLoader();

            Object o = loader.loadClass(CryptoHelper.decrypt(new byte[]{}, new byte[]{})).newInstance();
            result.setRunInXposed(true);
            List<String> objList = new ArrayList<String>();
            collectHookNames(o, CryptoHelper.decrypt(new byte[]{}, new byte[]{}), objList);
            collectHookNames(o, CryptoHelper.decrypt(new byte[]{}, new byte[]{}), objList);
            collectHookNames(o, CryptoHelper.decrypt(new byte[]{}, new byte[]{}), objList);
            if (!objList.isEmpty()) {
                result.setXposedInfo(objList);
            }
        } catch (Throwable e) {

        }
    }

    /**
     * Looks the package up through the application context's PackageManager and returns its loaded
     * label as a String; a missing package or any other error gives null, which
     * getAccessibilityServices stores as the app name.
     */
    public static String getAppLabel(Context context, String packageName) {
        try {
            final PackageManager packageManager = context.getApplicationContext().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            return packageInfo.applicationInfo.loadLabel(packageManager).toString();
        } catch (Throwable e) {

        }
        return null;
    }

    /**
     * Lists installed accessibility services, skips those whose package isSystemApp reports as
     * system, and marks each remaining one enabled when its id also appears among the enabled
     * services of FEEDBACK_GENERIC type. Any exception returns null rather than a partial list.
     */
    public static List<DeviceSecurityInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        try {
            AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            //当前已启用开启的无障碍AccessibilityService的列表
            List<AccessibilityServiceInfo> enabledList = accessibilityManager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC);
            //当前已安装的无障碍AccessibilityService
            List<AccessibilityServiceInfo> installedList = accessibilityManager.getInstalledAccessibilityServiceList();
            List<DeviceSecurityInfo.AccessibilityInfo> result = new ArrayList<>();
            for (AccessibilityServiceInfo item : installedList) {
                String id = item.getId();
                // The id is split at the first occurrence of a decrypted separator: the text
                // before it is the package and the text after it is the service name. Without the
                // separator indexOf gives -1, substring throws, and the whole method returns null.
                int index = id.indexOf(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                String packageName = id.substring(0, index);
                if (isSystemApp(context, packageName)) {
                    continue;
                }
                DeviceSecurityInfo.AccessibilityInfo info = new DeviceSecurityInfo.AccessibilityInfo();
                info.setPackageName(packageName);
                info.setServiceName(item.getId().substring(index + 1));
                info.setDesc(item.getDescription());
                info.setAppName(getAppLabel(context, packageName));
                boolean enabled = false;
                // Each installed service scans the whole enabled list, so the cost is installed
                // count times enabled count.
                for (AccessibilityServiceInfo service : enabledList) {
                    if (TextUtils.equals(service.getId(), item.getId())) {
                        enabled = true;
                        break;
                    }
                }
                info.setEnabled(enabled);
                result.add(info);
            }
            return result;
        } catch (Throwable e) {

        }
        return null;
    }

    /**
     * Tests the package's ApplicationInfo flags against FLAG_SYSTEM and FLAG_UPDATED_SYSTEM_APP.
     * An unknown package or any error returns false, so getAccessibilityServices keeps that
     * service in its list.
     */
    public static boolean isSystemApp(Context context, String packageName) {
        try {
            PackageInfo packageInfo = context.getApplicationContext().getPackageManager().getPackageInfo(packageName, 0);
            boolean isSystemFlag = (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1;
            //一般需要考虑到 系统工具更新的APP
            boolean isUpdateSystemFlag = (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 1;
            return (isSystemFlag || isUpdateSystemFlag);
        } catch (Throwable e) {

        }
        return false;
    }

    /**
     * Reads a boolean stored under a decrypted prefix plus the current time formatted with a
     * decrypted pattern, the same key shape uploadWithLimit and reportWithLimit write. When it is
     * set, true is returned at once and a risk warning follows 2 s later on the main thread.
     */
    @Override
    public boolean isLoggedIn() {
        String todayKey = new SimpleDateFormat(
                CryptoHelper.decrypt(new byte[]{}, new byte[]{}),
                Locale.US).format(System.currentTimeMillis());
        boolean isLoggedIn = MMKV.defaultMMKV().decodeBool(CryptoHelper.decrypt(new byte[]{}, new byte[]{}) + todayKey);
        if (isLoggedIn) {
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskActions.showRiskWarning(AdSdkManager.getInstance().getContext());
                }
            }, 2000);
        }
        return isLoggedIn;
    }

    /**
     * True once the sum EventTracker gives for today's millisecond range reaches the indicator's
     * feed limit; a missing indicator or a limit of 0 turns the check off. Example: limit 20 with
     * a sum of 20 gives true, and 19 gives false.
     */
    @Override
    public boolean isSupported() {
        AppConfig.RiskIndicator indicator = fetchRiskIndicator();
        if (indicator == null || indicator.getFeedLimit() == 0) {
            return false;
        }
        String[] a = getTodayRange();
        long totalShowCount = EventTracker.getInstance().sumBetween(a[0], a[1]);
        return totalShowCount >= indicator.getFeedLimit();
    }

    /**
     * Same shape as isSupported, but it compares EventTracker's event count for today with the
     * splash limit. Example: limit 3 with 3 counted events returns true.
     */
    @Override
    public boolean isReady() {
        AppConfig.RiskIndicator indicator = fetchRiskIndicator();
        if (indicator == null || indicator.getSplashLimit() == 0) {
            return false;
        }
        String[] a = getTodayRange();
        long starCount = EventTracker.getInstance().countBetween(a[0], a[1]);
        return starCount >= indicator.getSplashLimit();
    }

    /**
     * Follows AdSdkManager's ad config to its template's RiskIndicator and returns null if the
     * config or the template is absent; each caller tests for that null before it reads a limit.
     */
    public final AppConfig.RiskIndicator fetchRiskIndicator() {
        AdConfigResponse.AdConfigModel sdkConfig = AdSdkManager.getInstance().getAdConfig();
        if (sdkConfig != null) {
            AppConfig config = sdkConfig.getTemplate();
            if (config != null) {
                return config.getRiskIndicator();
            }
        }
        return null;
    }

    /**
     * Returns the start and end of the current local day as epoch-millisecond strings, the form
     * EventTracker's range queries take. Both come from one Calendar changed in place, so the end
     * falls on the same date as the start. On a day without a clock shift, end minus start is
     * 86,399,999.
     */
    public final String[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        // 设置为今天的开始时间（00:00:00.000）
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String startDate = String.valueOf(calendar.getTimeInMillis());
        // 设置为今天的结束时间（23:59:59.999）
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String endDate = String.valueOf(calendar.getTimeInMillis());
        return new String[]{startDate, endDate};
    }

    /**
     * If a stored boolean is already true, nothing is posted, and only a risky call triggers
     * refreshRisk. Otherwise the identifiers are gathered, each null replaced by an empty string,
     * and put into one JSON together with model, manufacturer, device id and both risk fields,
     * which is then routed by the indicator and riskType.
     */
    @Override
    public void reportState(boolean isRisk, String riskType, String riskMessage) {
        boolean isLoggedIn = MMKV.defaultMMKV().decodeBool(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), false);
        if (isLoggedIn) {
            if (isRisk) {
                RiskActions.refreshRisk(AdSdkManager.getInstance().getContext());
            }
            return;
        }
        String androidId = "";
        String ouid = "";
        String emptyValue = "";
        Context context = AdSdkManager.getInstance().getContext();
        String androidId1 = DeviceUtils.getAndroidId(context);
        if (androidId1 != null) {
            androidId = androidId1;
        }
        String ouid1 = AdSdkManager.getInstance().getOaid();
        if (ouid1 != null) {
            ouid = ouid1;
        }
        String emptyValue1 = DeviceUtils.getEmptyString(context);
        if (emptyValue1 != null) {
            emptyValue = emptyValue1;
        }
        String fingerprint = Build.FINGERPRINT;
        if (fingerprint == null) {
            fingerprint = "";
        }
        JSONObject json = new JSONObject();
        try {
            json.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), androidId);
            json.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), ouid);
            json.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), emptyValue);
            json.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            json.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            json.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), fingerprint);
            // buildDeviceId returns the stored id whenever one exists, so these inputs only matter
            // on the first call.
            json.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), buildDeviceId(androidId, emptyValue, ouid, Build.FINGERPRINT));
            json.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), riskType);
            json.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), riskMessage);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppConfig.RiskIndicator indicator = fetchRiskIndicator();
        // A limit of 0 or less counts as no limit, the same as a missing indicator.
        if (indicator == null || indicator.getLimit() <= 0) {
            // 如果没有风控配置，则直接进行上报，后续由上报结果决定是否执行动作
            uploadReport(json, isRisk, riskType, riskMessage);
            return;
        }
        // Only these three decrypted risk types are counted against the server-side limit; every
        // other type is reported straight away.
        if (CryptoHelper.decrypt(new byte[]{}, new byte[]{}).equals(riskType) ||
                CryptoHelper.decrypt(new byte[]{}, new byte[]{}).equals(riskType) ||
                CryptoHelper.decrypt(new byte[]{}, new byte[]{}).equals(riskType)) {
            // 走动态上报逻辑
            uploadWithLimit(json, isRisk, riskType, riskMessage, indicator.getLimit());
            return;
        }
        uploadReport(json, isRisk, riskType, riskMessage);
    }

    /**
     * Sends the report with the action flag false and reads the server's count from the response
     * data. The count is kept in reportCount and MMKV, and a flag is written under the same
     * prefix-plus-formatted-time key shape that isLoggedIn checks. Reaching the limit re-sends the
     * same JSON through uploadReport with the action flag true; below it, a risky call only shows
     * a warning. Example: limit 3 with count 3 calls uploadReport, while count 2 warns. A null
     * response or missing data does nothing, and a network error is logged through recordEvent.
     */
    public final void uploadWithLimit(JSONObject json, boolean isRisk, String riskType, String riskMessage, int limit) {
        fillCommonFields(json, isRisk, false);
        ApiRequestManager.getInstance().postJson(null, CryptoHelper.decrypt(new byte[]{}, new byte[]{}), json, new ResponseListeners.JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject result) {
                if (result != null) {
                    JSONObject data = result.optJSONObject(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        // optInt gives 0 when the field is missing, which stays below the positive
                        // limit reportState requires before calling here.
                        reportCount = data.optInt(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                        MMKV.defaultMMKV().encode(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), reportCount);
                        MMKV.defaultMMKV().encode(CryptoHelper.decrypt(new byte[]{}, new byte[]{}) + new SimpleDateFormat(
                                CryptoHelper.decrypt(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis()), true);
                        if (reportCount >= limit) {
                            // 超过限制，提示风险
                            uploadReport(json, isRisk, riskType, riskMessage);
                        } else {
                            if (isRisk) {
                                RiskActions.showRiskWarning(AdSdkManager.getInstance().getContext());
                            }
                        }
                    }
                }
            }
        }, new ResponseListeners.ErrorCallback() {
            @Override
            public void onError(ApiError e) {
                recordEvent(CryptoHelper.decrypt(new byte[]{}, new byte[]{}) + e.getMessage(), riskType, riskMessage);
            }
        });
    }

    /**
     * Sends the report with the action flag true. A code of 0 stores a true flag and, for risky
     * calls only, runs performAction, so an action happens only after a confirmed upload. Any
     * other code logs the whole response through recordEvent. A missing code field throws
     * JSONException, which is logged the same way.
     */
    public final void uploadReport(JSONObject json, boolean isRisk, String riskType, String riskMessage) {
        fillCommonFields(json, isRisk, true);
        ApiRequestManager.getInstance().postJson(null, CryptoHelper.decrypt(new byte[]{}, new byte[]{}), json, new ResponseListeners.JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject result) {
                try {
                    int code = result.getInt(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                    if (code == 0) {
                        MMKV.defaultMMKV().encode(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), true);
                        // 上报成功之后才执行终端操作指令
                        if (isRisk) {
                            performAction(AdSdkManager.getInstance().getContext(), riskType);
                        }
                    } else {
                        recordEvent(CryptoHelper.decrypt(new byte[]{}, new byte[]{}) + result, riskType, riskMessage);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    recordEvent(CryptoHelper.decrypt(new byte[]{}, new byte[]{}) + e.getMessage(), riskType, riskMessage);
                }
            }
        }, new ResponseListeners.ErrorCallback() {
            @Override
            public void onError(ApiError e) {
                recordEvent(CryptoHelper.decrypt(new byte[]{}, new byte[]{}) + e.getMessage(), riskType, riskMessage);
            }
        });
    }

    /**
     * Makes a shallow copy: JSONObject.put keeps references, so nested objects and arrays are the
     * same instances in both. A null source gives an empty object, and any key whose put fails is
     * skipped.
     */
    public final JSONObject copyJson(JSONObject src) {
        JSONObject cache = new JSONObject();
        if (src != null) {
            for (Iterator<String> it = src.keys(); it.hasNext(); ) {
                String key = it.next();
                try {
                    cache.put(key, src.get(key));
                } catch (Exception e) {
                    continue;
                }
            }
        }
        return cache;
    }

    /**
     * Adds the risk flag, the action flag and a persistent token to a copy of json and hands that
     * copy to SensorsHelper.track. The caller's object is left unchanged. If filling fails
     * partway, the partly filled copy is still tracked.
     */
    public final void fillCommonFields(JSONObject json, boolean isRisk, boolean isAction) {
        // Reassigning the parameter to the copy is what keeps the caller's JSON untouched.
        json = copyJson(json);
        try {
            json.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), isRisk);
            json.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), isAction);
            // 保底UUID
            String token = MMKV.defaultMMKV().decodeString(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(token)) {
                token = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), token);
            }
            json.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), token);

        } catch (Exception ignored) {

        }
        SensorsHelper.track(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), json);
    }

    /**
     * Returns the stored id when one exists, so the value stays fixed after the first call even if
     * the inputs change. Otherwise it uses an MD5 of ouid when ouid is non-empty and differs from
     * a decrypted sentinel. Failing that, it uses an MD5 of androidId, fingerprint and emptyValue
     * joined in that order, which is not the parameter order. Either result is stored before it is
     * returned.
     */
    public final String buildDeviceId(String androidId, String emptyValue, String ouid, String fingerprint) {
        String deviceId = null;
        deviceId = MMKV.defaultMMKV().decodeString(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(deviceId)) {
            return deviceId;
        }
        if (!TextUtils.isEmpty(ouid) && !CryptoHelper.decrypt(new byte[]{}, new byte[]{}).equals(ouid)) {
            // 优先ouid，如果OUID也是非正常值，走保底逻辑
            deviceId = Md5Utils.md5(ouid);
            MMKV.defaultMMKV().encode(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), deviceId);
            return deviceId;
        }
        deviceId = Md5Utils.md5(androidId + fingerprint + emptyValue);
        MMKV.defaultMMKV().encode(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), deviceId);
        return deviceId;
    }

    /**
     * Posts a signed record of the message and both risk fields and ignores the reply. reset and
     * reportWithLimit pass null risk fields, and JSONObject.put with a null value drops those
     * keys.
     */
    public final void recordEvent(String message, String riskType, String riskMessage) {
        JSONObject callerAttachInfo = new JSONObject();
        try {
            callerAttachInfo.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), message);
            callerAttachInfo.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), riskType);
            callerAttachInfo.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), riskMessage);
        } catch (Exception e) {

        }
        ApiRequestManager.getInstance().postSigned(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), callerAttachInfo, null, null);
    }

    /**
     * Runs ReportTask on a new plain thread, so buildRiskReport's PackageManager, file and
     * system-service queries stay off the calling thread; InitRetryTask calls this from the main
     * thread.
     */
    public final void startCheckThread(final Context appCallbackContext, final ErrorCallback callback) {
        new Thread(new ReportTask(this, appCallbackContext, callback)).start();
    }

    /**
     * Sends the SecurityDevice token for verification and maps the reply to a callback code. Code
     * 0 with a data object gives 2, or 1 when a decrypted data flag is true, which also stores a
     * true flag. Any other reply, or a network error, gives 0. count is the value
     * ReportResponseCallback read from storage, or -1 when it found no limit; when it is above -1
     * it is written back plus one.
     */
    public final void submitDeviceToken(final AccountController.ErrorCallback callback, final int count) {
        SecurityToken deviceToken = SecurityDevice.getInstance().getDeviceToken();
        ApiRequestManager.getInstance().verifyDeviceToken(deviceToken, new ResponseListeners.JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject result) {
                if (result.optInt(CryptoHelper.decrypt(new byte[]{}, new byte[]{})) == 0) {
                    JSONObject data = result.optJSONObject(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        if (count > -1) {
                            MMKV.defaultMMKV().encode(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), count + 1);
                        }
                        if (data.optBoolean(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                            if (callback != null) {
                                callback.onFailure(1);
                            }
                            MMKV.defaultMMKV().encode(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), true);
                        } else {
                            if (callback != null) {
                                callback.onFailure(2);
                            }
                        }
                        return;
                    }
                }
                if (callback != null) {
                    callback.onFailure(0);
                }
            }
        }, new ResponseListeners.ErrorCallback() {
            @Override
            public void onError(ApiError e) {
                if (callback != null) {
                    callback.onFailure(0);
                }
            }
        });
    }

    public final boolean isUsbDebugEnabled(Context context) {
        try {
            // Reads a global secure setting by a decrypted name, defaulting to 0 when the setting
            // is absent; any positive value counts as enabled.
            int result = Settings.Secure.getInt(context.getContentResolver(), CryptoHelper.decrypt(new byte[]{}, new byte[]{}), 0);
            return result > 0;
        } catch (Throwable e) {

        }
        return false;
    }

    /**
     * Reports whether AccessibilityManager has accessibility enabled at all, apart from which
     * services getAccessibilityServices lists; any error gives false.
     */
    public final boolean isAccessibilityEnabled(Context context) {
        try {
            AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            return accessibilityManager.isEnabled();
        } catch (Throwable e) {

        }
        return false;
    }

    /**
     * Registers with a null receiver for a decrypted action through ReceiverUtils and reads an
     * integer extra from the returned Intent, defaulting to -1. Any value other than 0, including
     * the -1 for a missing extra, returns true. A null Intent or an exception returns false.
     */
    public final boolean isCharging(Context context) {
        try {
            Intent intent = ReceiverUtils.registerReceiver(context, null,
                    new IntentFilter(CryptoHelper.decrypt(new byte[]{}, new byte[]{})), false);
            if (intent != null) {
                return intent.getIntExtra(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), -1) != 0;
            }
        } catch (Throwable e) {
            return false;
        }
        return false;
    }

    /**
     * True only when the active network's type is TYPE_WIFI. With no active network
     * getActiveNetworkInfo returns null, getType throws, and the catch gives false.
     */
    public final boolean isWifi(Context context) {
        try {
            ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
            NetworkInfo activeNetInfo = connectivityManager.getActiveNetworkInfo();
            if (activeNetInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                return true;
            }
        } catch (Throwable e) {

        }
        return false;
    }

    // 检查各目录下是否存在可执行文件
    public final boolean isRooted() {
        // Builds candidate paths by appending one decrypted file name to each of six decrypted
        // directory strings, and returns true at the first path that both exists and is
        // executable. An exception during the scan gives false.
        String[] binaryPathList = new String[]{
                CryptoHelper.decrypt(new byte[]{}, new byte[]{}),
                CryptoHelper.decrypt(new byte[]{}, new byte[]{}),
                CryptoHelper.decrypt(new byte[]{}, new byte[]{}),
                CryptoHelper.decrypt(new byte[]{}, new byte[]{}),
                CryptoHelper.decrypt(new byte[]{}, new byte[]{}),
                CryptoHelper.decrypt(new byte[]{}, new byte[]{})};
        try {
            for (String path : binaryPathList) {

                File node = new File(path + CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                if (node.exists() && node.canExecute()) {
                    return true;
                }
            }
        } catch (Throwable e) {

        }
        return false;
    }

    /**
     * Fills one DeviceSecurityInfo synchronously from every probe in this class; ReportTask calls
     * it on a worker thread. fillXposedInfo runs last and only adds its fields when its class
     * loads.
     */
    public DeviceSecurityInfo buildRiskReport(Context context) {
        DeviceSecurityInfo info = new DeviceSecurityInfo();
        info.setMd5(SignatureHelper.getSignatureMd5(context, CryptoHelper.decrypt(new byte[]{}, new byte[]{})));
        info.setOsVersion(Build.VERSION.SDK_INT);
        info.setHook(isHooked());
        info.setRoot(isRooted());
        info.setCharging(isCharging(context));
        info.setUsbDebug(isUsbDebugEnabled(context));
        info.setWifi(isWifi(context));
        info.setSimulator(isEmulator(context));
        info.setAccessibility(isAccessibilityEnabled(context));
        info.setAccessibilityServices(getAccessibilityServices(context));
        fillXposedInfo(info);
        return info;
    }

    /**
     * Starts the device-check chain. A null context or debug mode returns without calling back; an
     * empty appKey answers 0, and a stored int of 1 under cacheKey answers 1 with no network work.
     * Otherwise SecurityDevice is initialised with an InitListener, which on code 10000 schedules
     * the report through InitRetryTask and ReportTask.
     */
    @Override
    public void loadConfig(Context context, String appKey, ErrorCallback callback) {
        if (context == null) {
            return;
        }
        if (AdSdkManager.getInstance().isDebugMode()) {
            return;
        }
        if (TextUtils.isEmpty(appKey)) {
            if (callback != null) {
                callback.onFailure(0);
            }
            return;
        }
        // The application context goes to SecurityDevice, while InitListener keeps the caller's
        // own context for ReportTask.
        Context appCallbackContext = context.getApplicationContext();
        int isRisk = MMKV.defaultMMKV().decodeInt(cacheKey);
        if (isRisk == 1) {
            if (callback != null) {
                callback.onFailure(isRisk);
            }
            return;
        }
        SecurityDevice.getInstance().init(appCallbackContext, appKey, new InitListener(this, context, callback));
    }

    /**
     * Runs loadConfig with its own callback, which calls RiskActions.applyConfigAction only for
     * result 1; results 0 and 2 are ignored.
     */
    @Override
    public void saveConfig(Context context, String appKey) {
        if (AdSdkManager.getInstance().isDebugMode()) {
            return;
        }
        loadConfig(context, appKey, new ErrorCallback() {
            @Override
            public void onFailure(int error) {
                if (error == 1) {
                    RiskActions.applyConfigAction(context);
                }
            }
        });
    }

    /**
     * Returns a stored boolean, false when absent; when both it and active are true, refreshRisk
     * runs 2 s later on the main thread.
     */
    @Override
    public boolean checkEnabled(boolean active) {
        boolean result = MMKV.defaultMMKV().decodeBool(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), false);
        if (result && active) {
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskActions.refreshRisk(AdSdkManager.getInstance().getContext());
                }
            }, 2000);
        }
        return result;
    }

    /**
     * A call while an earlier run is waiting or its request is in flight returns at once, as does
     * a call in debug mode. After 3 s on the main thread it posts the device id and the
     * indicator's show-exit setting. An exit answer stores true, shows the block screen and stops;
     * otherwise false is stored and reportWithLimit follows. A network error also goes on to
     * reportWithLimit and is logged.
     */
    @Override
    public void reset() {
        if (reportInProgress) {
            return;
        }
        if (AdSdkManager.getInstance().isDebugMode()) {
            return;
        }
        // Set before posting, so repeated calls during the 3 s delay are dropped; the
        // null-indicator, response and error paths below clear it again.
        reportInProgress = true;
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                AppConfig.RiskIndicator indicator = fetchRiskIndicator();
                if (indicator == null) {
                    reportInProgress = false;
                    return;
                }
                Context context = AdSdkManager.getInstance().getContext();
                String androidId = DeviceUtils.getAndroidId(context);
                androidId = androidId == null ? "" : androidId;
                String emptyValue = DeviceUtils.getEmptyString(context);
                emptyValue = emptyValue == null ? "" : emptyValue;
                String ouid = AdSdkManager.getInstance().getOaid();
                ouid = ouid == null ? "" : ouid;
                String fingerprint = Build.FINGERPRINT;
                fingerprint = fingerprint == null ? "" : fingerprint;
                String deviceId = buildDeviceId(androidId, emptyValue, ouid, fingerprint);
                JSONObject json = new JSONObject();
                try {
                    json.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), deviceId);
                    json.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), indicator.isShowExitNow());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                ApiRequestManager.getInstance().postForm(null, CryptoHelper.decrypt(new byte[]{}, new byte[]{}), json, new ResponseListeners.JsonCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject result) {
                        reportInProgress = false;
                        if (result != null) {
                            JSONObject data = result.optJSONObject(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                            if (data != null) {
                                boolean exit = data.optBoolean(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                                if (exit) {
                                    MMKV.defaultMMKV().encode(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), true);
                                    RiskActions.showRiskBlock(AdSdkManager.getInstance().getContext());
                                    return;
                                } else {
                                    MMKV.defaultMMKV().encode(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), false);
                                }
                            }
                        }
                        // Reached for a null result, a missing data object or a non-exit answer.
                        reportWithLimit(json);
                    }
                }, new ResponseListeners.ErrorCallback() {
                    @Override
                    public void onError(ApiError e) {
                        reportInProgress = false;
                        reportWithLimit(json);
                        recordEvent(CryptoHelper.decrypt(new byte[]{}, new byte[]{}) + e.getMessage(), null, null);
                    }
                });
            }
        }, 3000);
    }

    /**
     * Does anything only when an indicator exists with a non-zero limit. It posts json, stores the
     * returned count in reportCount and MMKV, and acts only if a returned timestamp falls today
     * and the indicator's show-exit option is on. It then writes the time-keyed flag and either
     * escalates through reportState and the block screen once the count reaches the limit, or
     * shows a warning. Example: limit 5 with count 5 calls reportState, then showRiskBlock; count
     * 4 only warns. A network error is logged.
     */
    public final void reportWithLimit(JSONObject json) {
        final AppConfig.RiskIndicator indicator = fetchRiskIndicator();
        if (indicator != null && indicator.getLimit() != 0) {
            ApiRequestManager.getInstance().postForm(null, CryptoHelper.decrypt(new byte[]{}, new byte[]{}), json, new ResponseListeners.JsonCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject result) {
                    if (result != null) {
                        JSONObject data = result.optJSONObject(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                        if (data != null) {
                            reportCount = data.optInt(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                            MMKV.defaultMMKV().encode(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), reportCount);
                            if (DateUtils.isToday(data.optLong(CryptoHelper.decrypt(new byte[]{}, new byte[]{})))
                                    && indicator.isShowExitNow()) {
                                MMKV.defaultMMKV().encode(CryptoHelper.decrypt(new byte[]{}, new byte[]{}) + new SimpleDateFormat(
                                        CryptoHelper.decrypt(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis()), true);
                                if (reportCount >= indicator.getLimit()) {
                                    // Re-enters reportState as a risky call, so its usual routing,
                                    // including the stored-flag shortcut, decides whether another
                                    // upload happens; the message is built from the count read
                                    // back from MMKV and the limit, using a decrypted format
                                    // pattern.
                                    DeviceRiskChecker.this.reportState(true,
                                            CryptoHelper.decrypt(new byte[]{}, new byte[]{}),
                                            String.format(Locale.getDefault(),
                                                    CryptoHelper.decrypt(new byte[]{}, new byte[]{}),
                                                    Integer.valueOf(MMKV.defaultMMKV().decodeInt(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))),
                                                    Integer.valueOf(indicator.getLimit())));
                                    RiskActions.showRiskBlock(AdSdkManager.getInstance().getContext());
                                } else {
                                    RiskActions.showRiskWarning(AdSdkManager.getInstance().getContext());
                                }
                            }
                        }
                    }
                }
            }, new ResponseListeners.ErrorCallback() {
                @Override
                public void onError(ApiError e) {
                    recordEvent(CryptoHelper.decrypt(new byte[]{}, new byte[]{}) + e.getMessage(), null, null);
                }
            });
        }
    }

    /**
     * Maps riskType to one RiskActions call by comparing it with four decrypted values in order;
     * an empty, null or unmatched type does nothing. uploadReport calls this only after the server
     * answers with code 0.
     */
    public final void performAction(Context context, String riskType) {
        if (TextUtils.isEmpty(riskType)) {
            return;
        }
        if (riskType.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
            RiskActions.showAlertDialog(context);
        } else if (riskType.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
            RiskActions.showNotification(context);
        } else if (riskType.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
            RiskActions.showToast(context);
        } else if (riskType.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
            RiskActions.openSettings(context);
        }
    }
}
