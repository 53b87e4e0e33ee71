/*
 * Drives a timed chain of ad screens. show accepts type 1, or type 2 with a non-empty code, and
 * stores the callback. It then creates a Handler and calls launchAdActivity. That method parses
 * the code as JSON, opens CoinRewardDialog or VideoRewardDialog, and after a delay posts
 * handleAdType with the follow-up type and code read from the parsed info. handleAdType drops the
 * handler and, if ads are on, sends type 4 to loadBannerAd, whose completed reward ad leads to
 * showFollowUpAd, or type 5 to loadFullAd. These later stages report through the shared callback
 * field: onDialogClose on close, onResult when an ad cannot be created or fails.
 */
package ad.express.banner;

import ad.model.AdRequestConfig;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import ad.model2.AdDetailInfo;
import ad.model2.AdTextInfo;
import app.ads.dialog.CoinRewardDialog;
import app.ads.dialog.VideoRewardDialog;
import crypto.CryptoHelper;
import app.ads.core.util.AdCallbacks;
import app.ads.core.util.AdManager;
import app.ads.core.util.ImageLoader;
import app.ads.core.util.RewardAd;
import app.util.DeviceUtils;
import app.ads.sdk.AdSdkManager;

/**
 * 적응 배너 팝업 백그라운드 기능
 */
public class AdFlowController implements ImageLoader {

    /**
     * Set only by show. Every listener and later stage reads this field at event time, so once
     * release clears it those events skip their callback calls.
     */
    public DialogCallback callback;
    /**
     * new Handler() binds to the calling thread's Looper, so the delayed handleAdType runs on that
     * same thread; handleAdType sets this back to null.
     */
    public Handler handler;

    // 광고 유형 표시
    // ad_type : 1 = 코인 리워드
    //           2 = 비디오 리워드
    //           4 = 적응형 배너
    //           5 = 전체화면 광고

    @Override
    public void show(final Activity activity, int adtype, String adCode, DialogCallback callback) {

        // Type 1 passes even with an empty code, but then parsing in launchAdActivity fails and
        // the flow stops without a callback. Type 2 needs a non-empty code. Types 4 and 5 are
        // rejected here and are reached only through handleAdType.
        if (adtype == 1 || (adtype == 2 && !DeviceUtils.isNullOrEmpty(adCode))) {
            // Assigned before launching because the delayed steps and ad listeners read the field,
            // not the parameter.
            this.callback = callback;
            // launchAdActivity posts to this handler, so it must exist before that call.
            handler = new Handler();
            launchAdActivity(activity, adtype, adCode);  // 광고 게재 시작
        } else {
            // 광고를 표시할 수 없으면 전달된 콜백에 결과를 알립니다.
            if (callback != null) {
                // Uses the parameter, since the field is not assigned on this path.
                callback.onResult(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }


    // 적응 배너 게재 프로그램
    public final void loadBannerAd(final Activity activity, String adCode, String extraJson) {

        // Both stay empty when extraJson is missing or malformed, and optString also yields an
        // empty string for absent keys.
        String actionId = "";
        String taskId = "";
        // 추가 데이터 파싱
        if (!DeviceUtils.isNullOrEmpty(extraJson)) {
            try {
                JSONObject extradata = new JSONObject(extraJson);
                actionId = extradata.optString(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                taskId = extradata.optString(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Requests a fixed 1080x1920 size and takes the user id from AdSdkManager. The same
        // request object is reused later by showFollowUpAd.
        AdRequestConfig adRequest = new AdRequestConfig.Builder()
                .adCode(adCode)    //광고 코드
                .adViewAcceptedSize(1080, 1920)  //필요한 광고 크기
                .userId(AdSdkManager.getInstance().getAdId())   //사용자 소속 식별
                .actionId(actionId)
                .taskId(taskId)
                .build();
        // This path builds a reward ad through createRewardAd; a null result means no ad is
        // available.
        RewardAd adFor = AdManager.getInstance().createRewardAd(adRequest, activity);
        if (adFor != null) {
            adFor.setListener(new RewardAd.RewardAdListener() {
                @Override
                public void onComplete(int adType, String cpType, String clickUrl, String actionId) {
                    // Completion chains into a linked ad, using the click URL and action id
                    // supplied by the ad rather than the ones parsed above.
                    showFollowUpAd(activity, adRequest, clickUrl, actionId);
                }

                @Override
                public void onAdShow(String pkg) {

                }

                @Override
                public void onAdVideoBarClick() {

                }

                @Override
                public void onClose(String pkg) {//광고창 종료
                    // Only close is forwarded to the callback; the other events, onError included,
                    // have empty bodies.
                    if (callback != null) {
                        callback.onDialogClose();
                    }
                }

                @Override
                public void onRewardVerify() {

                }

                @Override
                public void onDownloadFinished() {

                }

                @Override
                public void onInstalled() {

                }

                @Override
                public void onError(int code, String message) {

                }

                @Override
                public void onSkippedVideo() {

                }
            });
        } else {
            if (callback != null) {
                // 콜백 응답에 따른 모든 요청 광고 콘텐츠를 사용할 수 없습니다.
                callback.onResult(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }


    @Override
    public void release() {

        // Only the callback is cleared. Listeners and delayed steps may still fire, but they skip
        // their callback calls.
        if (callback != null) {
            callback = null;
        }
    }

    // 광고 유형에 따라 다음 광고를 표시합니다.
    public final void handleAdType(Activity activity, int adtype, String adCode, String extraJson) {
        // Reached from the delayed Runnable. Dropping the handler here means the next show call
        // creates its own.
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }

        // 광고가 꺼져 있으면 대화 상자를 닫습니다.
        if (!DeviceUtils.isAdTurnOn()) {
            // With ads turned off, the chain ends by closing the dialog instead of loading
            // anything.
            if (callback != null) {
                callback.onDialogClose();
            }
        } else {

            // Only types 4 and 5 load an ad; any other follow-up type from the parsed info ends
            // the chain with no callback.
            if (adtype == 4) {  //loadBannerAd 적응 배너 광고에 사용
                loadBannerAd(activity, adCode, extraJson);
            } else if (adtype == 5) {// 코인 보상이 없는 전체 화면 광고 로드
                loadFullAd(activity, adCode, extraJson);

            }
        }
    }


    // 리워드 광고 완료 후 이어지는 광고 게재
    public final void showFollowUpAd(Activity activity, AdRequestConfig adRequest, String clickUrl, String actionId) {
        // Builds the linked ad from the original request plus the completed ad's click URL and
        // action id.
        RewardAd followUpAd = AdManager.getInstance().createLinkedRewardAd(adRequest, clickUrl, actionId, activity);
        if (followUpAd == null) {
            if (callback != null) {
                callback.onResult(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        followUpAd.setListener(new RewardAd.RewardAdListener() {
            @Override
            public void onClose(String pkg) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onComplete(int adType, String cpType, String clickUrl, String actionId) {
                // Completing the follow-up reports a result; closing it is reported separately
                // through onClose.
                if (callback != null) {
                    callback.onResult(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdShow(String pkg) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onError(int code, String message) {

            }
        });
    }


    // 전체화면 광고 게재 프로그램
    public final void loadFullAd(final Activity activity, String adcode, String extraJson) {

        // The second parsed value goes into the request as taskId, the same slot loadBannerAd
        // fills.
        String actionId = "";
        String proIp = "";
        // 추가 데이터 파싱
        if (!DeviceUtils.isNullOrEmpty(extraJson)) {
            try {
                JSONObject extradata = new JSONObject(extraJson);
                actionId = extradata.optString(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                proIp = extradata.optString(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequestConfig adRequest = new AdRequestConfig.Builder()
                .adCode(adcode)    //광고 코드
                .adViewAcceptedSize(1080, 1920)  //필요한 광고 크기
                .userId(AdSdkManager.getInstance().getAdId())   //사용자 소속 식별
                .actionId(actionId)
                .taskId(proIp)
                .build();
        // Full-screen ads use their own listener type. Here onError reports a result, which the
        // reward listeners do not do.
        final AdCallbacks fullAd = AdManager.getInstance().createFullScreenAd(adRequest, activity);
        if (fullAd != null) {
            fullAd.setFullScreenListener(new AdCallbacks.FullScreenAdListener() {
                @Override
                public void onAdShow(String pkg) {
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onClose(String pkg) {
                    if (callback != null)
                        callback.onDialogClose();
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onResult(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onResult(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * 적응식 광고 팝업창을 처리합니다.
     */
    public void launchAdActivity(final Activity activity, int adType, String extraJson) {

        // The third argument carries the adCode given to show and is parsed as JSON here.
        if (adType == 1) {
            // 코인인 경우 - 코인을 덧붙이는 영역.
            try {

                JSONObject extradata = new JSONObject(extraJson);

                AdDetailInfo info = new AdDetailInfo();
                // jsonToObject fills info, including adConfig, whose adType, adCode and time drive
                // the next step.
                info.jsonToObject(extradata);

                Intent intent = new Intent();
                intent.putExtra(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), info);
                intent.setClass(activity, CoinRewardDialog.class);
                activity.startActivity(intent);
                // The delay is in seconds. A configured time of 5 waits 5 * 1000 = 5000 ms, while
                // zero or a negative time keeps the default of 3 seconds, 3000 ms.
                int delay = 3;
                if (info.adConfig.time > 0) {
                    delay = info.adConfig.time;
                }
                // The dialog is started first, then the next ad is scheduled with a null
                // extraJson, so loadBannerAd or loadFullAd sends empty action and task ids.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        handleAdType(
                                activity,
                                info.adConfig.adType,
                                info.adConfig.adCode,
                                null
                        );
                    }
                }, delay * 1000);
            } catch (Exception e) {
                // Any parse or launch failure stops the chain without notifying the callback.
                return;
            }

        } else if (adType == 2) {
            // 애니메이션인 경우 - 애니메이션 삽입 영역.
            try {
                JSONObject extradata = new JSONObject(extraJson);

                // Same steps as type 1, but with AdTextInfo and VideoRewardDialog; a failure here
                // also ends the chain silently.
                AdTextInfo info = new AdTextInfo();
                info.jsonToObject(extradata);

                Intent intent = new Intent();
                intent.putExtra(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), info);
                intent.setClass(activity, VideoRewardDialog.class);
                activity.startActivity(intent);
                int delay = 3;
                if (info.adConfig.time > 0) {
                    delay = info.adConfig.time;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        handleAdType(
                                activity,
                                info.adConfig.adType,
                                info.adConfig.adCode,
                                null
                        );
                    }
                }, delay * 1000);
            } catch (Exception e) {
            }
        }
    }
}
