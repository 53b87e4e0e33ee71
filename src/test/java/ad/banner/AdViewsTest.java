/*
 * Each test starts the ad SDK against the local server and drives a view on a Robolectric
 * activity. It then checks what the view reports, or fails to report, through callbacks collected
 * in a shared log.
 */
package ad.banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ad.ServerAds;
import ads.core.types.ViewAd;
import app.ad.callback.AbstractFeedCallback;
import app.ads.core.R;
import reward.result.dialog.RewardResultDialog;

/** The feed, native feed and banner views load an ad by code into the layout. */
@RunWith(RobolectricTestRunner.class)
public class AdViewsTest {
    /**
     * JUnit makes a new instance for each test, so every test starts with an empty log.
     */
    private final List<String> log = new ArrayList<>();

    /**
     * Set once before any test, so the servers that ServerAds.start contacts are local ones.
     */
    @BeforeClass
    public static void localServer() {
        System.setProperty("walk.localServer", "true");
    }

    @Before
    public void adSdk() {
        // The SDK start is repeated before every test, so each test begins from its failed start.
        ServerAds.start();
    }

    /** As in a layout: the banner made while its screen is created loads by itself; the ad factory makes no ad, which it reports as a failed load. */
    @Test
    public void bannerReportsAFailedLoad() {
        // Only created, not started, so the banner exists before the lifecycle reaches resume, as
        // it would when inflated in onCreate.
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).create();
        // The attributes give the ad code "np_feed" and turn on auto-load, so no explicit load
        // call is needed.
        BannerAdView banner = new BannerAdView(screen.get(), Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_banner_ad_code, "np_feed").addAttribute(R.attr.qfq_auto_load_banner, "true").build());
        // Each load report is recorded as "loaded true" or "loaded false".
        banner.setCallback(ok -> log.add("loaded " + ok));
        screen.get().setContentView(banner);
        // Moving the screen to visible is what sets off the banner's own load.
        screen.start().resume().visible();
        // Waits for the first report, for up to 200 looper rounds.
        ServerAds.idleUntil(() -> !log.isEmpty());
        assertEquals("loaded false", log.get(0));
        // A failed load adds no child view to the banner.
        assertEquals(0, banner.getChildCount());
    }

    /**
     * The feed views ask for an ad only while the config's turn is on; the SDK has no config, so the feed view
     * (loaded as the reward result dialog loads it) and the native feed view (as in the wallet dialog's layout)
     * request nothing and report nothing.
     */
    @Test
    public void feedViewsLoadNothingWhileTheTurnIsOff() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LinearLayout page = new LinearLayout(activity);
        activity.setContentView(page);
        // Built by code with no attributes, unlike the banner.
        FeedAdView feed = new FeedAdView(activity);
        feed.setListener(new ViewAd.ViewAdCallback() {
            public void onAdShow() { log.add("show"); }
            public void onAdClicked() { log.add("click"); }
            public void onError(int code, String message) { log.add("error " + code); }
        });
        page.addView(feed);
        // Loads for the user-centre scene with the flag set to true.
        feed.loadAd("usercenter_feed", true);
        // The native view gets only a layout attribute and no load call; anything it reports would
        // come from attachment alone.
        NativeFeedAdView nativeFeed = new NativeFeedAdView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_native_ad_layout_id, "@layout/qfq_ad_large_pic").build());
        nativeFeed.setListener(new AbstractFeedCallback() {
            public void onAdShow() { log.add("native show"); }
            public void onAdError(int code, String message) { log.add("native error " + code); }
        });
        page.addView(nativeFeed);
        // One second of looper time lets any posted load or callback run before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // An empty log shows that neither view reported, not even an error.
        assertTrue(log.isEmpty());
        assertEquals(0, feed.getChildCount());
    }

    /** The reward result's hidden top close icon with a countdown time of 3 appears after 3 seconds. */
    @Test
    public void rewardResultCloseIconAppearsAfterItsCountdownSeconds() throws Exception {
        // A close button with a 3-second countdown that starts hidden (visible 0), plus the top
        // button's text.
        JSONObject model = new JSONObject().put("topCloseButton", new JSONObject().put("time", 3).put("visible", 0))
                .put("topButtonInfo", new JSONObject().put("text", "奖励翻倍"));
        // The dialog reads its model as a JSON string under "ext_popwindow_model".
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardResultDialog.class).putExtra("ext_popwindow_model", model.toString());
        View close = Robolectric.buildActivity(RewardResultDialog.class, intent).setup().get().findViewById(app.bootstrap.core.R.id.iv_close);
        // After 1 s of the 3 the icon must still be gone.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, close.getVisibility());
        // After 2 more seconds, 3 in total, the countdown has ended and the icon shows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.VISIBLE, close.getVisibility());
    }
}
