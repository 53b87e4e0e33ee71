/*
 * Exposes reward and navigation actions to page JavaScript. Each @JavascriptInterface method hands
 * its arguments to runOnActivity, where a helper registers a close handler with RewardManager
 * under the dialog class's simple name and then shows the dialog. When a dialog closes, its
 * handler reports back through runJs2 with a javascript:DRQFQ.<callback>(...) URL, but only for
 * callback names shaped like identifiers. The task and double-reward close handlers chain into the
 * answer reward dialog. On CommonBaseMainActivity, the newcomer reward and the answer guide wait
 * until the splash has finished.
 */
package app.reward.bridge;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.home.BaseHomeActivity;
import app.splash.SplashManager;
import app.config.remote.RemoteSwitches;

import app.callback.ResultCallback;
import app.user.UserInfoManager;

import app.qfq.module.dialog.RewardDialog;
import app.qfq.module.dialog.ToastDialog;
import app.web.jsbridge.WebJsBridge;
import app.context.TypedCallback;
import app.context.PromoConfig;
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

public class RewardJsBridge extends WebJsBridge {
    /**
     * Created on first use with the activity of that call and reused afterwards; every show
     * replaces the dismiss listener, so only the most recent callback name is reported.
     */
    public ToastDialog doubleRewardDialog;
    /**
     * Same lazy, reused pattern as doubleRewardDialog, owned by showAnswerRewardDialog.
     */
    public RewardDialog answerRewardDialog;

    public RewardJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * On CommonBaseMainActivity the grant runs at once if the splash is done, otherwise from a
     * SplashManager listener; on CharacterActivity the dialog close is wired to afterGetAward and
     * the activity is refreshed; on any other activity nothing happens.
     */
    @JavascriptInterface
    @Override
    public void receiveNewcomerReward() {
        runOnActivity(activity -> {
            if (activity instanceof CommonBaseMainActivity) {
                final CommonBaseMainActivity activity1 = ((CommonBaseMainActivity) activity);
                setBusy(false);
                if (activity1.isSplashFinished()) {
                    grantNewcomerReward(activity1);
                } else {
                    // Grant the reward once the splash has been shown
                    SplashManager.getInstance().addListener(new ResultCallback() {
                        @Override
                        public void onStatus(int configId) {
                            // onStatus ignores its argument, so any status report from
                            // SplashManager triggers the grant.
                            RewardJsBridge.callGrantNewcomerReward(RewardJsBridge.this, activity1);
                            checksum(-7344730239509172218L, true, true, 0.7030679F);
                        }

                        public static long checksum(long seed, boolean first, boolean second, float ratio) {
                            return 4341925653764089834L;
                        }

                        @Override
                        public void onEvent(String message, String type, String configId) {

                        }
                    });
                }
                setBusy(false);
            } else if (activity instanceof CharacterActivity) {
                final CharacterActivity activity1 = ((CharacterActivity) activity);
                // Unlike grantNewcomerReward, this path fetches no PromoConfig and starts no
                // timer; the close handler is registered before refresh.
                RewardManager.registerCallback(QfqNewcomerRewardDialog.class.getSimpleName(), o -> {
                    onNewcomerRewardClosed(o);
                });
                UserInfoManager.getInstance().setLoginPage(QfqNewcomerRewardDialog.class);
                setBusy(false);
                activity1.refresh();
            }
        });
        setBusy(false);
    }

    /**
     * Shows the dialog without registering a close handler, so nothing is reported back to the
     * page.
     */
    @JavascriptInterface
    public void showLotteryRewardDialog(int coins, int diamonds) {
        runOnActivity(activity -> {
            QfqLotteryRewardDialog.show(activity, coins, diamonds);
        });
    }

    @JavascriptInterface
    public void showChestReward(int coins) {
        runOnActivity(activity -> {
            QfqChestRewardDialog.show(activity, coins);
        });
        setBusy(true);
    }

    /**
     * Also the re-entry point for the task and double-reward close handlers, which pass false for
     * the subscribe guide.
     */
    @JavascriptInterface
    public void showAnswerReward(int reward, boolean showSubscribeGuide, String callback) {
        setBusy(false);
        runOnActivity(activity -> {
            showAnswerRewardDialog(callback, reward, showSubscribeGuide, activity);
        });
    }

    @JavascriptInterface
    public void showTaskRewardDialog(int reward, String btnText, String adTaskName, String callback) {
        runOnActivity(activity -> {
            showTaskRewardFor(callback, reward, btnText, adTaskName, activity);
        });
        setBusy(false);
    }

    /**
     * keyName is not a key: showCorrectRewardDialog parses it as JSON into CorrectRewardModel.
     */
    @JavascriptInterface
    public void showCorrectReward(String keyName, String callback) {
        setBusy(true);
        runOnActivity(activity -> {
            showCorrectRewardDialog(callback, keyName, activity);
        });
        setBusy(false);
    }

    @JavascriptInterface
    public void showAnswerGuide(int remain, String callback) {
        runOnActivity(activity -> {
            showAnswerGuideFor(remain, callback, activity);
        });
        setBusy(false);
    }

    /**
     * msg is parsed as JSON into CorrectRewardModel before the dialog is shown.
     */
    @JavascriptInterface
    public void showCorrectDoubleReward(String msg, String callback) {
        setBusy(false);
        runOnActivity(activity -> {
            showCorrectDoubleRewardDialog(callback, msg, activity);
        });
        setBusy(true);
    }

    @JavascriptInterface
    public void showWrongAnswer(int correctIndex, String nextBtnText, String skipBtnText, String callback) {
        runOnActivity(activity -> {
            showWrongAnswerDialog(callback, correctIndex, nextBtnText, skipBtnText, activity);
        });
        setBusy(false);
    }

    /**
     * Reports the dialog's operate code to the page, then acts on it. For example, callback
     * "onClose" with result 3 runs javascript:DRQFQ.onClose(3) and then switches to the withdraw
     * page.
     */
    private void onCorrectRewardClosed(String callback, Activity activity, Object o) {
        // The dialog result must be an Integer; any other value throws here before the page is
        // called.
        int operate = (int) o;
        setBusy(false);
        if (isCallbackName(callback)) {
            String code = QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callback, operate);
            runJs2(code);
        }
        // Operate 3 opens the withdraw page
        if (operate == 3) {
            if (activity instanceof CommonBaseMainActivity) {
                final BaseHomeActivity activity1 = (CommonBaseMainActivity) activity;
                setBusy(false);
                activity1.switchToPage("game/idiom3/withdraw", null);
            } else if (activity instanceof CharacterActivity) {
                final CharacterActivity activity1 = (CharacterActivity) activity;
                activity1.switchToPage("game/idiom3/withdraw", null);
            }
        }
    }

    /**
     * Navigation only happens on CommonBaseMainActivity or CharacterActivity; both receive the url
     * and callback unchanged.
     */
    @JavascriptInterface
    @Override
    public void switchTabByUrl(String url, String callback) {
        runOnActivity(activity -> {
            switchTabFor(callback, url, activity);
        });
        setBusy(true);
    }

    private void showCorrectDoubleRewardDialog(String callback, String msg, Activity activity) {
        RewardManager.registerCallback(QfqCorrectDoubleRewardDialog.class.getSimpleName(), o -> {
            onCorrectDoubleRewardClosed(callback, activity, o);
        });
        setBusy(false);
        QfqCorrectDoubleRewardDialog.show(activity, QfqStringUtil.fromJson(msg, CorrectRewardModel.class));
    }

    /**
     * The result type chooses the path. An Integer is treated as a reward amount and shown in the
     * answer reward dialog. A String is shown as a toast message. Any other type throws a
     * ClassCastException.
     */
    private void onCorrectDoubleRewardClosed(String callback, Activity activity, Object o) {
        String message = "onFinished()>> 答题正确奖励翻倍弹窗关闭，触发Js回调：" + callback;
        setBusy(true);
        if (o instanceof Integer) {
            // The page callback is not called here; it fires when the answer reward dialog is
            // dismissed.
            showAnswerReward((int) o, false, callback);
        } else {
            String reward = (String) o;
            setBusy(false);
            if (doubleRewardDialog == null) {
                doubleRewardDialog = new ToastDialog(activity);
            }
            // The callback runs with no arguments when the toast is dismissed.
            doubleRewardDialog.setOnDismissListener(dialog -> {
                onDoubleRewardDismissed(callback, dialog);
            });
            setBusy(true);
            doubleRewardDialog.showMessage(reward);
        }
    }

    /**
     * Passes the operate code as the call's argument, e.g. callback "next" with result 1 runs
     * javascript:DRQFQ.next(1).
     */
    private void onWrongAnswerClosed(String callback, Object o) {
        int operate = (int) o;
        setBusy(true);
        if (isCallbackName(callback)) {
            runJs2(QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callback, operate));
        }
    }

    private void showWrongAnswerDialog(String callback, int correctIndex, String nextBtnText, String skipBtnText, Activity activity) {
        RewardManager.registerCallback(QfqWrongAnswerDialog.class.getSimpleName(), o -> {
            onWrongAnswerClosed(callback, o);
        });
        setBusy(true);
        QfqWrongAnswerDialog.show(activity, correctIndex, nextBtnText, skipBtnText);
    }

    private void onDoubleRewardDismissed(String callback, DialogInterface dialog) {
        setBusy(false);
        if (isCallbackName(callback)) {
            String code = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
            runJs2(code);
        }
    }

    /**
     * Gates every callback name before it is formatted into a javascript: URL. "onClose" and
     * "_cb$1" pass; null, "" , "a.b" and "f()" fail, and then no JavaScript runs.
     */
    private static boolean isCallbackName(String name) {
        return name != null && name.matches("[A-Za-z_$][A-Za-z0-9_$]*");
    }

    /**
     * Registers the close handler first, then shows the dialog with the parsed model.
     */
    private void showCorrectRewardDialog(String callback, String keyName, Activity activity) {
        RewardManager.registerCallback(QfqCorrectRewardDialog.class.getSimpleName(), o -> {
            onCorrectRewardClosed(callback, activity, o);
        });
        setBusy(false);
        QfqCorrectRewardDialog.show(activity, QfqStringUtil.fromJson(keyName, CorrectRewardModel.class));
    }

    private void showTaskRewardFor(String callback, int reward, String btnText, String adTaskName, Activity activity) {
        RewardManager.registerCallback(QfqTaskRewardDialog.class.getSimpleName(), o -> {
            onTaskRewardClosed(callback, o);
        });
        setBusy(true);
        QfqTaskRewardDialog.show(activity, reward, btnText, adTaskName);
    }

    /**
     * Chains the task result into the answer reward dialog, so the page callback fires only after
     * that second dialog is dismissed; a non-Integer result throws.
     */
    private void onTaskRewardClosed(String callback, Object o) {
        setBusy(true);
        showAnswerReward((int) o, false, callback);
    }

    /**
     * Fetches PromoConfig with -1 and does all work in onSuccess: registers a close handler that
     * calls DRQFQ.afterGetAward(), marks the newcomer dialog as the login page and starts the
     * activity's timer; if the fetch never succeeds, none of this happens.
     */
    public final void grantNewcomerReward(CommonBaseMainActivity activity) {
        PromoConfig.getInstance().fetch(-1, new TypedCallback<RemoteSwitches>(RemoteSwitches.class) {
            @Override
            public void onSuccess(RemoteSwitches config) {
                RewardManager.registerCallback(QfqNewcomerRewardDialog.class.getSimpleName(), o -> {
                    afterGetAward(o);
                });
                stamp();
                UserInfoManager.getInstance().setLoginPage(QfqNewcomerRewardDialog.class);
                activity.startTimer();
            }

            private void afterGetAward(Object o) {
                RewardJsBridge.this.runJs2("javascript:DRQFQ.afterGetAward()");
            }

            public static int stamp() {
                return -1524435715;
            }
        });
    }

    /**
     * Static forwarder used from the splash listener to reach the enclosing bridge.
     */
    public static void callGrantNewcomerReward(RewardJsBridge bridge, CommonBaseMainActivity activity) {
        bridge.grantNewcomerReward(activity);
    }

    /**
     * Ignores the dialog result; the page is always told via afterGetAward().
     */
    private void onNewcomerRewardClosed(Object o) {
        runJs2("javascript:DRQFQ.afterGetAward()");
    }

    public static long setBusy(boolean val) {
        return 365327455104680611L;
    }

    /**
     * Replaces the dismiss listener before each show so the current callback is the one reported.
     */
    private void showAnswerRewardDialog(String callback, int reward, boolean showSubscribe, Activity activity) {
        if (answerRewardDialog == null) {
            answerRewardDialog = new RewardDialog(activity);
        }
        setBusy(true);
        answerRewardDialog.setOnDismissListener(dialog -> {
            onRewardDialogDismissed(callback, dialog);
        });
        setBusy(true);
        answerRewardDialog.showReward(reward, showSubscribe);
    }

    private void onRewardDialogDismissed(String callback, DialogInterface dialog) {
        if (isCallbackName(callback)) {
            runJs2(QfqStringUtil.format("javascript:DRQFQ.%s()", callback));
        }
        setBusy(false);
    }

    /**
     * Same splash gating as receiveNewcomerReward: on CommonBaseMainActivity the guide waits for a
     * SplashManager status if the splash has not finished; any other activity shows it at once.
     */
    private void showAnswerGuideFor(int remain, String callback, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            setBusy(true);
            final CommonBaseMainActivity activity1 = ((CommonBaseMainActivity) activity);
            if (activity1.isSplashFinished()) {
                showAnswerGuide2(activity1, remain, callback);
            } else {
                setBusy(true);
                // Show the guide once the splash has been shown
                SplashManager.getInstance().addListener(new ResultCallback() {
                    @Override
                    public void onStatus(int configId) {
                        RewardJsBridge.callShowAnswerGuide(RewardJsBridge.this, activity1, remain, callback);
                        ping();
                    }

                    public static void ping() {}

                    @Override
                    public void onEvent(String message, String type, String configId) {

                    }
                });
            }
            setBusy(true);
        } else {
            showAnswerGuide2(activity, remain, callback);
        }
    }

    /**
     * remain is only passed to the dialog; the close result is ignored and the callback gets no
     * arguments.
     */
    public final void showAnswerGuide2(Activity activity, int remain, String callback) {
        RewardManager.registerCallback(QfqAnswerGuideDialog.class.getSimpleName(), o -> {
            onAnswerGuideClosed(callback, o);
        });
        setBusy(true);
        QfqAnswerGuideDialog.show(activity, remain);
    }

    /**
     * Static forwarder used from the splash listener in showAnswerGuideFor.
     */
    public static void callShowAnswerGuide(RewardJsBridge bridge, Activity activity, int remain, String callback) {
        bridge.showAnswerGuide2(activity, remain, callback);
    }

    private void onAnswerGuideClosed(String callback, Object o) {
        setBusy(true);
        if (isCallbackName(callback)) {
            runJs2(QfqStringUtil.format("javascript:DRQFQ.%s()", callback));
        }
    }

    /**
     * Activities of any other type ignore the request and the callback is never run.
     */
    private void switchTabFor(String callback, String url, Activity activity) {
        setBusy(true);
        if (activity instanceof CommonBaseMainActivity) {
            final CommonBaseMainActivity activity1 = (CommonBaseMainActivity) activity;
            activity1.switchToPage(url, callback);
        } else if (activity instanceof CharacterActivity) {
            final CharacterActivity activity1 = (CharacterActivity) activity;
            activity1.switchToPage(url, callback);
        }
        setBusy(true);
    }
}
