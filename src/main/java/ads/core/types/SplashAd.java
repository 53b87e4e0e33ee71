/*
 * Splash contract: showSplash draws into the given container and reports error, timeout, click and
 * show to its callback on the main thread; destroy ends the ad.
 */
package ads.core.types;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * 开屏广告接口类
 */
public interface SplashAd {


    void showSplash(ViewGroup splashContainer, SplashAdCallback loadCallback);

    void destroy();

    interface SplashAdCallback {

        @MainThread
        void onError(int errorCode, String errorMessage);


        @MainThread
        void onTimeout();

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow();
    }
}
