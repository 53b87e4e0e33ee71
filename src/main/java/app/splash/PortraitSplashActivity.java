/*
 * Splash screen that fixes its orientation to portrait and, once the splash finishes, calls
 * proceed(true) from AppFlags.
 */
package app.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.app.bootstrap.splash.base.AppFlags;

public class PortraitSplashActivity extends AppFlags {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onSplashFinished() {
        // Passes true to proceed on every finish.
        proceed(true);
    }

    /**
     * The ad-cache and ad-load-failure callbacks are left empty, so this screen ignores both.
     */
    @Override
    public void setAdCached(boolean flag) {
    }

    @Override
    public void onAdLoadFailed() {
    }
}
