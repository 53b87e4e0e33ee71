/*
 * Exposes Java methods to page JavaScript that open reward, answer and task dialogs, then report
 * back by evaluating a call on the page's DRQFQ object. Each entry point hands a lambda to
 * runOnActivity, which supplies the Activity. The helper registers a close handler with
 * RewardManager, keyed by the dialog class's simple name, and then shows the dialog. Callback
 * names from the page pass through isCallbackName before they are formatted into script. The
 * resultDialog and answerDialog fields are created lazily and reused. Login-gated paths go through
 * LoginManager and re-enter through the static forwarders.
 */
package app.webbridge;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import java.util.regex.Pattern;

import androidx.fragment.app.Fragment;

import app.login.LoginManager;
import app.config.remote.RemoteSwitches;

import app.callback.ResultCallback;
import app.user.UserViewModel;

import app.ui.popup2.RewardDialog;
import app.ui.popup2.ToastDialog;
import app.ad.config.TypedHandler;
import app.ad.config.AdConfig2;
import app.reward.dialog.RewardManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;

/**
 * js与java方法的相互访问
 *
 */
public class WebJsBridge extends app.web.jsbridge.WebJsBridge {
    /**
     * Accepts dotted JavaScript identifiers such as onDone or game.onDone, where each segment
     * starts with a letter, underscore or dollar sign; input such as "a();b" or "1x" fails to
     * match. Only names that pass are spliced into the javascript: strings below.
     */
    private static final Pattern CALLBACK_NAME =
            Pattern.compile("[A-Za-z_$][A-Za-z0-9_$]*(\\.[A-Za-z_$][A-Za-z0-9_$]*)*");

    public WebJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * Null-checked test applied before any callback name is formatted into script; matches()
     * requires the whole string to fit the pattern, not just a prefix.
     */
    private static boolean isCallbackName(String name) {
        return name != null && CALLBACK_NAME.matcher(name).matches();
    }

    /**
     * Built on the first showRewardDialog call with that call's Activity and then reused by every
     * later reward dialog on this bridge.
     */
    public RewardDialog resultDialog;

    @JavascriptInterface
    public void showAnswerReward(int money, boolean isAutoCash, String makeSureCb) {
        runOnActivity(answer -> showRewardDialog(makeSureCb, money, isAutoCash, answer));
    }

    @JavascriptInterface
    public void showChestReward(int money) {
        runOnActivity(answer -> QfqChestRewardDialog.show(answer, money));
    }

    @JavascriptInterface
    public void showWrongAnswer(int operate, String operateData, String correct_answer, String makeSureCb) {
        runOnActivity(answer -> showWrongAnswerDialog(makeSureCb, operate, operateData, correct_answer, answer));
    }

    @JavascriptInterface
    public void showCorrectDoubleReward(String data, String makeSureCb) {
        runOnActivity(answer -> showCorrectDoubleDialog(makeSureCb, data, answer));
    }

    @JavascriptInterface
    public void showCorrectReward(String data, String makeSureCb) {
        runOnActivity(answer -> showCorrectRewardDialog(makeSureCb, data, answer));
    }

    @JavascriptInterface
    public void showAnswerGuide(int money, String makeSureCb) {
        // On a main activity a logged-in user sees the guide at once; otherwise the guide is shown
        // from the login callback's onStatus, whatever status value arrives. Other Activity types
        // skip the login check entirely.
        runOnActivity(answer -> {
            if (answer instanceof CommonBaseMainActivity) {
                CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) answer;
                if (mainActivity.isLoggedIn()) {
                    showAnswerGuideDialog(mainActivity, money, makeSureCb);
                    return;
                }
                LoginManager.getInstance().login(new ResultCallback() {
                    @Override
                    public void onStatus(int status) {
                        showAnswerGuideFrom(WebJsBridge.this, mainActivity, money, makeSureCb);
                    }

                    @Override
                    public void onEvent(String token, String message, String eventName) {

                    }
                });
                return;
            }
            showAnswerGuideDialog(answer, money, makeSureCb);
        });
    }

    @JavascriptInterface
    public void showTaskRewardDialog(int money, String appName, String pngUrl, String callback) {
        runOnActivity(answer -> showTaskRewardInternal(callback, money, appName, pngUrl, answer));
    }

    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        // Overrides the base bridge's entry point; the Activity from runOnActivity goes straight
        // to handleNewcomerReward.
        runOnActivity(this::handleNewcomerReward);
    }

    @JavascriptInterface
    public void showLotteryRewardDialog(int show_type, int times) {
        runOnActivity(answer -> QfqLotteryRewardDialog.show(answer, show_type, times));
    }

    @Override
    @JavascriptInterface
    public void switchTabByUrl(String url, String callback) {
        runOnActivity(answer -> switchTab2(callback, url, answer));
    }

    // 按地址切换页签
    private void switchTab2(String callback, String url, Activity activity) {
        // An Activity of neither type ignores the request, so the page's callback is never passed
        // on.
        if (activity instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) activity).switchTabByUrl(url, callback);
        } else if (activity instanceof CharacterActivity) {
            ((CharacterActivity) activity).switchTabByUrl(url, callback);
        }
    }


    // 显示错题弹窗
    private void showWrongAnswerDialog(String makeSureCb, int operate, String operateData, String correct_answer, Activity answer) {
        // The handler is registered before show() so it is in place when the dialog reports its
        // result.
        RewardManager.registerCallback(QfqWrongAnswerDialog.class.getSimpleName(), 
            data -> onWrongAnswerClosed(makeSureCb, data));
        QfqWrongAnswerDialog.show(answer, operate, operateData, correct_answer);
    }

    private void onWrongAnswerClosed(String callbackName, Object data) {
        // The result is unboxed as an Integer operation code; for callback name cb and code 2 the
        // page runs javascript:DRQFQ.cb(2).
        int operate = (int) data;

        if (isCallbackName(callbackName)) {
            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callbackName, operate));
        }
    }

    // 正确奖励翻倍弹窗
    private void showCorrectDoubleDialog(String makeSureCb, String data, Activity answer) {
        RewardManager.registerCallback(QfqCorrectDoubleRewardDialog.class.getSimpleName(), 
            result -> onCorrectDoubleClosed(makeSureCb, answer, result));
        // The JSON string from the page is parsed into a CorrectRewardModel before the dialog
        // receives it.
        QfqCorrectDoubleRewardDialog.show(answer, QfqStringUtil.fromJson(data, CorrectRewardModel.class));
    }

    private void onCorrectDoubleClosed(String callbackName, Activity activity, Object result) {
        // An Integer result is treated as a money amount and chained into the plain reward dialog
        // with auto-cash off, passing the same callback name on; any other result is cast to
        // String.
        if (result instanceof Integer) {
            // 返回整数时显示答题奖励弹窗
            showAnswerReward((Integer) result, false, callbackName);
        } else {
            // 返回文本时以提示弹窗显示
            String text = (String) result;
            // The toast dialog is built once, with the first caller's Activity and callback name;
            // later calls reuse it, so its dismiss listener keeps calling that first callback
            // name.
            if (answerDialog == null) {
                answerDialog = new ToastDialog(activity);
                answerDialog.setOnDismissListener(dialog -> callJsAfterAnswerDismissed(callbackName, dialog));
            }
            answerDialog.showToast(text);
        }
    }

    // 正确奖励弹窗
    private void showCorrectRewardDialog(String makeSureCb, String data, Activity answer) {
        RewardManager.registerCallback(QfqCorrectRewardDialog.class.getSimpleName(), 
            result -> onCorrectRewardClosed(makeSureCb, answer, result));
        QfqCorrectRewardDialog.show(answer, QfqStringUtil.fromJson(data, CorrectRewardModel.class));
    }

    private void onCorrectRewardClosed(String callbackName, Activity activity, Object result) {
        // The JS callback receives the code first, whatever its value.
        int operate = (int) result;

        if (isCallbackName(callbackName)) {
            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callbackName, operate));
        }

        // Code 3 also switches the host to the withdraw tab, with no tab callback.
        if (operate == 3) {
            // 提现逻辑
            if (activity instanceof CommonBaseMainActivity) {
                ((CommonBaseMainActivity) activity).switchTabByUrl("game/idiom3/withdraw", null);
            } else if (activity instanceof CharacterActivity) {
                ((CharacterActivity) activity).switchTabByUrl("game/idiom3/withdraw", null);
            }
        }
    }

    // 奖励弹窗
    private void showRewardDialog(String makeSureCb, int money, boolean isAutoCash, Activity answer) {
        if (resultDialog == null) {
            resultDialog = new RewardDialog(answer);
        }
        // Unlike answerDialog, the dismiss listener is replaced on every call, so a dismissal
        // notifies the callback from the latest showAnswerReward call.
        resultDialog.setOnDismissListener(dialog -> callJsAfterRewardDismissed(makeSureCb, dialog));
        resultDialog.showReward(money, isAutoCash);
    }

    // 奖励弹窗关闭回调
    private void callJsAfterRewardDismissed(String callbackName, DialogInterface dialog) {
        // An invalid or null name only skips the JS call; the dialog still closes as usual.
        if (!isCallbackName(callbackName)) {
            return;
        }
        // For name cb this yields javascript:DRQFQ.cb() with no arguments, unlike the callbacks
        // that carry an operation code.
        String jsFunction = QfqStringUtil.format("javascript:DRQFQ.%s()", callbackName);
        evaluateJs(jsFunction);
    }

    // 答题弹窗
    public ToastDialog answerDialog;

    // 答题弹窗关闭时回调
    private void callJsAfterAnswerDismissed(String makeSureCb, DialogInterface dialog) {
        if (!isCallbackName(makeSureCb)) {
            return;
        }
        String jsFunction = QfqStringUtil.format("javascript:DRQFQ.%s()", makeSureCb);
        evaluateJs(jsFunction);
    }

    // 答题引导弹窗
    public final void showAnswerGuideDialog(Activity activity, int money, String makeSureCb) {
        // Also reached from the login callback through showAnswerGuideFrom. The close handler
        // ignores the dialog's result and calls the named function with no arguments.
        RewardManager.registerCallback(QfqAnswerGuideDialog.class.getSimpleName(), 
            dialog -> onAnswerGuideClosed(makeSureCb, dialog));
        QfqAnswerGuideDialog.show(activity, money);
    }

    private void onAnswerGuideClosed(String callbackName, Object data) {
        if (isCallbackName(callbackName)) {
            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s()", callbackName));
        }
    }

    // 任务奖励弹窗
    private void showTaskRewardInternal(String callback, int money, String appName, String pngUrl, Activity answer) {
        RewardManager.registerCallback(QfqTaskRewardDialog.class.getSimpleName(), 
            dialog -> onTaskRewardClosed(callback, dialog));
        QfqTaskRewardDialog.show(answer, money, appName, pngUrl);
    }

    private void onTaskRewardClosed(String callbackName, Object data) {
        // The task dialog reports a money amount, which is chained into the reward dialog under
        // the same callback name, so the page hears back only when that second dialog closes.
        int money = (int) data;
        showAnswerReward(money, false, callbackName);
    }

    // 领取新人奖励
    private void handleNewcomerReward(Activity activity) {
        // Same login gating as showAnswerGuide. A CharacterActivity skips the login check and
        // queues the newcomer dialog directly, and any other Activity type does nothing.
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isLoggedIn()) {
                grantNewcomerReward(mainActivity);
                return;
            }
            LoginManager.getInstance().login(new ResultCallback() {
                @Override
                public void onStatus(int status) {
                    grantNewcomerRewardFrom(WebJsBridge.this, mainActivity);
                }

                @Override
                public void onEvent(String token, String message, String eventName) {

                }
            });
        } else if (activity instanceof CharacterActivity) {
            CharacterActivity characterActivity = (CharacterActivity) activity;
            // The award notifier is registered and the newcomer dialog class is set in
            // UserViewModel before showPendingDialog is called, the same order used in
            // grantNewcomerReward.
            RewardManager.registerCallback(QfqNewcomerRewardDialog.class.getSimpleName(), result -> notifyAwardGranted(result));
            UserViewModel.getInstance().setCheckinActivity(QfqNewcomerRewardDialog.class);
            characterActivity.showPendingDialog();
        }
    }

    private void notifyAwardGranted(Object result) {
        // The dialog's result is ignored; the page always gets the fixed afterGetAward call.
        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }

    public final void grantNewcomerReward(CommonBaseMainActivity activity) {
        // The dialog steps run only inside bind, after the remote config request answers with a
        // RemoteSwitches value; until then nothing is shown.
        AdConfig2.getInstance().requestConfig(-1, new TypedHandler<RemoteSwitches>(RemoteSwitches.class) {

            @Override
            public void bind(RemoteSwitches data) {
                RewardManager.registerCallback(QfqNewcomerRewardDialog.class.getSimpleName(), result -> notifyAwardGranted(result));
                UserViewModel.getInstance().setCheckinActivity(QfqNewcomerRewardDialog.class);
                activity.showPendingDialog();
            }
        });
    }

    /**
     * Static forwarder used by the anonymous login callback, which passes the bridge in
     * explicitly.
     */
    public static void grantNewcomerRewardFrom(WebJsBridge webJsBridge, CommonBaseMainActivity activity) {
        webJsBridge.grantNewcomerReward(activity);
    }

    /**
     * Static forwarder used by showAnswerGuide's login callback to reach the guide dialog.
     */
    public static void showAnswerGuideFrom(WebJsBridge bridge, Activity activity, int money, String callbackName) {
        bridge.showAnswerGuideDialog(activity, money, callbackName);
    }
}
