package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import ad.ServerAds;
import app.reward.bridge.RewardJsBridge;
import app.settings.SettingsActivity;
import app.step.count.StepManager;
import app.wxapi.WeChatEntryActivityTest;
import lucky.pig.everydaysportsecond.R;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.walk.web.WalkWebActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;

/** The DRQFQ bridges of the web tabs, called as the page's script calls them. */
@RunWith(RobolectricTestRunner.class)
public class WebBridgesTest {
    private ActivityController<FragmentActivity> host;

    @BeforeClass
    public static void localServer() {
        System.setProperty("walk.localServer", "true");
    }

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().clearAll();
        StepManager.instance = null;
        ServerAds.start();
        host = Robolectric.buildActivity(FragmentActivity.class).setup();
    }

    @After
    public void tearDown() {
        host.destroy();
    }

    private Fragment tab(String name) {
        return WebTabsTest.loadTab(host.get(), name, "game/page");
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Intent nextStarted() {
        return shadowOf(host.get()).getNextStartedActivity();
    }

    /** The walk bridge seeds and reads the day's steps, registers the sensor, and opens the quiz and the settings. */
    @Test
    public void walkBridgeReadsStepsAndOpensScreens() {
        Fragment page = tab("qfq_web_walk");
        app.walk.web.WebJsBridge bridge = (app.walk.web.WebJsBridge) WebTabsTest.web(page).getJavascriptInterface("DRQFQ");

        assertEquals(0, bridge.initStepCount("2026-12-15", 0));
        assertEquals("2026-12-15", StepManager.getInstance().date);
        StepManager.getInstance().saveSteps(1234, "2026-12-15");
        assertEquals(1234, bridge.getStepCount("2026-12-15"));
        assertEquals(0, bridge.getStepCount(""));

        // without the grant the page gets 0 and the system asks; granted, the sensor registers and the page gets 1
        assertEquals(0, bridge.requestPermission("RECOGNITION"));
        assertEquals("android.permission.ACTIVITY_RECOGNITION", shadowOf(host.get()).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACTIVITY_RECOGNITION");
        assertEquals(1, bridge.requestPermission("RECOGNITION"));
        assertEquals(0, bridge.requestPermission("LOCATION"));

        bridge.gotoSetting();
        idle();
        assertEquals(SettingsActivity.class.getName(), nextStarted().getComponent().getClassName());
        bridge.gotoCharacter("https://web3.app.example/game/idiom/");
        idle();
        Intent quiz = nextStarted();
        assertEquals(CharacterActivity.class.getName(), quiz.getComponent().getClassName());
        assertEquals("https://web3.app.example/game/idiom", quiz.getStringExtra(CharacterActivity.class.getSimpleName()));
    }

    /** Each step change reaches the page as setSetpCount. */
    @Test
    public void walkPageGetsEachStepChange() {
        ShadowWebView web = WebTabsTest.web(tab("qfq_web_walk"));
        StepManager.getInstance().saveSteps(88, "2026-12-15");
        idle();
        assertEquals("javascript:setSetpCount(\"2026-12-15\", 88)", web.getLastEvaluatedJavascript());
    }

    /** The page gets the step count in ASCII digits whatever the locale. */
    @Test
    public void walkPageGetsAsciiDigitsInAnyLocale() {
        ShadowWebView web = WebTabsTest.web(tab("qfq_web_walk"));
        java.util.Locale locale = java.util.Locale.getDefault();
        try {
            java.util.Locale.setDefault(new java.util.Locale("ar"));
            StepManager.getInstance().saveSteps(88, "2026-12-15");
            idle();
        } finally {
            java.util.Locale.setDefault(locale);
        }
        assertEquals("javascript:setSetpCount(\"2026-12-15\", 88)", web.getLastEvaluatedJavascript());
    }

    /** Inner pages of the walk page open in the walk web screen with their url and page config. */
    @Test
    public void walkBridgeOpensInnerPagesInTheWalkScreen() {
        Fragment page = tab("qfq_web_walk");
        app.walk.web.WebJsBridge bridge = (app.walk.web.WebJsBridge) WebTabsTest.web(page).getJavascriptInterface("DRQFQ");
        bridge.openInnerWeb("https://web3.app.example/game/rule", "{\"config\":\"{\\\"title\\\":\\\"规则\\\"}\"}");
        idle();
        Intent intent = nextStarted();
        assertEquals(WalkWebActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("https://web3.app.example/game/rule", intent.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"title\":\"规则\"}", intent.getStringExtra("ext_webView_pageconfig"));
        assertTrue(intent.getBooleanExtra("fromweb", false));
    }

    /** The common bridge opens the settings and inner pages, and isFirstOpen is true only once. */
    @Test
    public void commonBridgeOpensScreensAndCountsTheFirstOpen() {
        Fragment page = tab("qfq_web_scrapcard");
        app.web.jsbridge.WebJsBridge bridge = (app.web.jsbridge.WebJsBridge) WebTabsTest.web(page).getJavascriptInterface("DRQFQ");
        assertTrue(bridge.isFirstOpen());
        assertTrue(!bridge.isFirstOpen());
        bridge.gotoSetting();
        idle();
        assertEquals(SettingsActivity.class.getName(), nextStarted().getComponent().getClassName());
        bridge.openInnerWeb("https://web3.app.example/game/task", null);
        idle();
        assertEquals(MyCommonWebActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    /** Asked to show the bind tips for any member, the common bridge shows them to a member without WeChat bound. */
    @Test
    public void commonBridgeShowsTheBindTipsToAnUnboundMember() {
        WeChatEntryActivityTest.installWechat();
        app.web.jsbridge.WebJsBridge bridge = (app.web.jsbridge.WebJsBridge) WebTabsTest.web(tab("qfq_web_scrapcard")).getJavascriptInterface("DRQFQ");
        bridge.showBindWechatTipsDialog(false, "onTips");
        idle();
        assertEquals(QfqBindWechatTipsDialog.class.getName(), nextStarted().getComponent().getClassName());
    }

    /** The page gets the app config from the server through its callback; a callback that is no name gets nothing. */
    @Test
    public void commonBridgeAnswersTheAppConfig() throws Exception {
        ShadowWebView web = WebTabsTest.web(tab("qfq_web_common"));
        app.web.jsbridge.WebJsBridge bridge = (app.web.jsbridge.WebJsBridge) web.getJavascriptInterface("DRQFQ");
        bridge.getAppConfigData("alert(1);x");
        bridge.getAppConfigData("onAppConfig");
        for (int i = 0; i < 200 && web.getLastEvaluatedJavascript() == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(25));
        }
        String js = web.getLastEvaluatedJavascript();
        assertTrue(js, js.startsWith("javascript:DRQFQ.onAppConfig(\""));
        String config = new String(android.util.Base64.decode(js.substring(js.indexOf('"') + 1, js.lastIndexOf('"')), 0), "UTF-8");
        assertTrue(config, config.startsWith("{"));
    }

    /** The answer reward shows the amount; closing it answers the page through its callback, a bad callback name runs no script. */
    @Test
    public void quizRewardAnswersThePageOnClose() {
        Fragment page = tab("qfq_web_idiom");
        ShadowWebView web = WebTabsTest.web(page);
        RewardJsBridge bridge = (RewardJsBridge) web.getJavascriptInterface("DRQFQ");
        bridge.showAnswerReward(50, false, "onRewardClose");
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("+50", ((TextView) dialog.findViewById(R.id.tv_money)).getText().toString());
        dialog.dismiss();
        idle();
        assertEquals("javascript:DRQFQ.onRewardClose()", web.getLastEvaluatedJavascript());

        bridge.showAnswerReward(12345, false, "x();y");
        idle();
        assertEquals("+1.23元", ((TextView) dialog.findViewById(R.id.tv_money)).getText().toString());
        dialog.dismiss();
        idle();
        assertEquals("javascript:DRQFQ.onRewardClose()", web.getLastEvaluatedJavascript());
    }

    /** The answer tab's quiz bridge shows the same reward and answers its page on close. */
    @Test
    public void answerTabRewardAnswersThePage() {
        Fragment page = tab("qfq_web_answer");
        ShadowWebView web = WebTabsTest.web(page);
        app.webbridge.WebJsBridge bridge = (app.webbridge.WebJsBridge) web.getJavascriptInterface("DRQFQ");
        bridge.showAnswerReward(50, true, "done");
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("+50", ((TextView) dialog.findViewById(R.id.tv_money)).getText().toString());
        dialog.dismiss();
        idle();
        assertEquals("javascript:DRQFQ.done()", web.getLastEvaluatedJavascript());
    }

    /** Each right-answer double reward that is closed without the video answers the page through its own callback. */
    @Test
    public void doubleRewardAnswersEachCallsCallback() {
        Fragment page = tab("qfq_web_idiom");
        ShadowWebView web = WebTabsTest.web(page);
        RewardJsBridge bridge = (RewardJsBridge) web.getJavascriptInterface("DRQFQ");
        for (String callback : new String[]{"first", "second"}) {
            bridge.showCorrectDoubleReward("{\"money\":10}", callback);
            idle();
            Robolectric.buildActivity(QfqCorrectDoubleRewardDialog.class, nextStarted()).setup().get().finish();
            idle();
            ShadowDialog.getLatestDialog().dismiss();
            idle();
            assertEquals("javascript:DRQFQ." + callback + "()", web.getLastEvaluatedJavascript());
        }
    }
}
