/*
 * Interstitial contract with a single showAd call that takes a container and a non-null callback.
 * The callback reports show, click, dismissal, and a reward that carries a code plus key, value
 * and data strings, all on the main thread.
 */
package ads.core.types;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 插屏广告接口类
 */
public interface InterstitialAd {

    void showAd(final ViewGroup adContainer, @NonNull InterstitialAdCallback viewAdCallback);

    interface InterstitialAdCallback {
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
         * 点击关闭按钮回调
         */
        @MainThread
        void onDismiss();

        /**
         * 广告奖励
         */
        @MainThread
        void onAdReward(int code, String key, String value, String data);
    }
}
