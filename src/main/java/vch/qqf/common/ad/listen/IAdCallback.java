/*
 * Groups two nested callbacks. IVideoCallback follows a video through its show, skip or bar click
 * to its result, and IInteractionAdCallback reports an interstitial's show and its result.
 */
package vch.qqf.common.ad.listen;

/**
 * Callbacks of the Qfq SDK's AdConfig based ad loads.
 */
public interface IAdCallback {

    interface IVideoCallback {
        /**
         * The end of the video: success (watched to the reward) and the ad code that showed.
         */
        void onResponse(boolean success, String adCodeId);

        void onVideoShow(String adCodeId);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {
        void onAdShow();

        void onResponse(boolean success);
    }
}
