/*
 * Native ad contract that either loads into a container with an immediate flag or shows into a
 * container, reporting both through NativeAdCallback; destroy ends the ad.
 */
package ads.core.types;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * og 广告接口类
 */
public interface NativeAd2 {
    void loadNativeAd(ViewGroup adContainer, @NonNull NativeAdCallback viewAdCallback, boolean immediate);

    void destroy();

    void showNativeAd(ViewGroup adContainer, @NonNull NativeAdCallback viewAdCallback);

    interface NativeAdCallback {
        /**
         * 广告成功展示的回调
         */
        @MainThread
        void onAdLoaded();
        /**
         * 广告点击的回调
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告错误
         */
        @MainThread
        void onNativeError(int adStyle, String errorMessage, String adId);

        /**
         * 广告加载超时的回调
         */
        void onTimeout();


        /**
         * 广告状态变化回调
         */
        @MainThread
        void onAdStatus(String status, String adId);
    }
}
