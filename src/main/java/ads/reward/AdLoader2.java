/*
 * Shows an ad popup activity from a JSON config and then, after a delay, loads a follow-up ad from
 * the SDK factory, reporting through one ActivityDialogCallback. showDialog accepts type 1 with
 * any code, or type 2 with a non-empty code, and reports a result at once for anything else.
 * handleAd parses the JSON into AdDetailInfo or AdDetail, starts CoinDialogActivity or
 * VideoDialogActivity with it, and posts dispatch on a Handler. dispatch discards the handler,
 * closes early when ad turns are disabled, and routes type 4 to loadInterstitial and type 5 to
 * loadSplash, which may go on to loadAd. The callback field is shared by every path and cleared by
 * destroy.
 */
package ads.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import ads.config.AdRequestConfig;
import ad.model2.AdDetailInfo;
import ad.reward.model.AdDetail;
import com.velnelin.sdk.ad.ui.dialog.CoinDialogActivity;
import com.velnelin.sdk.ad.ui.dialog.VideoDialogActivity;
import ads.core.ByteHelper;
import ads.core.types.ActivityDialogAd;
import ads.core.types.AdSdk;
import ads.core.types.RewardAd;
import ads.core.types.VideoAd;
import app.ads.sdk.AdSdkManager;
import app.device.DeviceUtil;

public class AdLoader2 implements ActivityDialogAd {

    public ActivityDialogCallback callback;
    public Handler handler;

    @Override
    public void showDialog(final Activity activity, final int adType, final String adCode,final ActivityDialogCallback callback) {
        // Type 1 is accepted even with a null or empty code; parsing then fails inside handleAd,
        // the exception is swallowed, and no callback fires.
        if (adType == 1 ||(adType == 2&&!DeviceUtil.isNullOrEmpty(adCode))) {
            this.callback = callback;
            // new Handler() binds to the calling thread's Looper, so showDialog must be called on
            // a thread that has one, such as the main thread.
            handler = new Handler();
            handleAd(activity, adType, adCode);
            return;
        }
        // Rejected input is reported as a result rather than a close.
        if (callback != null) {
            callback.onDialogResult(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
        }

    }
    @Override
    public void destroy() {
        // Only the reference is dropped; an already posted dispatch still runs, but every callback
        // use checks for null, so its outcome reaches no one.
        if (callback != null) {
            callback = null;
        }
    }

    // Opens the popup activity for the given config, then dispatches the configured ad after its delay (3 s by default)
    public void handleAd(final Activity activity, final int adType, final String adCode) {
        if (adType == 1) {
            try {

                JSONObject responseObj = new JSONObject(adCode);
                final AdDetailInfo config = new AdDetailInfo();
                config.jsonToObject(responseObj);
                Intent intent = new Intent();
                intent.putExtra(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), config);
                intent.setClass(activity, CoinDialogActivity.class);
                activity.startActivity(intent);
                // The delay is in seconds: a time of zero or less keeps 3 s, while a time of 5
                // gives a postDelayed of 5000 ms.
                int popupTime = 3;
                if(config.adConfig.time>0){
                    popupTime=config.adConfig.time;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // With extraInfo null, loadInterstitial and loadSplash skip the JSON
                        // extras and send empty action and task ids.
                        dispatch(activity, config.adConfig.adType, config.adConfig.adCode, null);
                    }
                }, popupTime*1000);
            } catch (Exception e) {
            }
        } else {
            if (adType == 2) {
                try {
                    JSONObject responseObj = new JSONObject(adCode);
                    final AdDetail detail = new AdDetail();
                    detail.jsonToObject(responseObj);
                    // Same flow as type 1, but with AdDetail and the video popup activity.
                    Intent intent = new Intent().putExtra(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), detail);
                    intent.setClass(activity, VideoDialogActivity.class);
                    activity.startActivity(intent);
                    int popupTime = 3;
                    if(detail.adConfig.time>0){
                        popupTime=detail.adConfig.time;
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            dispatch(activity, detail.adConfig.adType, detail.adConfig.adCode, null);
                        }
                    }, popupTime*1000);
                } catch (Exception ignore) {

                }
            }
        }
    }


    public final void dispatch(final Activity activity, final int adType, final String adCode,
                          final String extraInfo) {
        // Nulling the handler means a later handleAd call without a new showDialog fails on
        // postDelayed and is swallowed by its catch.
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }
        // When ad turns are disabled the flow ends with onDialogClose and no SDK ad is requested.
        if (!DeviceUtil.isAdTurnEnabled()) {
            if (callback != null) {
                callback.onDialogClose();
            }
            return;
        }
        // Any type other than 4 or 5 requests nothing and leaves the callback uncalled.
        switch (adType) {
            case 4:
                loadInterstitial(activity, adCode, extraInfo);
                break;
            case 5:
                loadSplash(activity, adCode, extraInfo);
                break;
            default:
                break;
        }
    }

    public final void loadAd(final Activity activity, final AdRequestConfig request, final String type, final String token) {
        // A null reward ad from the factory is reported as a result immediately.
        RewardAd rewardAd = AdSdk.getAdFactory().createRewardAd(request, type, token, activity);
        if (rewardAd == null) {
            if (callback != null) {
                callback.onDialogResult(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
            }
            return;
        }
        rewardAd.setRewardListener(new RewardAd.RewardAdCallback() {
            @Override
            public void onAdShow(String line) {
            }

            @Override
            public void onAdError(int code, String message) {

            }

            // Only the reward and loaded events reach the callback; show, error, skip and the
            // other events are ignored.
            @Override
            public void onAdReward(int code, String message, String type, String line) {
                if (callback != null) {
                    callback.onDialogResult(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            // Loading the ad closes the dialog from the caller's point of view.
            @Override
            public void onAdLoaded(String line) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }
        });
    }

    public final void loadInterstitial(final Activity activity, final String type, final String extraInfo) {
        String advId ="";
        String action = "";
        if (!DeviceUtil.isNullOrEmpty(extraInfo)) {
            try {
                JSONObject extras = new JSONObject(extraInfo);
                // optString yields an empty string for a missing key, so absent extras fall back
                // to the same empty values as the defaults above.
                action = extras.optString(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
                advId = extras.optString(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
            } catch (JSONException ignore) {
                ignore.printStackTrace();
            }
        }
        // The request uses a fixed 1080 by 1920 size and the user id from AdSdkManager; it is
        // final so the listener below can reuse it in loadAd.
        final AdRequestConfig request = new AdRequestConfig.Builder()
                .adCode(type)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(action)
                .taskId(advId)
                .build();
        RewardAd rewardAd = AdSdk.getAdFactory().createRewardVideo(request, activity);
        if (rewardAd == null) {
            if (callback != null) {
                callback.onDialogResult(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
            }
            return;
        }
        rewardAd.setRewardListener(new RewardAd.RewardAdCallback() {
            @Override
            public void onAdShow(String line) {
            }

            @Override
            public void onAdError(int code, String message) {

            }

            // On failure the same request is retried as a reward ad
            @Override
            public void onAdReward(int code, String message, String type, String line) {
                // The type and line delivered to this event become loadAd's type and token
                // arguments.
                loadAd(activity, request, type, line);
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdLoaded(String line) {
                // As in loadAd, a loaded ad is reported as a close.
                if (callback != null) {
                    callback.onDialogClose();
                }
            }
        });
    }




    public final void loadSplash(final Activity activity, final String type, final String extraInfo) {
        String advId ="";
        String action = "";
        if (!DeviceUtil.isNullOrEmpty(extraInfo)) {
            try {
                JSONObject extras = new JSONObject(extraInfo);
                action = extras.optString(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
                advId = extras.optString(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
            } catch (JSONException ignore) {
                ignore.printStackTrace();
            }
        }
        // Built exactly as in loadInterstitial, but passed to createVideoAd instead of
        // createRewardVideo.
        AdRequestConfig request = new AdRequestConfig.Builder()
                .adCode(type)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(action)
                .taskId(advId)
                .build();
        VideoAd videoAd = AdSdk.getAdFactory().createVideoAd(request, activity);
        // A null video ad from the factory is reported as a result, as in the other loaders.
        if (videoAd == null) {
            if (callback != null) {
                callback.onDialogResult(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
            }
            return;
        }
        videoAd.setVideoListener(new VideoAd.VideoAdListener() {
            @Override
            public void onAdShow(String line) {
            }

            // Unlike the reward listeners, this listener reports an error to the caller as a
            // result.
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onDialogResult(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onVideoReady(String line) {
                // A ready video is reported as a close; show, skip and bar clicks are ignored.
                if (callback != null) {
                    callback.onDialogClose();
                }
            }
        });

    }


}
