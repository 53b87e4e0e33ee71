/*
 * Full-screen video presenter: loadVideo2 hands off to setVideoListener, which builds a
 * GMFullVideoAd and starts the load. When the SDK reports the video cached, showVideo installs the
 * play listener and shows the ad on the presenter's activity. SDK events are then forwarded to the
 * VideoAdListener, with reports at load, show, click and close.
 */
package ads.reward;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import ad.model.AdSlotInfo;
import ads.config.AdRequestConfig;
import ads.config.ReportEvent;
import ads.core.types.VideoAd;
import sdk.ads.core.base.reward.BaseAdPresenter;

/**
 * GroMore full-screen video ("csj_un" slot of the full-screen video kind): loads the video of the
 * slot and plays it as soon as it is cached.
 */
public class BannerAd extends BaseAdPresenter implements VideoAd {

    public GMFullVideoAd fullVideoAd;

    public BannerAd(AdRequestConfig config, AdSlotInfo slot, String placementId, Activity activity) {
        super(config, slot, placementId, activity, true);
        eventBuilder = ReportEvent.create(config, 5, getSource());
    }

    @Override
    public void loadVideo2(VideoAdListener listener, boolean flag) {
        setVideoListener(listener);
    }

    @Override
    public void setVideoListener(@NonNull final VideoAdListener listener) {
        // A new GMFullVideoAd per call, so each call starts a fresh load and replaces the previous
        // ad in fullVideoAd.
        fullVideoAd = new GMFullVideoAd(getActivity(), getSource().getAdId());
        // Orientation maps adData's 0 to 1 and any other value to 2; bid notification is turned
        // on.
        GMAdSlotFullVideo slot = new GMAdSlotFullVideo.Builder()
                .setUserID(adData.getUserId())
                .setOrientation(adData.getOrientation() == 0 ? 1 : 2)
                .setBidNotify(true)
                .build();
        report2("BannerAd", "loadAd", "");
        fullVideoAd.loadAd(slot, new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoAdLoad() {
            }

            // Showing starts here, after caching, not on onFullVideoAdLoad, so a load and its show
            // are one step for callers.
            @Override
            public void onFullVideoCached() {
                showVideo(listener);
            }

            @Override
            public void onFullVideoLoadFail(AdError adError) {
                report2("BannerAd", "onFullVideoLoadFail", adError.message);
                // Load failures use code 5200, the same code as show and playback errors below.
                listener.onError(5200, adError.message);
            }
        });
    }

    public final void showVideo(final VideoAdListener listener) {
        // Set before showFullAd so the listener is in place when the show events arrive.
        fullVideoAd.setFullVideoAdListener(new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                report2("BannerAd", "onFullVideoAdShow", "");
                // reportCode gets the source channel and the same 5 given to ReportEvent.create in
                // the constructor.
                reportCode(getSource().getChannel(), 5);
                listener.onAdShow(getSource().getAdId());
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                listener.onError(5200, adError.message);
            }

            @Override
            public void onFullVideoAdClick() {
                report2("BannerAd", "onFullVideoAdClick", "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onFullVideoAdClosed() {
                // Closing is passed on as onVideoReady with the ad id; no separate completion or
                // reward is reported, since onVideoComplete and onRewardVerify do nothing.
                report2("BannerAd", "onFullVideoAdClosed", "");
                listener.onVideoReady(getSource().getAdId());
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onVideoError() {
                listener.onError(5200, "video error");
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
            }
        });
        fullVideoAd.showFullAd(getActivity());
    }
}
