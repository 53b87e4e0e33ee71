/*
 * Display contract returned by createDisplayAd and createPopupAd: a single showAd call into a
 * container that reports show, click, error and dismiss to a non-null callback on the main thread.
 * Unlike ViewAd, it has no separate load or destroy step.
 */
package ads.core.types;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 内嵌广告类
 */
public interface ViewAdDisplay {

    void showAd(final ViewGroup adContainer, @NonNull ViewAdDisplayCallback viewAdCallback);

    interface ViewAdDisplayCallback {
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

        /**
         * 点击关闭按钮回调
         */
        @MainThread
        void onDismiss();
    }
}
