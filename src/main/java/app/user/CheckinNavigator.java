/*
 * Decides which check-in screen, newcomer screen or feed ad to show once the check-in settings are
 * known. showCheckinFlow reuses the RewardConfig held in checkinSettingLiveData, or fetches it
 * through HttpRequest, and passes it to handleCheckinState. loadCheckinSetting always fetches
 * fresh settings through the analytics service and stores them in the same LiveData. It may start
 * an activity for result; otherwise it sets UserViewModel's login-needed flag. Both paths share
 * lastShownTime, which limits the newcomer screen to once per ten minutes. Only loadCheckinSetting
 * updates it, when it actually starts that screen.
 */
package app.user;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import app.model.RewardConfig;
import app.net.HttpRequest;
import app.nav.AdCache;

import ads.request.AdService;
import ads.request.ServiceRegistry;

import checkin.window.CheckInActivity;
import checkin.window.NewcomerRewardActivity;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class CheckinNavigator {

    /**
     * Last fetched settings; showCheckinFlow only makes a request while this is empty.
     */
    public MutableLiveData<RewardConfig> checkinSettingLiveData = new MutableLiveData<>();
    /**
     * Epoch millis when the newcomer screen was last started; it starts at 0, so the first
     * ten-minute check always passes.
     */
    public long lastShownTime;
    /**
     * Target for the auto-opened check-in screen; when null, CheckInActivity is used.
     */
    public Class<? extends Activity> latestActivity;
    /**
     * Screen launched for newcomers (firstStatus 1) by loadCheckinSetting.
     */
    public Class<? extends Activity> checkinActivity;

    public void setCheckinActivityClass(Class<? extends Activity> clazz) {
        this.checkinActivity = clazz;
    }

    public void showCheckinFlow(Activity activity) {
        // Does nothing at all when isTurnAvailable is false; a null success object is also
        // ignored.
        if (ServiceRegistry.getAnalyticsService().isTurnAvailable()) {
            if (checkinSettingLiveData.getValue() != null) {
                handleCheckinState(activity, checkinSettingLiveData.getValue());
            } else {
                HttpRequest request = HttpRequest.newGetWithParams(ServerUrls.getApiV2BaseUrl(), "Home/GetCheckinSetting");
                request.execute(new HttpRequest.ResponseCallback<RewardConfig>(RewardConfig.class) {
                    @Override
                    public void onSuccess(RewardConfig object) {
                        if (object != null) {
                            // LiveData.setValue is only valid on the main thread.
                            checkinSettingLiveData.setValue(object);
                            handleCheckinState(activity, object);
                        }
                    }
                });
            }
        }
    }

    public void loadCheckinSetting(Activity activity, int requestCode) {
        if (!ServiceRegistry.getAnalyticsService().isTurnAvailable()) {
            UserViewModel.getInstance().needLoginLiveData.setValue(true);
            return;
        }
        ServiceRegistry.getAnalyticsService().getRequest(ServerUrls.getApiV2BaseUrl(), "Home/GetCheckinSetting", null, new AdService.ResponseCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                // A model is taken only when status is 0. Any other status, a missing status (read
                // as -1) or a null response ends in the login-needed signal.
                JSONObject model = (jsonObject != null && jsonObject.optInt("status", -1) == 0)
                        ? jsonObject.optJSONObject("model") : null;

                if (jsonObject != null) {
                    jsonObject.toString();
                }
                // Records whether an activity was started. Once true, it suppresses the check-in
                // feed, the auto-open screen and the login-needed signal.
                boolean modelJump = false;
                if (model != null) {
                    RewardConfig rewardConfig = QfqStringUtil.fromJson(model.toString(), RewardConfig.class);
                    if (rewardConfig != null) {
                        checkinSettingLiveData.setValue(rewardConfig);
                        // For a null or finishing activity the settings are still cached, but
                        // nothing is shown and the login-needed flag is set.
                        if (activity != null && !activity.isFinishing()) {
                            if (rewardConfig.getFirstStatus() == 1) {
                                // Reading with default true and writing true when it is false
                                // leaves the key true either way.
                                boolean isNeedFeed = MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true);
                                if (!isNeedFeed) {
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                }

                                // The feed ad is shown for every newcomer response, before and
                                // regardless of the ten-minute check.
                                CheckinNavigator.this.openFeedOf(activity);
                                long now = System.currentTimeMillis();

                                // Example: lastShownTime 0 passes at once; if the screen starts at
                                // time t, a response at t plus 5 minutes gives 300000, which is
                                // not above 600000, so nothing is launched.
                                boolean hasExpired = now - lastShownTime > 10 * 60 * 1000L;
                                if (hasExpired) {
                                    Intent checkinActivityIntent;
                                    // Falls back to NewcomerRewardActivity when
                                    // setCheckinActivityClass was never called.
                                    if (checkinActivity == null) {
                                        checkinActivityIntent = new Intent(activity, NewcomerRewardActivity.class);
                                    } else {
                                        checkinActivityIntent = new Intent(activity, checkinActivity);
                                    }
                                    checkinActivityIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(checkinActivityIntent, requestCode);
                                    lastShownTime = System.currentTimeMillis();
                                    modelJump = true;
                                }
                            } else {
                                // Any non-newcomer response clears the newcomer flag.
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                            }

                            // The check-in flag is written whether or not the feed is shown; the
                            // feed is skipped only because a screen was already started.
                            if (rewardConfig.isCheckinIsOpen() && rewardConfig.getCheckinRemain() > 0) {
                                if (!modelJump) {
                                    CheckInActivity.showCheckinFeed(activity);
                                }
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                            } else {
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            }

                            // All four must hold: auto-eject on, check-in open, countdown exactly
                            // 0 and at least one remaining, for example countdown 0 and remain 1.
                            if (rewardConfig.isAutoEjectWindow() && rewardConfig.isCheckinIsOpen() && (rewardConfig.getCheckinCountdown() == 0) && rewardConfig.getCheckinRemain() > 0) {
                                if (!modelJump) {
                                    Intent lastestedActivity;
                                    if (latestActivity == null) {
                                        lastestedActivity = new Intent(activity, CheckInActivity.class);
                                    } else {
                                        lastestedActivity = new Intent(activity, latestActivity);
                                    }
                                    lastestedActivity.putExtra("isLatestData", true);
                                    lastestedActivity.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    // Both launches use the caller's requestCode, so results from
                                    // the newcomer and check-in screens arrive under the same
                                    // code.
                                    activity.startActivityForResult(lastestedActivity, requestCode);
                                    modelJump = true;
                                }
                            }
                        }
                    }
                }

                // The flag is also set when only the check-in feed was shown, since showing the
                // feed does not set modelJump.
                if (!modelJump) {
                    UserViewModel.getInstance().needLoginLiveData.setValue(true);
                }
            }

            @Override
            public void onErrorResponse(String error) {
                // Any request error sets the login-needed flag without touching the cached
                // settings.
                Log.e("QfqHomeSetting", "error:"+error);
                UserViewModel.getInstance().needLoginLiveData.setValue(true);
            }
        });
    }

    /**
     * Unlike loadCheckinSetting, this never starts activities and never updates lastShownTime. A
     * newcomer outside the ten-minute window gets only the feed ad and returns early. Inside the
     * window, the check-in feed rule below applies.
     */
    public final void handleCheckinState(Activity activity, RewardConfig rewardConfig) {
        if (rewardConfig.getFirstStatus() == 1) {
            long now = System.currentTimeMillis();

            boolean hasExpired = now - lastShownTime > 10 * 60 * 1000L;
            if (hasExpired) {
                openFeedOf(activity);
                return;
            }
        }
        if (rewardConfig.isCheckinIsOpen() && rewardConfig.getCheckinRemain() > 0) {
            CheckInActivity.showCheckinFeed(activity);
        }
    }

    public final void openFeedOf(Activity activity) {
        // Uses the fixed placement key "np_feed".
        AdCache.showFeedAdDefault(activity, "np_feed");
    }

}
