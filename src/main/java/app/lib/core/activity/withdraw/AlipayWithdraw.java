/*
 * Performs a fixed 100-coin Alipay withdrawal through one lazily created shared instance. withdraw
 * either goes straight to requestWithdraw once a request has been made, or first fetches the
 * withdraw list and continues only if the returned config shows Alipay is bound. requestWithdraw
 * posts the request; on success it reports null to the listener, clears the award cache and shows
 * an arrival dialog whose confirm button reports true; on failure it toasts the server message and
 * reports false. The withdrawing flag is the shared state that decides which path withdraw takes.
 */
package app.lib.core.activity.withdraw;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.activity.RewardManager;
import app.config.TaskConfig;
import app.context.UrlConfig;
import app.dialog.CommonDialog;
import app.http.HttpRequest;
import app.user.UserInfoManager;
import ads.support.ToastUtil;
import app.lib.core.award.AwardManager;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;

/**
 * 支付宝提现
 */
public class AlipayWithdraw {

    /**
     * Shared instance, created on the first getInstance call; the public constructor still allows
     * separate instances with their own model and flag.
     */
    public static AlipayWithdraw instance;
    /**
     * Its on/off switch gates canWithdraw, and its additional value is sent with every withdrawal
     * request.
     */
    public AlipayEveryDayWithdrawModel model;

    //发起过提现请求后为 true，再次提现时跳过支付宝绑定检查
    public Boolean withdrawing;

    public AlipayWithdraw() {
        model = new AlipayEveryDayWithdrawModel();
    }

    /**
     * The second null check inside the lock stops two threads that both saw null from each
     * creating an instance.
     */
    public static AlipayWithdraw getInstance() {
        if (instance == null) {
            synchronized (AlipayWithdraw.class) {
                if (instance == null) {
                    instance = new AlipayWithdraw();
                }
            }
        }
        return instance;
    }

    /**
     * 是否可以提现
     */
    public boolean canWithdraw() {
        // True only when the daily switch is on, the user holds at least the 100 coins a request
        // asks for, and fewer than 2 auth rejections are stored (0 when the key is absent).
        return model.aliPayEveryDayWithdrawOnOff
                && UserInfoManager.getInstance().getCoin() >= 100
                && MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0) < 2;
    }

    /**
     * 提现
     *
     * @param activity 上下文
     * @param listener callback
     */
    public void withdraw(final Activity activity, final RewardManager.Listener listener) {
        // A null flag (no request yet) or false takes the bind-check path.
        if (withdrawing != null && withdrawing) {
            //支付宝提现
            requestWithdraw(activity, listener);
        } else {
            RewardManager.fetchWithdrawList(taskConfig -> onBindChecked(activity, listener, taskConfig));
        }
    }

    private void onBindChecked(Activity activity, RewardManager.Listener listener,
                               TaskConfig taskConfig) {
        // When the config is missing or Alipay is unbound, nothing is sent and the listener is
        // never called.
        if (taskConfig != null && taskConfig.bind != null && taskConfig.bind.isBindAliPay()) {
            requestWithdraw(activity, listener);
        }
    }

    public final void requestWithdraw(final Activity activity, final RewardManager.Listener listener) {
        // Set before the request is sent, so later withdraw calls skip the bind check even if this
        // request fails.
        withdrawing = true;

        HttpRequest request = HttpRequest.newCachedRequestFor(UrlConfig.getBaseUrl(), "Withdraw/Withdraw");
        request.putParam("coin", 100);
        request.putParam("additional", model.additional);
        request.putParam("drawtype", 2);
        request.execute(new HttpRequest.ResponseCallback<Object>(Object.class) {

            @Override
            public void onSuccess(Object data) {
                super.onSuccess(data);

                if (listener != null) {
                    // On success the listener is called with null here and later with true from
                    // the dialog, so callers may see two results.
                    listener.onResult(null);
                }
                AwardManager.getInstance().clearCache(null);
                showArrivalDialog(activity, listener);
            }

            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                if (!TextUtils.isEmpty(message)) {
                    ToastUtil.showShort(activity, message);
                }
                if (null != listener) {
                    listener.onResult(false);
                }
            }
        });
    }

    /**
     * 显示到账弹窗
     */
    public final void showArrivalDialog(final Activity activity, final RewardManager.Listener listener) {
        // With the activity closing, no dialog can be shown, so true is reported at once to keep
        // the success path completing.
        if (activity.isFinishing() || activity.isDestroyed()) {
            if (listener != null) {
                listener.onResult(true);
            }
            return;
        }

        CommonDialog dialog = new CommonDialog(activity, R.layout.dialog_alipay_arrival);
        dialog.setCallback(new CommonDialog.Callback() {
            @Override
            public void onPositiveClick(View view) {
                if (listener != null) {
                    listener.onResult(true);
                }
            }

            @Override
            public void onNegativeClick(View view) {

            }
        });
        // Back and outside touches cannot close the dialog, so the positive click is the way that
        // reports true.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }
}
