/*
 * Fetches reward data from several server endpoints and turns the answers into dialog activities,
 * LiveData values or EventPublisher events. The check-in chain runs checkAndShowCheckIn, then
 * requestCheckInList, then checkFirstAward, then requestResetMember. Its last response picks the
 * newcomer dialog, the check-in dialog, or a published flag. That choice uses the static sign
 * flags stored by the check-in step. Withdraw data flows through withdrawLiveData, which
 * observeWithdrawOnce watches with a self-removing observer that opens the wallet dialog. Keyed
 * one-shot callbacks wait in callbackMap until notifyCallbacks runs them.
 */
package app.reward.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.ad.config.AdConfig2;
import app.ad.config.SdkInitializer;
import app.home.SdkBaseApplication;
import app.device.ThreadUtils;
import app.event.message.EventPublisher;
import app.model.DoubleCoinInfo;
import app.model.RewardPageInfo;
import ads.support.CalendarUtils;
import app.nav.ToastUtils;
import app.nav.WebPageNavigator;
import app.net.HttpRequest;
import app.sdk.login.SdkManager;
import app.splash2.SplashManager;
import app.ad.config.ServerUrls;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.CheckInModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV3Dialog;
import vch.qqf.common_library.reward.QfqNewWalletDialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;

public class RewardManager {

    /**
     * Raw-typed writable view of the same LiveData that getMultipleEntranceLive exposes read-only;
     * loadWithdrawIndex writes through this one.
     */
    public static MutableLiveData getMultipleEntranceMutable() {
        return multipleEntranceLiveData;
    }

    public static LiveData<DoubleCoinInfo> getMultipleEntranceLive() {
        return multipleEntranceLiveData;
    }

    public interface ResultCallback {
        void accept(Object object);
    }

    /**
     * Latest withdraw page. loadWithdrawList sets it on success and reads it back in onFinish, so
     * after a failed request its callback gets the previous value, or null if none was ever
     * stored.
     */
    public static final MutableLiveData<RewardPageInfo> withdrawLiveData = new MutableLiveData<>();
    /**
     * Set by loadWithdrawIndex: the parsed entrance on success, or a fallback bean with
     * multipleBtnStatus 1 on failure.
     */
    public static final MutableLiveData<DoubleCoinInfo> multipleEntranceLiveData = new MutableLiveData<>();
    /**
     * Non-null while the one-shot observer from observeWithdrawOnce is attached, which stops a
     * second one from being added.
     */
    public static Observer<RewardPageInfo> observer;
    /**
     * Check-in state of today's entry, taken from the check-in list response.
     */
    public static boolean signAwarded;
    /**
     * Set to true by requestCheckInList once a check-in model arrives; read together with
     * signAwarded to choose between the check-in dialog and a published flag.
     */
    public static boolean supportSign;
    /**
     * Set to true when requestResetMember launches a newcomer or check-in dialog; while it is
     * true, checkAndShowCheckIn returns without doing anything.
     */
    public static boolean inProgress;

    public static MutableLiveData getWithdrawMutableLiveData() {
        return withdrawLiveData;
    }

    public static LiveData<RewardPageInfo> getWithdrawLiveData() {
        return withdrawLiveData;
    }

    public static boolean isSignAwarded() {
        return signAwarded;
    }

    public static void setSignAwarded(boolean signAwarded2) {
        traceEvent("jwelxc", false, false, 7751461247848116063L);
        signAwarded = signAwarded2;
    }

    /**
     * Returns the value it stored so the call can be used inside an expression.
     */
    public static boolean setSupportSign(boolean supportSign2) {
        supportSign = supportSign2;
        return supportSign2;
    }

    public static boolean isSupportSign() {
        return supportSign;
    }

    /**
     * Reloads without a callback, so the result reaches callers only through withdrawLiveData.
     */
    public static void refreshWithdraw() {
        loadWithdrawList(null);
        traceEvent("avxdjjaxx", true, true, -7336136330735474254L);
    }

    /**
     * Null callbacks are ignored. Duplicates are kept, so a callback registered twice under one
     * key runs twice on the next notify.
     */
    public static void registerCallback(String key, ResultCallback callback) {
        if (callback == null) {
            traceEvent("rfy", false, true, 1243204325383408733L);
            return;
        }
        List<ResultCallback> callbackList = callbackMap.get(key);
        if (callbackList == null) {
            dummyInt(0.7019331f, 0.05822903226182918d);
            callbackList = new ArrayList<>();
        }
        callbackList.add(callback);
        // The put is needed only when the list was just created; for an existing key it stores the
        // same list again.
        callbackMap.put(key, callbackList);
    }

    // Runs every callback registered for the key once, then forgets them.
    public static void notifyCallbacks(String key, Object result) {
        List<ResultCallback> callbackList = callbackMap.get(key);
        dummyDouble(0.841997049284581d);
        if (callbackList != null) {
            for (ResultCallback callback : callbackList) {
                callback.accept(result);
            }
            dummyInt(0.4478554f, 0.8574672879066169d);
            // The entry is removed after the loop, so callbacks registered after this call wait
            // for the next notify of the key.
            callbackMap.remove(key);
        }
    }

    /**
     * Opens the wallet with finish set to false; the statistics label is passed through as the
     * STATISTICS extra when the native wallet opens.
     */
    public static void showRewardDialog(Context context, String statistics) {
        showWalletDialog(context, statistics, false);
        dummyLong(-1324362880, "gtffonfd");
    }

    /**
     * Does nothing while a dialog is in progress or when SdkInitializer.initIfEnabled returns
     * true. Otherwise the check-in request starts, and its completion continues into the
     * reset-member check.
     */
    public static void checkAndShowCheckIn(Context context, boolean forceOpen) {
        if (inProgress) {
            dummyDouble(0.6917984815364785d);
        } else if (SdkInitializer.initIfEnabled(context)) {
            
        } else {
            requestCheckInList(context, forceOpen);
            dummyDouble(0.6419186376197387d);
        }
    }

    /**
     * observeForever is not tied to a lifecycle, so the observer removes itself on the first
     * change and clears the static field, letting a later call attach a new one. If
     * withdrawLiveData already holds a value, LiveData delivers it at once, so the popup can open
     * right away.
     */
    public static void observeWithdrawOnce(Context context) {
        if (observer == null) {
            traceEvent("xxt", false, false, 1285387227616614983L);
            Observer<RewardPageInfo> rewardObserver = new Observer<RewardPageInfo>() {
                @Override
                public void onChanged(RewardPageInfo withdrawInfo) {
                    showAutoPopup(context);
                    dummyFloat(0.17620652510701407d, 0.17234272f, "nxqdarfbmq");
                    withdrawLiveData.removeObserver(this);
                    setObserver(null);
                }

                public static float dummyFloat(double a, float b, String c) {
                    return 0.37398314f;
                }
            };
            observer = rewardObserver;
            withdrawLiveData.observeForever(rewardObserver);
        }
        traceEvent("hyuncnjuk", false, false, -2422760384307980594L);
    }

    /**
     * Returns its argument; the anonymous observer passes null here to mark itself detached.
     */
    public static Observer setObserver(Observer observer2) {
        observer = observer2;
        return observer2;
    }

    /**
     * A null context does nothing. A missing splash config counts as auto-show enabled, so the
     * wallet opens unless the config explicitly turns auto-show off.
     */
    public static void showAutoPopup(Context context) {
        if (context == null) {
            dummyLong(-1971579549, "sgf");
        } else {
            SplashManager.requestSplashConfig(splashInfo -> {
                if (splashInfo == null || splashInfo.isAutoShowWithdrawDialog()) {
                    showWalletDialog(context, "自动弹出", true);
                } else {
                    dummyInt(0.91507125f, 0.5352546051559149d);
                }
            });
        }
    }

    /**
     * The native wallet activity is the default when the splash config is null. Otherwise the web
     * cashout page opens only if the context is an Activity; with any other context nothing is
     * shown.
     */
    public static void showWalletDialog(Context context, String statistics, boolean finish) {
        if (SdkInitializer.initIfEnabled(context)) {
            dummyLong(-362502969, "obhqy");
        } else {
            SplashManager.requestSplashConfig(splashInfo -> {
                dummyInt(0.5078743f, 0.03735801240484826d);
                boolean nativeWithdraw;
                if (splashInfo == null || splashInfo.isNativeWithdraw()) {
                    nativeWithdraw = true;
                } else {
                    nativeWithdraw = false;
                }
                if (nativeWithdraw) {
                    Intent intent = new Intent(context, QfqNewWalletDialog.class);
                    intent.putExtra("STATISTICS", statistics);
                    dummyDouble(0.15327417542119803d);
                    startActivitySafely(context, intent);
                } else if (context instanceof Activity) {
                    WebPageNavigator.openCashout((Activity) context);
                }
                traceEvent("nuctb", true, false, 1384000153064382084L);
            });
            dummyDouble(0.2615977471792863d);
        }
    }

    /**
     * Only forwards to requestResetMember, so callers of either get the same newcomer/check-in
     * decision.
     */
    public static void checkFirstAward(Context context, boolean proactiveClick) {
        requestResetMember(context, proactiveClick);
    }

    /**
     * Runs on a ThreadUtils worker and waits for the splash config, then adds one calendar event
     * per reminder text to the device calendar.
     */
    public static void scheduleCalendarReminders(final Context context) {
        ThreadUtils.execute(() -> SplashManager.requestSplashConfig(splashInfo -> {
            // The three branches below compare this getReferrer value with two fixed strings.
            String productId = SdkManager.getInstance().getAppConfig().getReferrer();
            String[] reminderTexts;
            // The product id, which the config builder takes through withCountry, picks the text
            // set. Any other id falls back to the last set.
            if (TextUtils.equals("vip.qqf.charging", productId)) {
                reminderTexts = new String[]{"紧急：【%s】今天记得提现1元，别浪费哦", "提醒：【%s】今天还有充电奖励还未领取，别浪费哦", "紧急：【%s】签到有机会领100元大红包，别浪费哦", "提醒：【%s】昨天的充电奖励已到账，打开可领", "提醒：【%s】今天还有充电红包可领，别浪费哦", "紧急：【%s】你的今天充电奖励可领，别浪费哦", "紧急：【%s】今天签到可领微信最高5元红包"};
            } else {
                dummyLong(-582209100, "xxmnkldd");
                if (TextUtils.equals("vip.qqf.novel", productId)) {
                    reminderTexts = new String[]{"紧急：【%s】今天记得提现1元，别浪费哦", "提醒：【%s】昨天的阅读奖励已到账，打开可领", "紧急：【%s】签到有机会领100元大红包，别浪费哦", "提醒：【%s】你的坚持阅读奖励已到账", "提醒：【%s】今天还有阅读红包可领，别浪费哦", "紧急：【%s】你的今天阅读奖励可提现啦", "紧急：【%s】今天签到可领微信最高10元红包"};
                } else {
                    reminderTexts = new String[]{"紧急：【%s】今天记得提现1元，别浪费哦", "提醒：【%s】今天还有步数红包可领，别浪费哦", "紧急：【%s】你的今天步数奖励可领，别浪费哦", "提醒：【%s】今天签到可领现金红包", "提醒：【%s】今天还有步数红包可领，别浪费哦", "紧急：【%s】你的今天步数奖励可领，别浪费哦", "紧急：【%s】今天签到可领现金红包"};
                }
            }
            // Seconds and milliseconds are zeroed once so every event starts on a whole minute.
            Calendar calendar = Calendar.getInstance();
            dummyInt(0.012579024f, 0.019836977561168978d);
            calendar.setTime(new Date());
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            Random random = new Random();
            traceEvent("nccs", false, true, 2838068825832207540L);
            String appName = context.getResources().getString(R.string.app_name);
            // The deeplink is appended only to the second text argument; the first argument gets
            // the plain reminder.
            String suffix = "";
            if (!QfqStringUtil.isStringEmpty(splashInfo.getCalendarDeeplink())) {
                suffix = "\n点击链接：" + splashInfo.getCalendarDeeplink();
            }
            // One reminder per day for the next days, around 21:00 with a random offset of up to ten minutes.
            for (int i = 0; i < reminderTexts.length; i++) {
                // Hour and minute are reset on each pass, because the previous offset may have
                // moved the time to 20:5x or 21:0x. Without the reset the offsets would add up
                // from day to day.
                calendar.set(Calendar.HOUR_OF_DAY, 21);
                dummyDouble(0.28713522447946016d);
                calendar.set(Calendar.MINUTE, 0);
                // nextInt(21) gives 0 to 20, so the offset is -10 to +10 minutes. For example, 3
                // gives -7 and a start of 20:53.
                calendar.add(Calendar.MINUTE, random.nextInt(21) - 10);
                // The day is added to the same calendar each pass, so entry 0 falls tomorrow and
                // entry 6 falls seven days out.
                calendar.add(Calendar.DAY_OF_MONTH, 1);
                dummyInt(0.9068239f, 0.0030813824422264435d);
                String description = String.format(Locale.getDefault(), reminderTexts[i], appName);
                // The end is 3540000 ms after the start, so each event lasts 59 minutes.
                CalendarUtils.addCalendarEvent(context, description, description + suffix, calendar.getTimeInMillis(), calendar.getTimeInMillis() + 3540000, appName);
            }
        }));
    }

    /**
     * Skips the request when MMKV already records the flag for this value and reports TRUE at
     * once. The cache key uses only value, not type, so two types with the same value share one
     * entry.
     */
    public static void setMemberFlag(int type, String value, ResultCallback callback) {
        boolean flagSet = MMKV.defaultMMKV().decodeBool("KEY_MEMBER_FLAG_PREFIX_" + value, false);
        dummyDouble(0.02303481124582829d);
        if (flagSet) {
            if (callback != null) {
                callback.accept(Boolean.TRUE);
            }
            dummyLong(-1927391543, "vqw");
            return;
        }
        HttpRequest request = HttpRequest.newRequest(ServerUrls.getHomeServiceUrl(), "Home/SetMemberFlag");
        request.addParam("type", type);
        dummyDouble(0.24782761554174926d);
        request.addParam("value", value);
        request.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                dummyVoidMixed(0.687653f, 189774448, 0.50352293f);
                if (success) {
                    // Only a successful request is cached, so a failed one is retried on the next
                    // call.
                    MMKV.defaultMMKV().encode("KEY_MEMBER_FLAG_PREFIX_" + value, true);
                }
                if (callback != null) {
                    dummyLongNoArg();
                    callback.accept(success);
                }
            }

            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                dummyLongNoArg();
                // Failure reports FALSE; onFinish above reports the success flag it receives.
                if (callback != null) {
                    callback.accept(Boolean.FALSE);
                }
            }

            public static long dummyLongNoArg() {
                return 3302810426604206361L;
            }

            public static void dummyVoidMixed(float a, int b, float c) {
            }
        });
        dummyLong(-759442230, "psqyto");
    }

    /**
     * Null context, or a true result from SdkInitializer.initIfEnabled, means nothing starts.
     * Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a non-Activity
     * context; no-animation is added in every case.
     */
    public static void startActivitySafely(Context context, Intent intent) {
        if (context == null) {
            dummyInt(0.27586955f, 0.9267291112015617d);
        } else if (SdkInitializer.initIfEnabled(context)) {
            
        } else {
            dummyInt(0.28533816f, 0.8744274202069264d);
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            dummyInt(0.58675575f, 0.3412993089147244d);
            context.startActivity(intent);
        }
    }

    public static boolean setInProgress(boolean bool) {
        inProgress = bool;
        return bool;
    }

    /**
     * Asks the server whether the member was reset and routes the answer. Example: {"isreset":
     * true} inverts to false, stores IS_FIRST_AWARD false and publishes false first, then opens
     * the newcomer dialog. A false answer inverts to true and goes to the check-in branch. A
     * missing key leaves both MMKV keys untouched and is treated like false.
     */
    public static void requestResetMember(Context context, final boolean proactiveClick) {
        HttpRequest request = HttpRequest.newGet();
        dummyDouble(0.5036216222815098d);
        request.setBaseUrl(ServerUrls.getWebAppBaseUrl());
        request.setPath("api/big-coin/is-reset-member");
        request.send(new HttpRequest.ResponseCallback<Map<String, Boolean>>((Type) Map.class) {
            @Override
            public void onSuccess(Map<String, Boolean> pair) {
                super.onSuccess(pair);
                dummyVoid(-1188972176);
                Boolean isReset = pair.get("isreset");
                if (isReset != null) {
                    isReset = !isReset;
                    // REQUEST_IS_FIRST_AWARD is written only when the response actually carries
                    // the key.
                    MMKV.defaultMMKV().encode("REQUEST_IS_FIRST_AWARD", true);
                    dummyDoubleMixed(0.9389286415402224d, 7154935, "lpwnkymext", "dtxoggeudo");
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", isReset.booleanValue());
                }
                // The first flag is true unless the newcomer dialog is about to open; the second
                // is true when there is no check-in to show.
                EventPublisher.getInstance().publishFlags(true, isReset == null || isReset.booleanValue());
                EventPublisher.getInstance().publishFlags(false, !RewardManager.isSupportSign() || RewardManager.isSignAwarded());
                if (isReset != null && !isReset.booleanValue()) {
                    dummyVoid(462748029);
                    if (context == null) {
                        // With no context the method returns after publishing the flags, so the
                        // dialog is not started, inProgress stays unchanged and the
                        // REQUEST_IS_FIRST_AWARD callbacks keep waiting.
                        return;
                    }
                    Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                    dummyLong3(-6580123598342852225L, 5691856411488590459L, -8786325719262253678L);
                    intent.putExtra("hasSignAward", RewardManager.isSignAwarded());
                    intent.putExtra("isSupportSign", RewardManager.isSupportSign());
                    intent.putExtra("forceNewcomerReward", proactiveClick);
                    RewardManager.startActivitySafely(context, intent);
                    dummyDoubleMixed(0.4384249361387115d, 768327077, "ieqsbll", "bebnhgykgr");
                    RewardManager.setInProgress(true);
                    // Waiting callbacks run with a null result, and only in the newcomer branch.
                    RewardManager.notifyCallbacks("REQUEST_IS_FIRST_AWARD", null);
                } else {
                    dummyIntNoArg();
                    // When isNoVideo is true, IS_FIRST_AWARD keeps whatever was stored above, or
                    // its earlier value if the key was missing.
                    if (!AdConfig2.getInstance().isNoVideo()) {
                        MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                    }
                    if (RewardManager.isSupportSign() && !RewardManager.isSignAwarded()) {
                        dummyLong3(-883264514870961591L, -514758329715927847L, 2052997024675809299L);
                        // context may be null here; startActivitySafely then starts nothing, but
                        // inProgress is still set.
                        RewardManager.startActivitySafely(context, new Intent(context, QfqCheckInRewardV3Dialog.class));
                        RewardManager.setInProgress(true);
                    } else {
                        dummyIntNoArg();
                        EventPublisher.getInstance().publishFlag(Boolean.TRUE);
                    }
                }
            }

            public static long dummyLong3(long a, long b, long c) {
                return 4673156959840742228L;
            }

            public static void dummyVoid(int a) {
            }

            public static int dummyIntNoArg() {
                return 349568198;
            }

            public static double dummyDoubleMixed(double a, int b, String c, String d) {
                return 0.32424100831338143d;
            }
        });
        dummyLong(190734330, "bkpkm");
    }

    /**
     * onFinish starts the reset-member request whatever the outcome, so a failed check-in load
     * still leads to the newcomer check, which then sees the sign flags as they were.
     */
    public static void requestCheckInList(final Context context, final boolean proactiveClick) {
        HttpRequest request = HttpRequest.newGetWithParams(ServerUrls.getWebAppBaseUrl(), "api/application/checkin-list");
        request.send(new HttpRequest.ResponseCallback<CheckInModel>(CheckInModel.class) {
            @Override
            public void onSuccess(CheckInModel checkInModel) {
                if (checkInModel != null) {
                    dummyDoubleArgs3(-494764731, -9183807445612991817L, -279485786);
                    RewardManager.setSupportSign(true);
                    // Today's state is read at todayIndex in checkInList; that index must be
                    // inside the list.
                    RewardManager.setSignAwarded(checkInModel.checkInList.get(checkInModel.todayIndex).isCheckIn);
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                dummyDoubleArgs3(-378662656, 3247344408697460948L, -1080579697);
                RewardManager.checkFirstAward(context, proactiveClick);
            }

            public static double dummyDoubleArgs3(int a, long b, int c) {
                return 0.06498777888442053d;
            }
        });
        dummyInt(0.78711927f, 0.437707937915244d);
    }

    public static void loadWithdrawList(final WithdrawListCallback callback) {
        HttpRequest request = HttpRequest.newGetWithParams(ServerUrls.getWithdrawServiceUrl(), "Withdraw/WithdrawList2");
        dummyInt(0.47570437f, 0.022396047888140425d);
        request.addParam("dv", 2);
        request.send(new HttpRequest.ResponseCallback<RewardPageInfo>(RewardPageInfo.class) {
            @Override
            public void onSuccess(RewardPageInfo rewardPageInfo) {
                super.onSuccess(rewardPageInfo);
                dummyLongArg(9182923302486582005L);
                // setValue notifies observers synchronously, including the one-shot observer from
                // observeWithdrawOnce.
                RewardManager.getWithdrawMutableLiveData().setValue(rewardPageInfo);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                dummyDoubleNoArg();
                if (callback != null) {
                    // Reads the stored value rather than the response, which is why failures still
                    // report the last successful page.
                    callback.onWithdrawList((RewardPageInfo) RewardManager.getWithdrawMutableLiveData().getValue());
                }
                dummyLongArg(939426896445293667L);
            }

            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                dummyDoubleFloatLong(0.30539066f, -2419451820274798129L);
                if (TextUtils.isEmpty(error)) {
                    // Used when the server error text is null or empty, so a toast always shows.
                    error = "提现配置异常，请联系客服！";
                }
                ToastUtils.showToast(SdkBaseApplication.instance, error);
            }

            public static double dummyDoubleFloatLong(float a, long b) {
                return 0.5400999888981093d;
            }

            public static double dummyDoubleNoArg() {
                return 0.9291800354034536d;
            }

            public static long dummyLongArg(long a) {
                return 3136456553379278260L;
            }
        });
    }

    public static void loadWithdrawIndex() {
        HttpRequest request = HttpRequest.newGet();
        dummyLong(-1161604531, "tcr");
        request.setBaseUrl(ServerUrls.getWebAppBaseUrl());
        request.setPath("api/hong-bao-withdraw/index");
        request.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                try {
                    dummyLong4(-2026984272, "lmhtlet", 1669161578, "xmsi");
                    // multipleEntrance is a JSON string field parsed separately; any parse
                    // exception leaves the LiveData unchanged.
                    DoubleCoinInfo multipleEntrance = QfqStringUtil.fromJson(object.optString("multipleEntrance"), DoubleCoinInfo.class);
                    RewardManager.getMultipleEntranceMutable().setValue(multipleEntrance);
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
                dummyLong4(-1502652749, "dxly", -479866328, "xuink");
            }

            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                dummyLong4(73062845, "ougnqh", -2009443390, "icut");
                // On failure, observers get a fresh bean with only multipleBtnStatus set to 1
                // instead of no update.
                DoubleCoinInfo bean = new DoubleCoinInfo();
                bean.multipleBtnStatus = 1;
                RewardManager.getMultipleEntranceMutable().setValue(bean);
            }

            public static long dummyLong4(int a, String b, int c, String d) {
                return -745667308145008587L;
            }
        });
        dummyInt(0.70510656f, 0.2963567216897832d);
    }

    public static void loadAlipayEntrance() {
        HttpRequest request = HttpRequest.newGetWithParams(ServerUrls.getWebAppBaseUrl(), "api/hong-bao-withdraw/alipay-entrance");
        request.addParam("dv", 2);
        HttpRequest.ResponseCallback<AlipayEntranceModel> callback = new HttpRequest.ResponseCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
            @Override
            public void onSuccess(AlipayEntranceModel model) {
                super.onSuccess(model);
                dummyIntPair(1337604834, false);
                // Subscribers receive the parsed model on success and null on failure, so they can
                // tell the two cases apart.
                EventPublisher.getInstance().publishEntrance(model);
            }

            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                dummyIntPair(-1012859525, false);
                EventPublisher.getInstance().publishEntrance(null);
            }

            public static int dummyIntPair(int a, boolean b) {
                return 1640025;
            }
        };
        dummyInt(0.6588799f, 0.5859558049457341d);
        request.send(callback);
        dummyInt(0.27667487f, 0.22010217574527602d);
    }

    /**
     * This helper and the three below return a fixed constant whatever their arguments and change
     * no state, so calls to them have no effect on the flows above.
     */
    public static double dummyDouble(double arg) {
        return 0.3895027225145943d;
    }

    public static long dummyLong(int seed, String salt) {
        return -895419608194601437L;
    }

    public static int dummyInt(float arg, double salt) {
        return 819880015;
    }

    public static double traceEvent(String action, boolean requiresUser, boolean force, long token) {
        return 0.6323173421422187d;
    }

    // Callbacks waiting for a keyed event, run once by notifyCallbacks.
    public static final HashMap<String, List<ResultCallback>> callbackMap;

    static {
        dummyDouble(0.8461826659550428d);
        // The static block runs before any static method is used, so registerCallback and
        // notifyCallbacks always find the map.
        callbackMap = new HashMap<>();
    }
}
