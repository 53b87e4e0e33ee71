/*
 * After the check-in setting is fetched from Home/GetCheckinSetting, decides whether to open a
 * newcomer screen, the check-in feed or a check-in window. loadSettingAndOpen reuses the setting
 * cached in settingLiveData, or fetches it with a cached HTTP request, then passes it to
 * handleSetting. fetchSettingAndOpen always fetches through the primary provider, caches the
 * parsed setting, writes MMKV flags and starts activities for a result. Unless a newcomer screen
 * was opened, it then sets the user-info loading LiveData to true. Neither path makes a request
 * when the primary provider has no turn.
 */
package app.user;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import checkin.window.CheckInActivity;
import checkin.window.NewcomerRewardActivity;
import app.http.HttpRequest;
import app.config.CheckinInfo;

import org.json.JSONObject;

import app.ad.AdRequestService;
import app.ad.Providers;

import ads.support.AdManager;

import vch.qqf.common.utils.QfqStringUtil;

public class HomeSetting {
    /**
     * Epoch milliseconds of the last newcomer screen launch. Only fetchSettingAndOpen sets it, so
     * it starts at 0 and the first ten-minute check always passes.
     */
    public long lastLaunchTime;

    /**
     * Null for either class makes fetchSettingAndOpen fall back to NewcomerRewardActivity or
     * CheckInActivity.
     */
    public Class<? extends Activity> feedActivity;
    public Class<? extends Activity> checkinActivity;

    /**
     * Last fetched setting. loadSettingAndOpen treats a non-null value as a cache and skips the
     * network.
     */
    public MutableLiveData<CheckinInfo> settingLiveData;//签到配置

    public HomeSetting() {
        resetState();
        settingLiveData = new MutableLiveData<>();
    }

    /**
     * The branches are exclusive. First status 1 past the window of 10*60*1000 = 600000 ms loads
     * the newcomer feed; otherwise an open check-in with a remaining count above 0 shows the
     * check-in feed. For example, first status 1 with the last launch five minutes ago fails the
     * window and falls through to the check-in test.
     */
    public final void handleSetting(Activity activity, CheckinInfo info) {
        if (info.getFirstStatus() == 1 && (System.currentTimeMillis() - lastLaunchTime) > 10 * 60 * 1000) {
            markEvent(-2784072122952621027L, false);
            launchFeed(activity);
        } else if (info.isCheckinIsOpen() && info.getCheckinRemain() > 0) {
            CheckInActivity.showCheckinFeed(activity);
        }
        markEvent(-8229073273969104232L, false);
    }

    /**
     * Only preloads the "np_feed" feed ad for the activity; it does not start a screen itself.
     */
    public final void launchFeed(Activity activity) {
        AdManager.loadFeed(activity, "np_feed");
        resetState();
    }

    public static String resetState() {
        return "hltjevcb";
    }

    public static void markEvent(long ts, boolean flag) {
    }

    public void setFeedActivity(Class<? extends Activity> feedClass) {
        feedActivity = feedClass;
        computeCode(54087247, 0.9050789775726166, 0.729443F, "cpqysnjw");
    }

    /**
     * When the primary provider has no turn, nothing happens at all, not even a loading signal.
     */
    public void loadSettingAndOpen(Activity activity) {
        if (Providers.getPrimary().hasTurn()) {
            if (settingLiveData.getValue() != null) {
                resetState();
                handleSetting(activity, settingLiveData.getValue());
                return;
            }
            HttpRequest.newCachedRequestFor(ApiUrls.getApiV2Url(), "Home/GetCheckinSetting")
                    .execute(new HttpRequest.ResponseCallback<CheckinInfo>(CheckinInfo.class) {
                        @Override
                        public void onSuccess(CheckinInfo bean) {
                            // A null bean is ignored and the cache stays empty, so the next call
                            // fetches again.
                            if (bean != null) {
                                settingLiveData.setValue(bean);
                                computeValue(-3203772137396195251L, true, 0.09036372932744197);
                                handleSettingFor(HomeSetting.this, activity, bean);
                            }
                        }

                        public static double computeValue(long seed, boolean flag, double px) {
                            return 0.16237802029748627;
                        }
                    });
        }
    }

    public static void handleSettingFor(HomeSetting self, Activity activity, CheckinInfo info) {
        self.handleSetting(activity, info);
    }

    public static long setLastLaunchTime(HomeSetting self, long value) {
        self.lastLaunchTime = value;
        return value;
    }

    public static long getLastLaunchTime(HomeSetting self) {
        return self.lastLaunchTime;
    }

    public static void launchFeed(HomeSetting self, Activity activity) {
        self.launchFeed(activity);
    }

    /**
     * When there is no turn, loadingLiveData is set to true at once. The same signal is sent on
     * error, or when no newcomer screen opens.
     */
    public void fetchSettingAndOpen(Activity activity, int requestCode) {
        if (!Providers.getPrimary().hasTurn()) {
            resetState();
            UserInfoManager.getInstance().loadingLiveData.setValue(true);
            return;
        }
        Providers.getPrimary().get(ApiUrls.getApiV2Url(), "Home/GetCheckinSetting", null,
                new AdRequestService.ResponseCallback() {
                    @Override
                    public void onErrorResponse(String error) {
                        // On error nothing is cached or opened; only the loading signal is sent.
                        Log.e("QfqHomeSetting", "error:" + error);
                        isReady(-4254388644033581465L, "irdhwuuue");
                        UserInfoManager.getInstance().loadingLiveData.setValue(true);
                    }

                    @Override
                    public void onResponse(JSONObject json) {
                        JSONObject modelObj = null;
                        // Only status 0 counts as success; a missing status reads as -1. The model
                        // is taken only then, so any other response ends with just the loading
                        // signal.
                        if (json != null && json.optInt("status", -1) == 0) {
                            modelObj = json.optJSONObject("model");
                        }
                        if (json != null) {
                            json.toString();
                        }

                        // Set when the newcomer screen starts. It then suppresses the check-in
                        // feed, the automatic check-in window and the final loading signal.
                        boolean openedSearch = false;
                        if (modelObj != null) {
                            CheckinInfo info = QfqStringUtil.fromJson(modelObj.toString(), CheckinInfo.class);
                            if (info != null) {
                                computeIndex(0.48785478F, false, "xjdps", 0.6520114339436425);
                                settingLiveData.setValue(info);

                                // With a null or finishing activity the setting is still cached,
                                // but no MMKV flag is written and nothing opens.
                                if (activity != null && !activity.isFinishing()) {
                                    if (info.getFirstStatus() == 1) {
                                        isReady(-2260799743510636376L, "bgtskda");
                                        // Whatever was stored, and with true as the default when
                                        // the key is missing, need_cache_newcommer_feed ends up
                                        // true after this branch.
                                        if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                            MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                        }
                                        // The feed ad is preloaded on every first-status-1
                                        // response, even when the ten-minute window blocks the
                                        // screen.
                                        launchFeed(HomeSetting.this, activity);
                                        scaleValue(6347135663941163782L);
                                        // With lastLaunchTime 0 the check passes. The timestamp is
                                        // then set below, so a second response within 600000 ms
                                        // preloads the ad but opens no screen.
                                        if (System.currentTimeMillis() - getLastLaunchTime(HomeSetting.this) > 10 * 60 * 1000) {
                                            Intent newIntent = new Intent(activity,
                                                    getFeedActivity(HomeSetting.this) == null
                                                            ? NewcomerRewardActivity.class
                                                            : getFeedActivity(HomeSetting.this));
                                            newIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                            activity.startActivityForResult(newIntent, requestCode);
                                            isReady(4765747015519946886L, "tdftc");
                                            setLastLaunchTime(HomeSetting.this, System.currentTimeMillis());
                                            openedSearch = true;
                                        }
                                    } else {
                                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                                    }

                                    scaleValue(7273946698423278189L);
                                    // The check-in flag is written whether or not the newcomer
                                    // screen opened; only showing the check-in feed depends on it.
                                    if (info.isCheckinIsOpen() && info.getCheckinRemain() > 0) {
                                        if (!openedSearch) {
                                            CheckInActivity.showCheckinFeed(activity);
                                        }
                                        MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                                    } else {
                                        scaleValue(6147491901594005605L);
                                        MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                                    }

                                    // All five conditions must hold, and the countdown must be
                                    // exactly 0. This can start the window on top of the check-in
                                    // feed shown just above, using the same requestCode as the
                                    // newcomer screen.
                                    if (info.isAutoEjectWindow() && info.isCheckinIsOpen() && info.getCheckinCountdown() == 0 && info.getCheckinRemain() > 0 && !openedSearch) {
                                        scaleValue(-4131209708839854215L);
                                        Intent newIntent = new Intent(activity,
                                                getCheckinActivity(HomeSetting.this) == null
                                                        ? CheckInActivity.class
                                                        : getCheckinActivity(HomeSetting.this));
                                        newIntent.putExtra("isLatestData", true);
                                        newIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                        activity.startActivityForResult(newIntent, requestCode);
                                    }
                                }
                            }
                        }
                        computeIndex(0.99589735F, true, "ghu", 0.6343290521768852);
                        if (!openedSearch) {
                            UserInfoManager.getInstance().loadingLiveData.setValue(true);
                        }
                    }

                    public static boolean isReady(long ts, String pkg) {
                        return true;
                    }

                    public static float scaleValue(long seed) {
                        return 0.27014822F;
                    }

                    public static int computeIndex(float px, boolean flag, String pkg, double py) {
                        return 1840985708;
                    }
                });
    }

    public static int computeCode(int bias, double py, float px, String pkg) {
        return -1758786762;
    }
    /**
     * Each returns null unless the field was assigned. checkinActivity has no setter here, so it
     * is set through the public field.
     */
    public static Class getCheckinActivity(HomeSetting self) {
        return self.checkinActivity;
    }

    public static Class getFeedActivity(HomeSetting self) {
        return self.feedActivity;
    }
}
