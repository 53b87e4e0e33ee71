/*
 * Runs the Alipay withdrawal through a lazily created singleton. checkAndWithdraw withdraws
 * directly once a withdrawal has started; otherwise it loads the reward page info and withdraws
 * only if an Alipay account is bound. startWithdraw sends a fixed 100-coin request, publishes an
 * entrance event and shows an arrival dialog. isWithdrawAvailable combines the model switch, the
 * coin balance and a stored rejection count.
 */
package app.withdraw.alipay;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import app.net.HttpRequest;

import com.tencent.mmkv.MMKV;

import app.ad.config.ServerUrls;
import app.dialog2.BaseDialog;
import app.event.message.EventPublisher;
import app.reward.dialog.RewardManager;
import app.nav.ToastUtils;
import app.user.UserViewModel;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;

/**
 * Desc  支付宝提现流程
 */
public class AlipayWithdrawHelper {
    public static AlipayWithdrawHelper instance;
    /**
     * Null until the first startWithdraw, then true. Nothing in this class resets it.
     */
    public Boolean withdrawing;
    public AlipayEveryDayWithdrawModel model;

    public AlipayWithdrawHelper() {
        model = new AlipayEveryDayWithdrawModel();
    }

    public static AlipayWithdrawHelper getInstance() {
        if (instance == null) {
            synchronized (AlipayWithdrawHelper.class) {
                if (instance == null) {
                    instance = new AlipayWithdrawHelper();
                }
            }
        }
        return instance;
    }

    /**
     * 校验支付宝授权状态
     */
    public void checkAndWithdraw(Activity activity, RewardManager.ResultCallback callback) {
        // The Boolean may be null, so it is checked before unboxing.
        if (withdrawing != null && withdrawing) {
            startWithdraw(activity, callback);
        } else {
            RewardManager.loadWithdrawList((rewardPageInfo) -> {
                onBindChecked(activity, callback, rewardPageInfo);
            });
        }
    }

    private void onBindChecked(Activity activity, RewardManager.ResultCallback callback, app.model.RewardPageInfo rewardPageInfo) {
        // If the page info or bind data is missing, or Alipay is not bound, nothing happens and
        // the callback is never called.
        if (rewardPageInfo != null && rewardPageInfo.bind != null) {
            if (rewardPageInfo.bind.isBindAliPay()) {
                startWithdraw(activity, callback);
            }
        }
    }

    public final void startWithdraw(Activity activity, final RewardManager.ResultCallback callback) {
        // Set before the request is sent, so later checkAndWithdraw calls skip the bind check even
        // if this request fails.
        withdrawing = true;
        HttpRequest request = HttpRequest.newGetWithParams(ServerUrls.getWithdrawServiceUrl(), "Withdraw/Withdraw");
        request.addParam("coin", 100);
        request.addParam("additional", model.additional);
        request.addParam("drawtype", 2);
        request.execute(new HttpRequest.ResponseCallback<Object>(Object.class) {
            @Override
            public void onSuccess(Object data) {
                super.onSuccess(data);
                if (callback != null) {
                    // On success the callback first receives null. It receives true later, from
                    // the dialog, so callers may see two calls.
                    callback.accept(null);
                }
                EventPublisher.getInstance().publishEntrance(null);

                showArrivalDialog(activity, callback);
            }

            @Override
            public void onFailure(String errorMessage) {
                super.onFailure(errorMessage);
                if (!TextUtils.isEmpty(errorMessage)) {
                    ToastUtils.showToast(activity, errorMessage);
                }
                if (callback != null) {
                    // On failure the callback receives false. Any non-empty server message is
                    // shown as a toast first.
                    callback.accept(false);
                }
            }
        });
    }

    public final void showArrivalDialog(Activity activity, RewardManager.ResultCallback callback) {
        // A finishing or destroyed activity cannot host the dialog, so the callback receives true
        // directly.
        if (activity.isFinishing() || activity.isDestroyed()) {
            if (callback != null) {
                callback.accept(true);
            }
            return;
        }
        BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_alipay_arrival);
        dialog.setButtonListener(new BaseDialog.DialogButtonListener() {
            @Override
            public void onNegativeClick(View view) {
            }

            @Override
            public void onPositiveClick(View view) {
                if (callback != null) {
                    callback.accept(true);
                }
            }
        });
        // The dialog cannot be cancelled and the negative click does nothing. Only the positive
        // button completes the flow with true.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /**
     * 是否可以提现
     */
    public boolean isWithdrawAvailable() {
        // Requires the daily switch to be on, a balance of at least the 100 coins the request
        // sends, and fewer than 2 recorded auth rejections (default 0).
        return model.aliPayEveryDayWithdrawOnOff
                && UserViewModel.getInstance().getCoinBalance() >= 100
                && MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0) < 2;

    }

}
