/*
 * The portrait-locked splash screen built on the base splash activity: a successful login calls
 * start(true), while the splash-ready and splash-result callbacks do nothing.
 */
package app.client.main.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

public class SplashActivity extends app.splash2.SplashActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setPortraitLock(false);
    }

    @Override
    public void onLoginSuccess() {
        start(true);
    }

    public static void setPortraitLock(boolean z) {}

    @Override
    public int getRequestedOrientation() {
        // Returns a fixed portrait orientation whatever has been requested, so the screen never
        // rotates.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onSplashReady() {}

    @Override
    public void onSplashResult(boolean resultOk) {}
}
