package ad.banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import ad.ServerAds;
import ads.core.types.ViewAd;
import app.ad.callback.AbstractFeedCallback;
import app.ads.core.R;

/** A10: the feed, native feed and banner views load an ad by code, show it and report its click. */
@RunWith(RobolectricTestRunner.class)
public class AdViewsTest {
    private final List<String> log = new ArrayList<>();
    private FragmentActivity activity;
    private LinearLayout page;

    @BeforeClass
    public static void localServer() {
        System.setProperty("walk.localServer", "true");
    }

    @Before
    public void adSdk() {
        ServerAds.start();
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        page = new LinearLayout(activity);
        activity.setContentView(page);
    }

    /** Taps the deepest first view the ad put into the ad view, as a user taps the ad. */
    private static void tapAd(ViewGroup adView) {
        View view = adView;
        while (view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 0) {
            view = ((ViewGroup) view).getChildAt(0);
        }
        view.performClick();
    }

    /** As in a layout that names its code: the view loads by itself. */
    @Test
    public void feedViewBindsTheAdAndReportsTheClick() {
        FeedAdView feed = new FeedAdView(activity, Robolectric.buildAttributeSet()
                .addAttribute(app.client.sdk.R.attr.qfq_ad_code, "usercenter_feed").build());
        page.addView(feed);
        feed.setListener(new ViewAd.ViewAdCallback() {
            public void onAdShow() { log.add("show"); }
            public void onAdClicked() { log.add("click"); }
            public void onError(int code, String message) { log.add("error " + code); }
        });
        ServerAds.idleUntil(() -> log.contains("show"));
        assertTrue(feed.getChildCount() > 0);
        tapAd(feed);
        ServerAds.idleUntil(() -> log.contains("click"));
        assertEquals(List.of("show", "click"), log);
    }

    @Test
    public void nativeFeedViewBindsTheAdAndReportsTheClick() {
        NativeFeedAdView nativeFeed = new NativeFeedAdView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_native_ad_code, "np_feed")
                .addAttribute(R.attr.qfq_native_ad_layout_id, "@layout/qfq_ad_large_pic").build());
        nativeFeed.setListener(new AbstractFeedCallback() {
            public void onAdShow() { log.add("show"); }
            public void onAdClick() { log.add("click"); }
            public void onAdError(int code, String message) { log.add("error " + code); }
        });
        page.addView(nativeFeed);
        ServerAds.idleUntil(() -> !log.isEmpty());
        tapAd(nativeFeed);
        ServerAds.idleUntil(() -> log.contains("click"));
        assertEquals(List.of("show", "click"), log);
    }

    /** As in a layout: the banner made while its screen is created loads by itself and shows the ad. */
    @Test
    public void bannerViewShowsTheAdForItsCode() {
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).create();
        BannerAdView banner = new BannerAdView(screen.get(), Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_banner_ad_code, "np_feed").addAttribute(R.attr.qfq_auto_load_banner, "true").build());
        banner.setCallback(ok -> log.add("loaded " + ok));
        screen.get().setContentView(banner);
        screen.start().resume().visible();
        ServerAds.idleUntil(() -> !log.isEmpty());
        // The stand-in's splash-style banner then runs out its time, which ends it as a failed load.
        assertEquals("loaded true", log.get(0));
        assertTrue(banner.getChildCount() > 0);
    }
}
