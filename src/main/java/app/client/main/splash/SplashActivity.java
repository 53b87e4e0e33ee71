package app.client.main.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.client.main.splash.base.BaseSplashActivity;

public class SplashActivity extends BaseSplashActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setPortraitLock(false);
    }

    @Override
    public void onLoginSuccess() {
        // Loading starts only once login succeeds.
        startLoading(true);
    }

    public static void setPortraitLock(boolean z) {}

    /**
     * This always reports portrait, whatever orientation was requested.
     */
    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onSplashReady() {}

    @Override
    public void onSplashResult(boolean resultOk) {}
}
