package app.risk.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import com.tencent.mmkv.MMKV;

import ad.ServerAds;
import ad.banner.NativeFeedAdView;
import ad.model.AppConfig;
import ads.config.AdRequestConfig;
import ads.core.types.AdSdk;
import app.ad.callback.AbstractFeedCallback;
import app.ads.sdk.AdSdkManager;
import app.storage.db.EventTracker;
import lucky.pig.everydaysportsecond.R;

/**
 * A2: the device-risk gate: today's splash and feed shows against the config's risk limits, and the flags the risk
 * server's answers leave for a device (risky: no more ads; today's quota used up).
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceRiskCheckerTest {
    private final List<String> log = new ArrayList<>();
    private final RiskCheckService risk = AdSdk.getEventListener();
    private FragmentActivity activity;
    private AppConfig template;

    @BeforeClass
    public static void localServer() {
        System.setProperty("walk.localServer", "true");
    }

    @Before
    public void adSdk() {
        ServerAds.start();
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        template = AdSdkManager.getInstance().getAdConfig().getTemplate();
        MMKV.defaultMMKV().removeValueForKey("");
    }

    @After
    public void noLimits() {
        template.setRiskIndicator(null);
        MMKV.defaultMMKV().removeValueForKey("");
    }

    private static AdRequestConfig code(String adCode) {
        return new AdRequestConfig.Builder().adCode(adCode).build();
    }

    private static int shownToday(int adType) {
        String[] today = ((DeviceRiskChecker) AdSdk.getEventListener()).getTodayRange();
        return EventTracker.getInstance().countShows(adType, today[0], today[1]);
    }

    private AppConfig.RiskIndicator limits(int splash, int feed) {
        AppConfig.RiskIndicator limits = new AppConfig.RiskIndicator();
        limits.setSplashLimit(splash);
        limits.setFeedLimit(feed);
        template.setRiskIndicator(limits);
        return limits;
    }

    /** With one feed show left today, the native feed shows once; the next one is refused. */
    @Test
    public void feedLimitRefusesTheFeedOnceReached() {
        limits(0, shownToday(5) + 1);
        for (int i = 0; i < 2; i++) {
            NativeFeedAdView feed = new NativeFeedAdView(activity, Robolectric.buildAttributeSet()
                    .addAttribute(R.attr.qfq_native_ad_code, "np_feed")
                    .addAttribute(R.attr.qfq_native_ad_layout_id, "@layout/qfq_ad_large_pic").build());
            feed.setListener(new AbstractFeedCallback() {
                public void onAdShow() { log.add("show"); }
                public void onAdError(int code, String message) { log.add("error " + code); }
            });
            LinearLayout page = new LinearLayout(activity);
            activity.setContentView(page);
            page.addView(feed);
            int before = log.size();
            ServerAds.idleUntil(() -> log.size() > before);
        }
        assertEquals(List.of("show", "error 404"), log);
        assertTrue(risk.isFeedLimited());
    }

    /** Each limit counts the shows of its own kind, and no limit (none in the config, or 0) never limits. */
    @Test
    public void splashAndFeedLimitsCountTheirOwnShows() {
        assertFalse(risk.isSplashLimited());
        EventTracker.getInstance().reportShow("s1", 3, "0", "csj_un");
        limits(0, 0);
        assertFalse(risk.isSplashLimited());
        assertFalse(risk.isFeedLimited());

        limits(shownToday(3), shownToday(5) + 1);
        assertTrue(risk.isSplashLimited());
        assertFalse(risk.isFeedLimited());
        EventTracker.getInstance().reportShow("f1", 5, "0", "csj_un");
        assertTrue(risk.isFeedLimited());
    }

    /** Today's quota flag refuses ads and tells the user; a flag of another day does not. */
    @Test
    public void dailyLimitHoldsForItsDayOnly() {
        String today = new SimpleDateFormat("", Locale.US).format(System.currentTimeMillis());
        MMKV.defaultMMKV().encode("" + "20000101", true);
        assertFalse(risk.isDailyLimited());
        assertNotNull(AdSdk.getAdFactory().createRewardVideo(code("reward"), activity));

        MMKV.defaultMMKV().encode("" + today, true);
        try {
            assertNull(AdSdk.getAdFactory().createRewardVideo(code("reward"), activity));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            assertEquals("今日观看次数已达上限，请明天再来", ShadowToast.getTextOfLatestToast());
        } finally {
            MMKV.defaultMMKV().removeValueForKey("" + today);
        }
    }

    /** A device the risk server marked refuses every kind of ad and shows the risk notice. */
    @Test
    public void riskyDeviceGetsNoAds() {
        MMKV.defaultMMKV().encode("", true);
        assertNull(AdSdk.getAdFactory().createRewardVideo(code("reward"), activity));
        assertNull(AdSdk.getAdFactory().createFeedAd(code("np_feed"), activity));
        assertNull(AdSdk.getAdFactory().createPopupAd(code("usercenter_interaction"), activity));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("当前设备存在风险，暂时无法获取奖励", ShadowToast.getTextOfLatestToast());
    }
}
