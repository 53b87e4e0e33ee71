package app.ads.manager;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import ads.core.types.ViewAdDisplay;
import ad.ServerAds;
import app.ad.callback.ResponseSkipListener;
import app.ads.sdk.AdSdkManager;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * A3, A4, A6, A7, A8: the facade serves each kind of ad from the replacement server's csj slots.
 * The config is read straight from the server here, so the facade is tested without the SDK's start.
 */
@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    private final List<String> log = new ArrayList<>();
    private FragmentActivity activity;

    @Before
    public void serverConfig() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdSdkManager.getInstance().adConfig = ServerAds.serverConfig();
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /** Runs the main looper until the callbacks have come, as the stand-ins answer one message after another. */
    private void settle(int count) throws InterruptedException {
        for (int i = 0; i < 100 && log.size() < count; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(10);
        }
    }

    private ResponseSkipListener video(String name) {
        return (ok, code) -> log.add(name + ":" + ok);
    }

    /** A4, A7: a rewarded video is shown, rewarded and closed, then reports success. */
    @Test
    public void rewardedVideoEndsInSuccess() throws Exception {
        AdManager.loadVideo(activity, "reward", video("reward"));
        settle(1);
        assertEquals(List.of("reward:true"), log);
    }

    /** A6: the splash ad closes into the caller; A8: the interstitial shows, then is dismissed. */
    @Test
    public void splashClosesAndInterstitialShowsThenDismisses() throws Exception {
        FrameLayout container = new FrameLayout(activity);
        AdManager.loadSplash(activity, container, "splash", new QfqAdLoader.QfqSplashGoCallback() {
            public void onClick() { log.add("splash-click"); }
            public void onClose() { log.add("splash-close"); }
            public void onError() { log.add("splash-error"); }
        });
        AdManager.loadInteraction(activity, 1, "usercenter_interaction", false, new ViewAdDisplay.ViewAdDisplayCallback() {
            public void onAdShow() { log.add("show"); }
            public void onAdClicked() { log.add("click"); }
            public void onDismiss() { log.add("dismiss"); }
            public void onError(int code, String message) { log.add("error"); }
        });
        settle(3);
        assertEquals(List.of("splash-close", "show", "dismiss"), log);
    }

    /** A3, A4: without a loaded config no slot is chosen and each call takes its error path. */
    @Test
    public void withoutConfigEveryCallFails() {
        AdSdkManager.getInstance().adConfig = null;
        AdManager.loadVideo(activity, "reward", video("reward"));
        AdManager.loadSplash(activity, new FrameLayout(activity), "splash", new QfqAdLoader.QfqSplashGoCallback() {
            public void onClick() { }
            public void onClose() { log.add("splash-close"); }
            public void onError() { log.add("splash-error"); }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("reward:false", "splash-error"), log);
    }
}
