/*
 * Lets web pages call into the app and receive answers back from it. Most bridge methods move onto
 * the owning activity with runOnActivity and open a screen, dialog or reward flow there. Results
 * go back to the page as "javascript:DRQFQ.<name>(...)" strings handed to evaluateJs, which picks
 * a fragment or the activity as target from the inherited weak references. Where a page-supplied
 * callback name is spliced in, it is first checked with isCallbackName. Withdrawal runs as a
 * chain: withdrawCheckV2 asks whether WeChat is bound, then a tips screen, a fullscreen video and
 * finally doWithdraw with its toast and statistics.
 */
package app.web.jsbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;

import app.ad.callback.ResponseSkipListener;
import app.ad.config.ServerUrls;
import app.ads.manager.AdManager;
import app.callback.ResultCallback;
import app.chips.ChipsManager;
import app.login.LoginManager;
import app.config.remote.RemoteSwitches;
import app.nav.ActivityNavigator;
import app.nav.ToastUtils;
import app.net.HttpRequest;
import app.reward.dialog.RewardManager;
import app.sdk.login.SdkManager;
import app.splash2.SplashManager;
import app.web.page.JsBridge;
import app.wxauth.WxAuthHelper;
import ads.request.StatusBarUtil;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.regex.Pattern;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardResult;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV3Dialog;
import vch.qqf.common_library.reward.QfqDoubleRewardResultDialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardTimesTipsDialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWebPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import app.settings.SettingsActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import sdk.core.base.app.module.webview.BaseWebViewFragment;

public class WebJsBridge extends JsBridge {

    /**
     * Accepts a dotted chain of JavaScript identifiers such as "onDone" or "page.cb2". Text like
     * "cb()", "a;b" or a leading digit fails, so a name that passes can only form one property
     * path once spliced into a javascript: string.
     */
    private static final Pattern CALLBACK_NAME =
            Pattern.compile("[A-Za-z_$][A-Za-z0-9_$]*(\\.[A-Za-z_$][A-Za-z0-9_$]*)*");

    /**
     * Set from WebJsBridge.class rather than getClass(), so subclasses carry the same
     * "WebJsBridge" value.
     */
    public final String tag;

    /**
     * Null and empty names are rejected before the matcher runs, so callers can pass the raw page
     * argument directly.
     */
    private static boolean isCallbackName(String name) {
        return !TextUtils.isEmpty(name) && CALLBACK_NAME.matcher(name).matches();
    }

    public WebJsBridge(Activity activity) {
        super(activity);
        tag = WebJsBridge.class.getSimpleName();
    }

    /**
     * With a fragment supplied, evaluateJs and showCoinWindow can reach the page through that
     * fragment before falling back to the activity.
     */
    public WebJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        tag = WebJsBridge.class.getSimpleName();
    }


    /**
     * Sends the remote switch config to the page as DRQFQ.<callback>("<payload>"). The payload is
     * the config's JSON, taken as UTF-8 bytes and Base64 encoded. An invalid callback name ends
     * the call before any request is made.
     */
    @JavascriptInterface
    public void getAppConfigData(String jscallback) {
        if (!isCallbackName(jscallback)) {
            return;
        }
        SplashManager.requestSplashConfig(data -> {
            // A null result still answers the page, with the JSON of a default-constructed config,
            // so the callback fires even when the request yields nothing.
            RemoteSwitches config = data == null ? new RemoteSwitches() : data;
            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", jscallback,
                    Base64Utils.encode(QfqStringUtil.toJson(config).getBytes(StandardCharsets.UTF_8))));
        });
    }

    /**
     * Each of the three goto methods starts its screen with a plain explicit intent from the
     * current activity.
     */
    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(aty -> aty.startActivity(new Intent(aty, SettingsActivity.class)));
    }

    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity(aty -> aty.startActivity(new Intent(aty, FontScaleActivity.class)));
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity(aty -> aty.startActivity(new Intent(aty, CameraZoomActivity.class)));
    }

    /**
     * Does nothing unless the current activity is the main tab host; the callback name is passed
     * through to switchTab as given.
     */
    @JavascriptInterface
    public void switchTabByUrl(String url, String jsCallback) {
        runOnActivity(aty -> {
            if (aty instanceof CommonBaseMainActivity) {
                CommonBaseMainActivity mainAty = (CommonBaseMainActivity) aty;
                mainAty.switchTab(url, jsCallback);
            }
        });
    }

    /**
     * Runs on the calling thread instead of through runOnActivity because it must return a value
     * synchronously. It answers false when the activity is gone or is not the tab host.
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainAty = (CommonBaseMainActivity) activityRef.get();
            return mainAty.hasTab(url);
        }
        return false;
    }

    /**
     * Starts the activity from getWebActivityClass with the URL. When pageconfig parses as a JSON
     * object with a "config" key, only that value is forwarded, so {"config":"abc"} yields "abc";
     * any other object is forwarded as the raw string.
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String pageconfig) {
        runOnActivity(aty -> {
            Intent intent = new Intent(aty, getWebActivityClass());
            intent.putExtra("ext_webView_from_url", url);
            try {
                if (!TextUtils.isEmpty(pageconfig)) {
                    JSONObject obj = new JSONObject(pageconfig);
                    if (obj.has("config")) {
                        intent.putExtra("ext_webView_pageconfig", obj.optString("config"));
                    } else {
                        intent.putExtra("ext_webView_pageconfig", pageconfig);
                    }
                }
            } catch (Exception e) {
                // Bad JSON is only logged; the finally block still opens the page, just without a
                // page config extra.
                e.printStackTrace();
            } finally {
                intent.putExtra("fromweb", true);
                ActivityNavigator.startActivity(aty, intent);
            }
        });
    }

    /**
     * 获取AppChannel
     */
    @JavascriptInterface
    public String getAppChannel() {
        // Returned synchronously; a channel equal to "0" also forces the newcomer reward in
        // receiveNewcomerReward.
        return StatusBarUtil.getChannel();
    }

    @JavascriptInterface
    public void navToWithdraw() {
        navToWithdrawV2(null);
    }

    /**
     * A null or empty label is replaced by the default web withdraw label before the reward dialog
     * opens; finalData exists because the lambda needs an effectively final copy.
     */
    @JavascriptInterface
    public void navToWithdrawV2(String data) {
        if (TextUtils.isEmpty(data)) {
            data = "网页点击提现";
        }
        String finalData = data;
        runOnActivity(aty -> RewardManager.showRewardDialog(aty, finalData));
    }

    @JavascriptInterface
    public void navToWithdrawTips(int incomeType) {
        runOnActivity(aty -> QfqWithdrawTipsDialog.show(aty, incomeType));
    }

    @JavascriptInterface
    public void notifyDoubleRewardFinish() {
        // Only reloads the withdraw index data; nothing is shown here.
        RewardManager.loadWithdrawIndex();
    }

    @JavascriptInterface
    public void getDoubleReward(String jscallback) {
        runOnActivity(QfqRewardTimesTipsDialog::start);
    }

    @JavascriptInterface
    public void openCheckInDialog() {
        runOnActivity(aty -> {
            Intent intent = new Intent(aty, QfqCheckInRewardV3Dialog.class);
            // The boolean extra is keyed by the dialog's simple class name. receiveCheckInReward
            // below opens this same dialog.
            intent.putExtra(QfqCheckInRewardV3Dialog.class.getSimpleName(), false);
            RewardManager.startActivitySafely(aty, intent);
        });
    }

    @JavascriptInterface
    public void receiveCheckInReward() {
        openCheckInDialog();
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(QfqLuckCheckInDialog::show);
    }

    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(aty -> {
            Intent intent = new Intent(aty, QfqNewcomerRewardV2Dialog.class);
            intent.putExtra("hasSignAward", RewardManager.isSignAwarded());
            intent.putExtra("isSupportSign", RewardManager.isSupportSign());
            // forceNewcomerReward is true when the user is a newcomer or the channel is the
            // literal "0".
            intent.putExtra("forceNewcomerReward", StatusBarUtil.isNewcomer() || TextUtils.equals("0", StatusBarUtil.getChannel()));
            RewardManager.startActivitySafely(aty, intent);
        });
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        runOnActivity(aty -> {
            Intent intent;
            // For this one referrer value the app's own launch intent is used, otherwise an
            // implicit action intent. Both get CLEAR_TOP and SINGLE_TOP, so an instance already on
            // the stack is reused and the activities above it are closed.
            if (TextUtils.equals("vip.qqf.game", SdkManager.getInstance().getAppConfig().getReferrer())) {
                intent = aty.getPackageManager().getLaunchIntentForPackage(aty.getPackageName());
            } else {
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            aty.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void showChips() {
        runOnActivity(this::showChipsForActivity);
    }

    private void showChipsForActivity(Activity activity) {
        // 首页：就绪后（或收到状态回调后）显示金币弹窗；WEB页面：直接调用 coinWindow
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isReady()) {
                runOnActivity(aty -> showCoinWindowWhenReady(mainActivity, aty));
            } else {
                // When the host is not ready, a login listener defers the work. onStatus reacts to
                // any status value, then runs the big-gift check and showCoinWindow as the ready
                // branch does.
                LoginManager.getInstance().addListener(new ResultCallback() {
                    @Override
                    public void onEvent(String event, String type, String msg) {
                    }

                    @Override
                    public void onStatus(int status) {
                        runOnActivityWeak(WebJsBridge.this, aty -> showCoinWindowAfterLogin(mainActivity, aty));
                    }

                    private void showCoinWindowAfterLogin(CommonBaseMainActivity mainActivity, Activity aty) {
                        ChipsManager.checkBigGift(mainActivity, () -> showCoinWindowFromLogin());
                    }

                    private void showCoinWindowFromLogin() {
                        showCoinWindowStatic(WebJsBridge.this);
                    }
                });
            }
        } else {
            // Outside the main activity the big-gift check runs first. coinWindow is then
            // evaluated directly, but only when the current activity is a MyCommonWebActivity.
            runOnActivity(aty -> ChipsManager.checkBigGift(activity, () -> {
                if (aty instanceof MyCommonWebActivity) {
                    ((MyCommonWebActivity) aty).evaluateJs("javascript:DRQFQ.coinWindow()");
                }
            }));
        }
    }

    private void showCoinWindowWhenReady(CommonBaseMainActivity mainActivity, Activity aty) {
        ChipsManager.checkBigGift(mainActivity, () -> showCoinWindow());
    }

    /**
     * The one-argument form defaults onlyUnbind to true, which skips the dialog for a user who is
     * already bound.
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(String jsCallback) {
        showBindWechatTipsDialog(true, jsCallback);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean onlyUnbind, String jsCallback) {
        runOnActivity(aty -> showBindWechatDialog(jsCallback, onlyUnbind, aty));
    }

    /**
     * Returns without any callback when the WeChat API object cannot be obtained. js stays null
     * for an invalid callback name, and each later path evaluates it only when non-null.
     */
    private void showBindWechatDialog(String jsCallback, boolean onlyUnbind, Activity aty) {
        if (WxAuthHelper.getApi(aty, SdkManager.getInstance().getWeChatAppId(aty)) == null) {
            return;
        }
        final String js = isCallbackName(jsCallback)
                ? QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback) : null;
        // With onlyUnbind set and the account already bound, the page callback fires at once and
        // no dialog opens.
        if (onlyUnbind && SdkManager.getInstance().getAppConfig().isWechatBound()) {
            if (js != null) {
                evaluateJs(js);
            }
        } else {
            // The listener is static on the dialog class and is set before show, so a later call
            // replaces it with its own.
            QfqBindWechatTipsDialog.setListener((dialog, isBind) -> evaluateJsOnCheck(js, dialog, isBind));
            QfqBindWechatTipsDialog.show(aty);
        }
    }

    private void evaluateJsOnCheck(String js, CompoundButton dialog, boolean isBind) {
        if (js != null) {
            evaluateJs(js);
        }
    }

    @JavascriptInterface
    public void receiveEnergy(int energy) {
        runOnActivity(aty -> showReceiveEnergy(energy, aty));
    }

    /**
     * The result callback is registered before the dialog opens. The total it reports is pushed to
     * the page as DRQFQ.showTotalEnergy(<int>), so 120 gives showTotalEnergy(120).
     */
    private void showReceiveEnergy(int energy, Activity aty) {
        ChipsManager.setResultCallback(total -> showTotalEnergy(total));
        ReceiveEnergyResultDialog.show(aty, energy);
    }

    private void showTotalEnergy(int totalEnergy) {
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", totalEnergy));
    }

    /**
     * 直接显示金币弹窗
     */
    public final void showCoinWindow() {
        // Only a JsBridgeFragment held in fragmentRef is targeted, so nothing appears when the
        // bridge has no such fragment; unlike evaluateJs, there is no activity fallback.
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof JsBridgeFragment) {
                ((JsBridgeFragment) fragment).evaluateJs("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    /**
     * Lets inner classes reach showCoinWindow through an explicit bridge reference.
     */
    public static void showCoinWindowStatic(WebJsBridge bridge) {
        bridge.showCoinWindow();
    }

    @JavascriptInterface
    public void drawChip(String title, String desc, int fruitCount) {
        runOnActivity(aty -> DrawChipResultDialog.show(aty, title, desc, fruitCount, ""));
    }

    @JavascriptInterface
    public void drawChipV2(String chipName, String chipDesc, int rewardType, int rewardAmount, String jsCallback) {
        runOnActivity(aty -> drawChipWithDialog(jsCallback, chipName, chipDesc, rewardType, rewardAmount, aty));
    }

    private void drawChipWithDialog(String jsCallback, String chipName, String chipDesc, int rewardType, int rewardAmount, Activity aty) {
        // An empty callback name registers nothing. A non-empty one is checked again in
        // callJsFunction, which calls DRQFQ.<name>() with no arguments.
        if (!TextUtils.isEmpty(jsCallback)) {
            RewardManager.registerCallback(DrawChipResultDialog.class.getSimpleName(), data -> callJsFunction(jsCallback, data));
        }
        DrawChipDialog.show(aty, new DrawChipInfo(chipName, chipDesc, rewardType, rewardAmount));
    }

    private void callJsFunction(String jsCallback, Object data) {
        if (!isCallbackName(jsCallback)) {
            return;
        }
        String js = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback);
        evaluateJs(js);
    }

    public void evaluateJs(String js) {
        // Chooses a single target. A live fragment wins, with JsBridgeFragment preferred over
        // BaseWebViewFragment. The activity is used only when there is no fragment reference or it
        // has been cleared, and a fragment of any other type drops the script.
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof JsBridgeFragment) {
                JsBridgeFragment webFragment = (JsBridgeFragment) fragment;
                webFragment.evaluateJs(js);
            } else if (fragment instanceof BaseWebViewFragment) {
                com.tencent.smtt.sdk.WebView webView = ((BaseWebViewFragment) fragment).getWebView();
                if (webView != null) {
                    // Posted to the view's thread because bridge methods are invoked off the main
                    // thread, while evaluateJavascript must run on the WebView's thread.
                    webView.post(() -> webView.evaluateJavascript(js, null));
                }
            }
        } else if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
            MyCommonWebActivity webAty = (MyCommonWebActivity) activityRef.get();
            webAty.evaluateJs(js);
        }
    }

    public void runJs2(String js) {
        evaluateJs(js);
    }

    @JavascriptInterface
    public void withdrawCheck(int coin) {
        // Defaults additional to "1".
        withdrawCheckV2(coin, "1");
    }

    @JavascriptInterface
    public void withdrawCheckV2(int coin, String additional) {
        // Reports the click event first, then asks the withdraw service whether WeChat is bound.
        // Only a successful response continues, on the activity, to handleBindResult.
        reportWithdrawEvent("点击立即兑换", coin, null);
        // 检查是否绑定微信号
        HttpRequest request = HttpRequest.newGet();
        request.setBaseUrl(ServerUrls.getWithdrawServiceUrl());
        request.setPath("Withdraw/IsBindWechat");
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject responseData) {
                super.onSuccess(responseData);
                runOnActivityAction(WebJsBridge.this, aty -> handleBindResult(responseData, coin, additional, aty));
            }
        });
    }

    private void handleBindResult(JSONObject responseData, int coin, String additional, Activity aty) {
        // A missing "wechat" field reads as 0, so it counts as unbound. Unbound users are sent to
        // the mini program with the session token in the path, unless the WeChat API object is
        // unavailable.
        final boolean isWeChatBound = responseData.optInt("wechat") == 1;
        if (!isWeChatBound) {
            if (WxAuthHelper.getApi(aty, SdkManager.getInstance().getWeChatAppId((Context) getActivityRef(WebJsBridge.this).get())) == null) {
                return;
            }
            // 拉起微信小程序
            String path = String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", StatusBarUtil.getToken());
            StatusBarUtil.launchMiniProgram("YOUR_MINI_PROGRAM_ORIGINAL_ID", path);
        } else {
            // The finish hook is set before the tips screen starts so that its completion can load
            // the video. The same ad code is passed to both.
            QfqWithdrawVideoTipsActivity.setOnFinished(() -> loadVideoForWithdraw(aty, coin, additional));
            QfqWithdrawVideoTipsActivity.start(aty, coin, "home_tempo_fullscreen");
        }
    }

    private void loadVideoForWithdraw(Activity aty, int coin, String additional) {
        ResponseSkipListener listener = (status, msg) -> onVideoFinished(coin, additional, status, msg);
        AdManager.loadFullScreenVideoByCode(aty, "home_tempo_fullscreen", listener);
    }

    private void onVideoFinished(int coin, String additional, boolean status, String msg) {
        // Only a finished video (status true) leads to the withdraw request; any other outcome
        // ends the flow without a message.
        if (status) {
            withdrawFromUi(this, coin, additional);
        }
    }

    public final void doWithdraw(int coin, String additional) {
        // Sends coin and additional as GET parameters. onFinish toasts only on success, while
        // onFailure reports the failure event with the server message and toasts that message when
        // it is non-empty.
        final HttpRequest request = HttpRequest.newGet();
        request.setBaseUrl(ServerUrls.getWithdrawServiceUrl());
        request.setPath("Withdraw/Withdraw");
        request.addParam("coin", coin);
        request.addParam("additional", additional);
        request.execute(new HttpRequest.ResponseCallback<Object>(Object.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                runOnActivityCallback(WebJsBridge.this, aty -> showWithdrawResult(success, coin, aty));
            }

            private void showWithdrawResult(boolean success, int coin, Activity aty) {
                if (success) {
                    reportWithdrawStatic(WebJsBridge.this, "提现成功", coin, null);
                    String message;
                    // Coins convert at 10000 per yuan. Below that, one decimal is shown, so 5000
                    // gives "0.5" and 1234 gives "0.1". From 10000 up, integer division drops the
                    // remainder, so 25000 gives 2.
                    if (coin < 10000) {
                        float rmb = coin / 10000F;
                        message = String.format(Locale.getDefault(), "提现%.1f元成功，微信稍后到账", rmb);
                    } else {
                        int rmb = coin / 10000;
                        message = String.format(Locale.getDefault(), "提现%d元成功，微信稍后到账", rmb);
                    }
                    ToastUtils.showToast(aty, message);
                }
            }

            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                reportWithdrawStatic(WebJsBridge.this, "提现失败", coin, message);
                runOnActivityQueue(WebJsBridge.this, aty -> {
                    if (!TextUtils.isEmpty(message)) {
                        ToastUtils.showToast(aty, message);
                    }
                });
            }
        });
    }

    public final void reportWithdrawEvent(String event, int count, String msg) {
        // Empty event names are dropped. The count is added only when positive and the message
        // only when non-empty, so ("x", 0, null) sends just the event parameter.
        if (TextUtils.isEmpty(event)) {
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg").params("withdraw_event", event);
        if (count > 0) {
            statistics.params("withdraw_count", count);
        }
        if (!TextUtils.isEmpty(msg)) {
            statistics.params("withdraw_fail", msg);
        }
        statistics.send();
    }

    /**
     * 返回桥接所持有的 Activity 弱引用
     */
    public static WeakReference getActivityRef(WebJsBridge bridge) {
        return bridge.activityRef;
    }

    /**
     * These four static wrappers each forward to runOnActivity unchanged; the callbacks above use
     * them from inner classes and lambdas.
     */
    public static void runOnActivityWeak(WebJsBridge bridge, ActivityTask action) {
        bridge.runOnActivity(action);
    }

    public static void runOnActivityQueue(WebJsBridge bridge, ActivityTask action) {
        bridge.runOnActivity(action);
    }

    public static void runOnActivityAction(WebJsBridge bridge, ActivityTask action) {
        bridge.runOnActivity(action);
    }

    public static void runOnActivityCallback(WebJsBridge bridge, ActivityTask action) {
        bridge.runOnActivity(action);
    }

    /**
     * 发起提现请求
     */
    public static void withdrawFromUi(WebJsBridge bridge, int coin, String additional) {
        // Reached only after a finished withdraw video, through onVideoFinished.
        bridge.doWithdraw(coin, additional);
    }

    /**
     * 上报提现事件（静态引用）
     */
    public static void reportWithdrawStatic(WebJsBridge bridge, String event, int count, String msg) {
        bridge.reportWithdrawEvent(event, count, msg);
    }

    // 获取Webview所对应的Activity类
    public Class getWebActivityClass() {
        // Subclasses can override this to make openInnerWeb start a different activity.
        return MyCommonWebActivity.class;
    }

    @JavascriptInterface
    public void showDoubleRewardResult(int coin, int claims, double rmb) {
        runOnActivity(aty -> QfqDoubleRewardResultDialog.show(aty, coin, claims, rmb));
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int rewardType, String dataId) {
        runOnActivity(aty -> QfqRewardCommonDialog.show(aty, rewardType, dataId));
    }

    @JavascriptInterface
    public boolean isFirstOpen() {
        final String IS_FIRST_OPEN_KEY = "is_first_open";
        // The flag defaults to true when absent. The first call stores false, so every later call,
        // across launches too, returns false.
        boolean isFirstOpen = MMKV.defaultMMKV().decodeBool(IS_FIRST_OPEN_KEY, true);
        if (isFirstOpen) {
            MMKV.defaultMMKV().encode(IS_FIRST_OPEN_KEY, false);
        }
        return isFirstOpen;
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(aty -> ChipsManager.showAfterSplashInteraction(aty, false));
    }

    @JavascriptInterface
    public String aesEncrypt(String data) {
        // Returns QfqAESUtil.encrypt's result for the given string synchronously to the page.
        return QfqAESUtil.encrypt(data);
    }

    @JavascriptInterface
    public void openPacketReward(int packetType, String awardLogId, String awardTips, String btnTitle) {
        runOnActivity(aty -> {
            // Empty awardTips opens the wallet packet dialog and ignores the other arguments;
            // otherwise the web packet dialog gets a RewardResult built from them.
            if (TextUtils.isEmpty(awardTips)) {
                QfqWalletPacketDialog.show(aty, true);
            } else {
                QfqWebPacketDialog.start(aty, new RewardResult(awardLogId, awardTips, btnTitle, packetType));
            }
        });
    }
}
