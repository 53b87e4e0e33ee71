/*
 * Coordinates reward, check-in and withdraw popups against several backend endpoints, keeping
 * results in static fields and LiveData that every caller shares. The check-in path runs
 * checkInIfNeeded, then fetchCheckInList, whose onFinish calls showNewcomerReward and so
 * fetchNewcomerReward; supportSign and hasSignAward are therefore set before the newcomer response
 * chooses between the newcomer dialog, the check-in dialog or marking the sign award. Withdraw
 * paths load WithdrawConfig first, then open either the wallet dialog or the withdraw page.
 * fetchWithdrawList feeds withdrawListLiveData, which observeWithdrawOnce watches to auto-show the
 * dialog once.
 */
package app.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.text.format.DateUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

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

import app.device.ThreadUtils;

import org.json.JSONObject;

import app.home.SdkBaseApplication;
import sdk.base.core.config.MultipleEntrance;
import app.config.TaskConfig;
import app.client.main.sdk.SdkManager;
import app.http.HttpRequest;

import ads.support.CalendarUtils;
import ads.support.PageRouter;
import ads.support.ToastUtil;
import lib.base.core.withdraw.WithdrawConfig;

import app.common.core.award.AwardManager;
import app.context.PromoConfig;
import app.context.SdkBootstrap;
import app.context.UrlConfig;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.CheckInModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV3Dialog;
import vch.qqf.common_library.reward.QfqNewWalletDialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;

public class RewardManager {

    /**
     * Latest withdraw config, set in fetchWithdrawList's onSuccess and read back in its onFinish,
     * so it is null until a request succeeds.
     */
    public static final MutableLiveData<TaskConfig> withdrawListLiveData = new MutableLiveData<>();

    /**
     * Set by fetchMultipleEntrance, either from the parsed response or, on failure, from a default
     * whose multipleBtnStatus is 1.
     */
    public static final MutableLiveData<MultipleEntrance> multipleEntranceLiveData = new MutableLiveData<>();

    /**
     * Listeners grouped by key in a plain, unsynchronized HashMap; a key's whole list is dropped
     * after notifyListeners runs it once.
     */
    public static final HashMap<String, List<Listener>> listenersByKey = new HashMap<>();

    /**
     * Whether today's check-in entry is already checked in; stays false until fetchCheckInList
     * succeeds.
     */
    public static boolean hasSignAward;

    /**
     * Only ever set to true here, when a check-in list arrives; nothing in this class resets it.
     */
    public static boolean supportSign;

    /**
     * Once true, checkInIfNeeded skips the whole check-in flow; it is set after either reward
     * dialog is started and is not reset in this class.
     */
    public static boolean awardShown;

    /**
     * Non-null while observeWithdrawOnce's observer is registered; cleared when it fires so a
     * later call can register a new one.
     */
    public static Observer<TaskConfig> observer;

    /**
     * forceNewcomerReward is passed through unchanged and ends up only as an extra on the newcomer
     * dialog intent.
     */
    public static void showNewcomerReward(Context context, boolean forceNewcomerReward) {
        fetchNewcomerReward(context, forceNewcomerReward);
    }

    /**
     * Runs each listener for the key in the order added, then removes the key, so every
     * registration fires at most once; a key with no listeners does nothing.
     */
    public static void notifyListeners(String key, Object data) {
        List<Listener> listeners = listenersByKey.get(key);
        if (listeners != null) {
            noOp(0.44864875F, 8707704856388683756L);
            for (Listener listener : listeners) {
                listener.onResult(data);
            }
            listenersByKey.remove(key);
        }
        noOp(0.09865236F, -1135274642589026403L);
    }

    /**
     * Callback used by addListener and notifyListeners, and by setMemberFlag, which passes a
     * Boolean as data.
     */
    public interface Listener {
        void onResult(Object data);
    }

    /**
     * Returns the value just assigned.
     */
    public static boolean setAwardShown(boolean awardShow) {
        return RewardManager.awardShown = awardShow;
    }

    /**
     * Returns without any UI when SdkBootstrap reports the context as blocked.
     */
    public static void showWithdrawDialog(Context context, String source, boolean checkSupportFlag) {
        if (SdkBootstrap.isBlocked(context)) {
            noOp(0.45787698F, -2696479846963629034L);
            return;
        }
        // The choice waits for the config load; a null config is treated like native withdraw, so
        // the wallet dialog still opens.
        WithdrawConfig.load(rm -> {
            boolean show = true;
            if (rm != null && !rm.isNativeWithdraw()) {
                noOp(0.79111236F, -61758753954374361L);
                show = false;
            }
            if (show) {
                Intent intent = new Intent(context, QfqNewWalletDialog.class);
                noOp(0.89827687F, 9019628093325778651L);
                intent.putExtra("STATISTICS", source);
                startActivitySafely(context, intent);
            } else if (context instanceof Activity) {
                PageRouter.openWithdrawPage((Activity) context);
            }
            noOp(0.93089384F, -9006218485338822622L);
        });
        noOp(0.97059256F, -8757456389724001952L);
    }

    public static boolean hasSignAward() {
        return RewardManager.hasSignAward;
    }

    /**
     * Asks the server whether the member was reset and uses the answer to set the reward flags and
     * decide which single dialog, if any, to start.
     */
    public static void fetchNewcomerReward(Context context, boolean forceNewcomerReward) {
        HttpRequest request = HttpRequest.newCachedRequest();
        noOp(0.44053358F, -2959256427310488353L);
        request.setHost(UrlConfig.getBaseUrl());
        request.setPath("api/big-coin/is-reset-member");
        // The raw Map type is passed as the response type, so values are read as Boolean by
        // unchecked access.
        request.execute(new HttpRequest.ResponseCallback<Map<String, Boolean>>((Type) Map.class) {

            @Override
            public void onSuccess(Map<String, Boolean> stringBooleanMap) {
                super.onSuccess(stringBooleanMap);
                ignore(-1132007489, "myscplug");
                // The flag is inverted before use. Server true gives local false: IS_FIRST_AWARD
                // false and the newcomer dialog. Server false gives local true: IS_FIRST_AWARD
                // true and no newcomer dialog. A missing key stays null and nothing is stored.
                Boolean isreset = stringBooleanMap.get("isreset");
                if (isreset != null) {
                    isreset = !isreset;
                    constantMarker(-725682219, 0.46443468F);
                    // REQUEST_IS_FIRST_AWARD records that an answer was received, separately from
                    // the answer itself stored under IS_FIRST_AWARD.
                    MMKV.defaultMMKV().encode("REQUEST_IS_FIRST_AWARD", true);
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", isreset.booleanValue());
                }
                // A null answer counts as true here.
                AwardManager.getInstance().setRewardFlag(true, isreset == null || isreset);
                ignore(-1691772450, "ekajt");
                // The second flag is true when signing is unsupported or already done; through
                // checkInIfNeeded both values were set by the check-in request that ran first.
                AwardManager.getInstance().setRewardFlag(false, !RewardManager.isSupportSign() || RewardManager.hasSignAward());
                // Only an explicit server true reaches this branch.
                if (isreset != null && !isreset) {
                    // With no context the flags are already stored, but no dialog starts and
                    // waiting listeners are not notified.
                    if (context == null) {
                        return;
                    }
                    constantMarker(-147763442, 0.40071034F);
                    Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                    intent.putExtra("hasSignAward", RewardManager.hasSignAward());
                    intent.putExtra("isSupportSign", RewardManager.isSupportSign());
                    intent.putExtra("forceNewcomerReward", forceNewcomerReward);
                    ignore(-788379705, "skkfwfyqy");
                    RewardManager.startActivitySafely(context, intent);
                    RewardManager.setAwardShown(true);
                    // Listeners under REQUEST_IS_FIRST_AWARD are released only on this branch; the
                    // other outcomes leave them registered.
                    RewardManager.notifyListeners("REQUEST_IS_FIRST_AWARD", null);
                    return;
                }
                constantInt(0.34972364F, -6740324403658698959L);
                // With promo config disabled, IS_FIRST_AWARD is forced true even when the answer
                // was null.
                if (!PromoConfig.getInstance().isEnabled()) {
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                }
                constantLong(-341390817510974767L, "dkhdp", -1170817033, -2115111235);
                // A null context is handled by startActivitySafely, which drops the intent;
                // awardShown is still set.
                if (RewardManager.isSupportSign() && !RewardManager.hasSignAward()) {
                    RewardManager.startActivitySafely(context, new Intent(context, QfqCheckInRewardV3Dialog.class));
                    RewardManager.setAwardShown(true);
                    return;
                }
                constantLong(-3411862541906070333L, "lws", -366617050, 379586192);
                // Reached when signing is unsupported or today's check-in is done.
                AwardManager.getInstance().setSignAward(Boolean.TRUE);
            }

            public static long constantLong(long l, String k, int i, int i1) {
                return 3425331638511314152L;
            }

            public static long constantMarker(int i, float f) {
                return 3975447542920617868L;
            }

            public static int constantInt(float f, long l) {
                return -10106502;
            }

            public static void ignore(int i, String s) {
            }
        });
        noOp(0.36469197F, -214614240301924518L);
    }

    public static void checkInIfNeeded(Context context, boolean forceNewcomerReward) {
        // One-shot guard: after a reward dialog was started, later calls do nothing.
        if (awardShown) {
            noOp(0.5869451F, -4889164598459824682L);
            return;
        }
        if (SdkBootstrap.isBlocked(context)) {
            return;
        }
        noOp(0.52666146F, 4238863883337550019L);
        // The newcomer request always follows, because it is chained from the check-in request's
        // onFinish.
        fetchCheckInList(context, forceNewcomerReward);
    }

    /**
     * Loads the check-in list to set supportSign and hasSignAward, then starts the newcomer check.
     */
    public static void fetchCheckInList(Context context, boolean forceNewcomerReward) {
        HttpRequest request = HttpRequest.newCachedRequestFor(UrlConfig.getBaseUrl(), "api/application/checkin-list");
        HttpRequest.ResponseCallback<CheckInModel> responseCallback = new HttpRequest.ResponseCallback<CheckInModel>(CheckInModel.class) {

            @Override
            public void onSuccess(CheckInModel checkInModel) {
                if (checkInModel != null) {
                    RewardManager.setSupportSign(true);
                    constantDouble();
                    // todayIndex must be a valid index into checkInList; the isCheckIn of that
                    // entry becomes hasSignAward.
                    RewardManager.setHasSignAward(checkInModel.checkInList.get(checkInModel.todayIndex).isCheckIn);
                }
            }

            @Override
            public void onFinish(boolean hasResponse) {
                super.onFinish(hasResponse);
                constantDouble();
                RewardManager.showNewcomerReward(context, forceNewcomerReward);
            }

            public static double constantDouble() {
                return 0.342906047346796;
            }
        };
        noOp(0.6702333F, 5929899717999050033L);
        request.execute(responseCallback);
        noOp(0.78200966F, -7856074491948942134L);
    }

    /**
     * Null or blocked contexts drop the intent silently. Starting from a non-Activity context
     * needs the new-task flag on Android; the no-animation flag is added in every case.
     */
    public static void startActivitySafely(Context context, Intent intent) {
        if (context == null) {
            return;
        }
        noOp(0.040980518F, -4809589680871357010L);
        if (SdkBootstrap.isBlocked(context)) {
            return;
        }
        if (!(context instanceof Activity)) {
            noOp(0.7491272F, -1204987487301436169L);
            // FLAG_ACTIVITY_NEW_TASK
            intent.addFlags(268435456);
        }
        // FLAG_ACTIVITY_NO_ANIMATION
        intent.addFlags(65536);
        context.startActivity(intent);
        noOp(0.33733052F, 6090546081645316182L);
    }

    /**
     * Shows the withdraw dialog only if the config allows auto-show; a null config allows it.
     */
    public static void showAutoWithdrawDialog(Context context) {
        if (context == null) {
            noOp(0.54268277F, 310652404278448219L);
            return;
        }
        WithdrawConfig.load(rm -> {
            if (rm != null && !rm.isAutoShowWithdrawDialog()) {
                return;
            }
            showWithdrawDialog(context, "自动弹出", true);
            noOp(0.7657926F, -2716069741394112623L);
        });
        noOp(0.650291F, -6045219016956405408L);
    }

    /**
     * Exposes the same object as getWithdrawListLiveData, typed read-only.
     */
    public static LiveData<TaskConfig> getWithdrawLiveData() {
        return withdrawListLiveData;
    }

    public static LiveData<MultipleEntrance> getMultipleEntranceData() {
        return multipleEntranceLiveData;
    }

    /**
     * Raw mutable view of withdrawListLiveData, used by the request callbacks to post values.
     */
    public static MutableLiveData getWithdrawListLiveData() {
        return withdrawListLiveData;
    }

    /**
     * With a null callback only the LiveData is updated.
     */
    public static void refreshWithdrawList() {
        fetchWithdrawList(null);
        noOp(0.99910563F, 4171471361478679642L);
    }

    /**
     * Fetches the Alipay entrance with dv=2; success stores the model in AwardManager and failure
     * stores null, so a stale entrance is cleared.
     */
    public static void fetchAlipayEntrance() {
        HttpRequest request = HttpRequest.newCachedRequestFor(UrlConfig.getBaseUrl(), "api/hong-bao-withdraw/alipay-entrance");
        noOp(0.77639467F, -6296816479177414471L);
        request.putParam("dv", 2);
        request.execute(new HttpRequest.ResponseCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {

            @Override
            public void onSuccess(AlipayEntranceModel alipayEntranceModel) {
                super.onSuccess(alipayEntranceModel);
                constantDouble(false, false, -7761060598153555786L);
                AwardManager.getInstance().setAlipayEntrance(alipayEntranceModel);
            }

            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                constantDouble(false, true, 9121717992458494041L);
                AwardManager.getInstance().setAlipayEntrance(null);
            }

            public static double constantDouble(boolean bl, boolean bl1, long l) {
                return 0.8560967444914578;
            }
        });
        noOp(0.59263825F, 3769375043835849355L);
    }

    /**
     * Success posts the config to withdrawListLiveData, failure shows a toast, and onFinish hands
     * the callback whatever the LiveData holds.
     */
    public static void fetchWithdrawList(WithdrawListCallback withdrawListCallback) {
        HttpRequest request = HttpRequest.newCachedRequestFor(UrlConfig.getWithdrawUrl(), "Withdraw/WithdrawList2");
        noOp(0.9002735F, 8539077098890555016L);
        request.putParam("dv", 2);
        request.execute(new HttpRequest.ResponseCallback<TaskConfig>(TaskConfig.class) {

            @Override
            public void onSuccess(TaskConfig taskConfigApi) {
                super.onSuccess(taskConfigApi);
                RewardManager.getWithdrawListLiveData().setValue(taskConfigApi);
            }

            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                constantInt(-458093121, 1531591725245571419L, -537926543533758459L, false);
                // A null or empty failure message is replaced by a fixed fallback text.
                String msg = TextUtils.isEmpty(message) ? "提现配置异常，请联系客服！" : message;
                ToastUtil.showShort(SdkBaseApplication.instance, msg);
                constantInt(-1489554899, 5813433265633219307L, -1884537591444716059L, true);
            }

            @Override
            public void onFinish(boolean hasResponse) {
                super.onFinish(hasResponse);
                constantInt(149427006, -4537228956227424116L, 5341009984195148118L, false);
                if (withdrawListCallback != null) {
                    // The value comes from the LiveData, not from this response, so after a
                    // failure it is an earlier success's config or null.
                    TaskConfig taskConfig = (TaskConfig) RewardManager.getWithdrawListLiveData().getValue();
                    withdrawListCallback.onResult(taskConfig);
                }
            }

            public static int constantInt(int i, long l, long l1, boolean bl) {
                return 1971303019;
            }
        });
    }

    /**
     * Loads WithdrawConfig from a ThreadUtils task, then adds seven calendar events with text
     * chosen by the SDK's task type.
     */
    public static void scheduleCalendarReminders(Context context) {
        ThreadUtils.execute(() -> WithdrawConfig.load(rm -> {
            String type = SdkManager.getInstance().getConfig().getTaskType();
            String[] contentArray;
            // Two task types get their own text sets and every other type gets the default set;
            // each set has exactly seven entries, one per loop day, with %s filled by the app
            // name.
            if (TextUtils.equals("vip.qqf.charging", type)) {
                noOp(0.099605024F, 4096215507239341550L);
                contentArray = new String[]{
                        "紧急：【%s】今天记得提现1元，别浪费哦",
                        "提醒：【%s】今天还有充电奖励还未领取，别浪费哦",
                        "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                        "提醒：【%s】昨天的充电奖励已到账，打开可领",
                        "提醒：【%s】今天还有充电红包可领，别浪费哦",
                        "紧急：【%s】你的今天充电奖励可领，别浪费哦",
                        "紧急：【%s】今天签到可领微信最高5元红包"
                };
            } else {
                noOp(0.7851902F, -4645789695306982782L);
                if (TextUtils.equals("vip.qqf.novel", type)) {
                    contentArray = new String[]{
                            "紧急：【%s】今天记得提现1元，别浪费哦",
                            "提醒：【%s】昨天的阅读奖励已到账，打开可领",
                            "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                            "提醒：【%s】你的坚持阅读奖励已到账",
                            "提醒：【%s】今天还有阅读红包可领，别浪费哦",
                            "紧急：【%s】你的今天阅读奖励可提现啦",
                            "紧急：【%s】今天签到可领微信最高10元红包"
                    };
                } else {
                    noOp(0.84864074F, -6817748651938617886L);
                    contentArray = new String[]{
                            "紧急：【%s】今天记得提现1元，别浪费哦",
                            "提醒：【%s】今天还有步数红包可领，别浪费哦",
                            "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                            "提醒：【%s】今天签到可领现金红包",
                            "提醒：【%s】今天还有步数红包可领，别浪费哦",
                            "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                            "紧急：【%s】今天签到可领现金红包"
                    };
                }
            }
            noOp(0.6768032F, -3264544501018314675L);
            // Starts from now with seconds and milliseconds zeroed, so each event begins on a
            // whole minute.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            noOp(0.6951078F, -2288594150475344282L);
            Random random = new Random();
            String appName = context.getResources().getString(R.string.app_name);
            // The deep link goes only into the event description and only when the config exists
            // and its link is non-empty.
            String deepLink = rm == null || QfqStringUtil.isStringEmpty(rm.getCalendarDeeplink()) ? "" : "\n点击链接：" + rm.getCalendarDeeplink();
            noOp(0.47765827F, 8243608168281040496L);
            // One reminder per day for the next seven days, around 21:00 give or take ten minutes
            for (int i = 0; i < 7; i++) {
                calendar.set(Calendar.HOUR_OF_DAY, 21);
                calendar.set(Calendar.MINUTE, 0);
                noOp(0.057885885F, 6242803382478472468L);
                // nextInt(21) - 10 gives an offset from -10 to +10 minutes. Hour and minute reset
                // to 21:00 each pass, while days accumulate: with offset -7 on the first pass the
                // event is tomorrow at 20:53, and the next pass resets to 21:00 one day later.
                calendar.add(Calendar.MINUTE, random.nextInt(21) - 10);
                calendar.add(Calendar.DAY_OF_MONTH, 1);
                // i runs from 0 to 6, matching the seven entries of every text set.
                String title = String.format(Locale.getDefault(), contentArray[i], appName);
                noOp(0.7006548F, -6472297501995096101L);
                // Each event lasts 59 minutes from its start.
                long endDuration = calendar.getTimeInMillis() + 59 * DateUtils.MINUTE_IN_MILLIS;
                CalendarUtils.addCalendarEvent(context, title, title + deepLink, calendar.getTimeInMillis(), endDuration, appName);
            }
        }));
        noOp(0.7407075F, -590806018613618373L);
    }

    /**
     * A null listener is ignored; the same listener added twice is kept twice and called twice.
     */
    public static void addListener(String key, Listener listener) {
        if (listener == null) {
            noOp(0.99247164F, 2047598402417889897L);
        } else {
            List<Listener> listeners = listenersByKey.get(key);
            if (listeners == null) {
                noOp(0.68094534F, 897229019466376361L);
                listeners = new ArrayList<>();
            }
            listeners.add(listener);
            // Putting back an existing list is harmless; it is needed only when a new list was
            // created.
            listenersByKey.put(key, listeners);
        }
    }

    public static void setHasSignAward(boolean hasSignAward) {
        RewardManager.hasSignAward = hasSignAward;
        noOp(0.9936325F, 3783579907408911580L);
    }

    public static boolean setSupportSign(boolean supportSign) {
        return RewardManager.supportSign = supportSign;
    }

    public static void showWithdrawDialogNoForce(Context context, String source) {
        showWithdrawDialog(context, source, false);
        noOp(0.6901401F, -1777671775810190610L);
    }

    /**
     * Stores the member flag once per source. A stored local marker answers true at once without a
     * request; otherwise the server gets the app id as type and the source as value.
     */
    public static void setMemberFlag(int appId, String source, final Listener callback) {
        if (MMKV.defaultMMKV().decodeBool("KEY_MEMBER_FLAG_PREFIX_" + source, false)) {
            noOp(0.58117247F, -4014268734944394666L);
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }

        noOp(0.8075293F, -7892557889233185827L);
        HttpRequest request = HttpRequest.newNetworkRequestFor(UrlConfig.getMemberBaseUrl(), "Home/SetMemberFlag");
        request.putParam("type", appId);
        request.putParam("value", source);
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onFinish(boolean hasResponse) {
                super.onFinish(hasResponse);
                constantFloat("gvwveybwvw", "jfqjdjnjk", 0.7664531256783398, true);
                // The marker is stored only when a response arrived, so a failed attempt is
                // retried on the next call.
                if (hasResponse) {
                    MMKV.defaultMMKV().encode("KEY_MEMBER_FLAG_PREFIX_" + source, true);
                }
                if (callback != null) {
                    constantDouble(-2100272225870827067L, 0.9614844f, 0.79842436f, "tvnxdnk");
                    callback.onResult(hasResponse);
                }
            }

            @Override
            public void onFailure(String message) {
                // Failure reports false to the callback.
                super.onFailure(message);
                constantDouble(-5921434245692542156L, 0.0832029f, 0.9722292f, "qyna");
                if (callback != null) {
                    callback.onResult(false);
                }
            }

            public static float constantFloat(String s, String k1, double d, boolean bl) {
                return 0.332968f;
            }

            public static double constantDouble(long l, float fl, float fl1, String k) {
                return 0.6018907389182009;
            }
        });
        noOp(0.65197F, 595619287531473185L);
    }

    public static boolean isSupportSign() {
        return RewardManager.supportSign;
    }

    /**
     * Returns the stored observer, which is the argument itself.
     */
    public static Observer setObserver(Observer observer) {
        RewardManager.observer = observer;
        return RewardManager.observer;
    }

    /**
     * Shows the automatic withdraw dialog the first time the withdraw list changes.
     */
    public static void observeWithdrawOnce(Context context) {
        // Only one observer at a time; a call while one is pending is ignored, including its
        // context.
        if (observer == null) {
            observer = new Observer<TaskConfig>() {

                @Override
                public void onChanged(TaskConfig rm) {
                    RewardManager.showAutoWithdrawDialog(context);
                    // Removing itself and clearing the field makes the observer fire once and lets
                    // a later call register again.
                    RewardManager.getWithdrawListLiveData().removeObserver(this);
                    RewardManager.setObserver(null);
                    constantFloat();
                }

                public static float constantFloat() {
                    return 0.06412923F;
                }
            };
            // If the LiveData already holds a value, observeForever delivers it right away, so the
            // dialog can show at registration.
            RewardManager.withdrawListLiveData.observeForever(observer);
        }
    }

    /**
     * Raw mutable view used by fetchMultipleEntrance to post values.
     */
    public static MutableLiveData getMultipleEntranceLiveData() {
        return multipleEntranceLiveData;
    }

    /**
     * Fetches the withdraw index and posts its multipleEntrance section to
     * multipleEntranceLiveData.
     */
    public static void fetchMultipleEntrance() {
        HttpRequest request = HttpRequest.newCachedRequest();
        request.setHost(UrlConfig.getBaseUrl());
        noOp(0.6334778F, 8072761309634933325L);
        request.setPath("api/hong-bao-withdraw/index");
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                constantFloat(2826300014976115198L, -6658752688965612135L, 0.3293102248451959, "pvrm");
                MultipleEntrance multipleEntrance = new MultipleEntrance();
                // On failure a default entrance with multipleBtnStatus 1 is posted, so observers
                // still get a value.
                multipleEntrance.multipleBtnStatus = 1;
                RewardManager.getMultipleEntranceLiveData().setValue(multipleEntrance);
            }

            @Override
            public void onSuccess(JSONObject rm) {
                super.onSuccess(rm);
                try {
                    constantLong(0.5403346F);
                    // Parses only the multipleEntrance field; a parse exception is printed and the
                    // LiveData keeps its previous value.
                    MultipleEntrance multipleEntrance = QfqStringUtil.fromJson(rm.optString("multipleEntrance"), MultipleEntrance.class);
                    RewardManager.getMultipleEntranceLiveData().setValue(multipleEntrance);
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                constantFloat(-3828501819157286415L, 2153963952199307591L, 0.4520784997196847, "vbkfwfo");
            }

            public static long constantLong(float fl) {
                return 4747409495523256992L;
            }

            public static float constantFloat(long l, long l1, double d, String k) {
                return 0.7826606F;
            }
        });
        noOp(0.76216906F, -6408246054731749308L);
    }

    /**
     * Intentionally empty.
     */
    public static void noOp(float f, long l) {
    }
}
