/*
 * Banner contract returned by both createBannerAd and createViewBannerAd. loadBanner takes a
 * container, a non-null callback and a flag, showBanner displays into a container, and destroy
 * ends the ad; callbacks are marked for the main thread.
 */
package ads.core.types;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 内嵌广告类
 */
public interface ViewAd {

    void loadBanner(ViewGroup adContainer, @NonNull ViewAdCallback viewAdCallback, boolean flag);

    void destroy();

    void showBanner(final ViewGroup adContainer, @NonNull ViewAdCallback viewAdCallback);

    interface ViewAdCallback {
        /**
         * 展示广告回调
         */
        @MainThread
        void onAdShow();
        /**
         * 广告点击回调
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告错误
         */
        @MainThread
        void onError(int errorCode, String errorMessage);
    }
}
