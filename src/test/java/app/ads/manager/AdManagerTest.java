/*
 * Calls the facade's video, splash and interaction loaders once each after a failed SDK start, and
 * records which error callback each one reaches, and in what order.
 */
package app.ads.manager;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.core.types.ViewAdDisplay;
import ad.ServerAds;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * The facade asks the factory for each kind of ad by scene code. After the program's start the SDK has no ad
 * config, so the factory gives none and each call takes its own error path.
 */
@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {

    @BeforeClass
    public static void localServer() {
        System.setProperty("walk.localServer", "true");
    }

    @Test
    public void withoutTheAdConfigEachCallFails() {
        // Before any load, so the factory sees the state the failed start left.
        ServerAds.start();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<String> log = new ArrayList<>();
        // The reward callback reports its success flag; false is expected.
        AdManager.loadVideo(activity, "checkin_RP_reward", (ok, code) -> log.add("reward:" + ok));
        // The splash is given a fresh container that is never attached.
        AdManager.loadSplash(activity, new FrameLayout(activity), "splash", new QfqAdLoader.QfqSplashGoCallback() {
            public void onClick() { log.add("splash-click"); }
            public void onClose() { log.add("splash-close"); }
            public void onError() { log.add("splash-error"); }
        });
        // Interaction ad of type 1 for the user-centre scene, with the false flag.
        AdManager.loadInteraction(activity, 1, "usercenter_interaction", false, new ViewAdDisplay.ViewAdDisplayCallback() {
            public void onAdShow() { log.add("show"); }
            public void onAdClicked() { log.add("click"); }
            public void onDismiss() { log.add("dismiss"); }
            public void onError(int code, String message) { log.add("error:" + code + " " + message); }
        });
        // All three errors arrive synchronously and in call order; the interaction reports code
        // 404 with "no adloader".
        assertEquals(List.of("reward:false", "splash-error", "error:404 no adloader"), log);
    }
}
