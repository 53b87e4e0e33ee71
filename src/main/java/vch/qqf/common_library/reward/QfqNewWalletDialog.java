/*
 * An activity that shows the user's cash and up to two withdrawal amounts, a smaller "current" one
 * and the largest. The user picks one, then either withdraws it or, if the coin balance is too
 * low, tops up the wallet by watching videos. Wallet data and withdraw page info arrive through
 * LiveData observers registered in onCreate; page info fills the amount views and re-runs the
 * selection, which sets selectedItem, canWithdrawNow and withdrawing for the button handler. The
 * withdrawal continues through activity results: code 16 restarts startWechatWithdraw, 4321 opens
 * the video tips screen, and 1234 plays a full-screen video and then calls requestWithdraw.
 */
package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.client.main.sdk.SdkManager;
import app.config.remote.RemoteSwitches;
import app.net.HttpRequest;
import ad.banner.FeedAdView;
import ad.banner.NativeFeedAdView;
import app.ads.manager.AdManager;
import app.model.ApiResponse;
import app.model.BindStatus;
import app.model.CoinTaskInfo;
import app.model.RewardPageInfo;
import app.model.ViewCountInfo;
import app.model.WithdrawPlatform;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.StatusBarUtil;

import app.wxauth.WxAuthHelper;
import app.nav.ScreenSecurityHelper;
import app.ads.factory.ServerTimeSync;
import app.nav.DensityUtil;
import app.nav.ToastUtils;
import app.splash2.SplashManager;
import app.user.UserViewModel;
import app.ad.callback.AbstractFeedCallback;
import app.event.message.EventPublisher;

import app.ad.config.AdConfig2;
import app.ad.config.ServerUrls;

import app.reward.dialog.RewardManager;

import ad.activity.OrientationLockActivity;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 新钱包弹窗
 */
public class QfqNewWalletDialog extends OrientationLockActivity {

    /**
     * 待提现金额
     */
    public TextView cashView;

    /**
     * 当前提现
     */
    public TextView currentWithdrawView;

    /**
     * 最大提现
     */
    public TextView maxWithdrawView;

    /**
     * 登录天数
     */
    public TextView loginDayView;

    /**
     * 提现签到提示
     */
    public TextView withdrawTipsView;

    /**
     * 提现按钮
     */
    public TextView withdrawButton;

    /**
     * 统计来源
     */
    public String statisticsSource;

    /**
     * 是否正在提现中
     */
    public boolean withdrawing;

    /**
     * 选中的提现项
     */
    public CoinTaskInfo selectedItem;

    /**
     * 当前可提现？否则可补充钱包
     */
    public boolean canWithdrawNow;

    /**
     * 绑定信息
     */
    public BindStatus bindInfo;

    /**
     * 是否可看视频补充钱包
     */
    public boolean canWatchVideo;
    /**
     * 今日观看视频次数(看视频等提现弹框)
     */
    public int todayViewCount;

    /**
     * Reset to false before every verification request, then set from the server's
     * isNeedVerificationCode field.
     */
    public boolean needVerificationCode;


    /**
     * The config request is skipped for the special channel, and in every case the screen finishes
     * without waiting for the config reply.
     */
    private void onCloseClick() {
        if (!AdConfig2.getInstance().isSpecialChannel()) {
            SplashManager.requestSplashConfig(pql -> onInteractionClosed(pql));
        }
        finish();
    }

    /**
     * An ad is shown only when the config exists and asks for one after close, and either the
     * interaction is not to be hidden or the sign reward is not yet given; isShowFullScreenInstead
     * picks a full-screen video over an interstitial.
     */
    private void onInteractionClosed(RemoteSwitches pql) {
        if (pql != null && pql.isShowInteractionAfterDialogClose()) {
            if (!AdConfig2.getInstance().shouldHideInteraction(pql) || !RewardManager.isSignAwarded()) {
                if (pql.isShowFullScreenInstead()) {
                    //插屏替换全屏视频
                    AdManager.loadFullScreenVideoByCode(this, "withdraw_newinteraction", null);
                } else {
                    //弹出插屏
                    AdManager.loadInteractionAd(this, 0, "withdraw_interaction", false);
                }
            }
        }
    }

    private void onWithdrawDescClick() {
        QfqWithdrawHelpDialog.show(this, 1);
    }

    private void onWithdrawRuleClick() {
        QfqWithdrawHelpDialog.show(this, 2);
    }

    private void onCurrentWithdrawClick() {
        switchSelection(currentWithdrawView, maxWithdrawView);
    }

    private void onMaxWithdrawClick() {
        switchSelection(maxWithdrawView, currentWithdrawView);
    }

    /**
     * Taps are ignored with no selection or while a withdrawal request is running; canWithdrawNow
     * comes from the last selectWithdrawItem call.
     */
    private void onWithdrawButtonClick() {
        if (selectedItem == null || withdrawing) {
            return;
        }
        if (canWithdrawNow) {
            // remain counts the withdrawals of this amount still allowed today, so 0 blocks the
            // withdrawal.
            if (selectedItem.remain == 0) {
                //超过提现次数 禁止提现
                ToastUtils.showToast(this, "今天额度已提完，请明日再来");
                return;
            }
            WithdrawPlatform withdrawPlatform = selectedItem.withdrawPlatform;
            if (!withdrawPlatform.wechat && !withdrawPlatform.alipay) {
                //无提现平台，提示用户联系客服
                ToastUtils.showToast(this, "没有可提现平台，请联系客服");
                return;
            }

            recordWithdrawEvent("提现点击", selectedItem.coin);
            //处理提现
            ViewCountInfo additional = selectedItem.additional;
            if (additional != null) {
                additional.todayViewCount = todayViewCount;
            }
            QfqWithdrawReqDialog.start(this, additional);
        } else {
            //金额不足，去补充钱包
            if (todayViewCount > 0 && canWatchVideo) {
                // Reached only when the page reported views left and the float-packet request
                // returned isShowMyWallet true; canWatchVideo stays at its previous value until
                // that request succeeds.
                recordDialogShow("补充钱包");
                //还能看视频
                QfqWalletPacketDialog.showSupplement(this, false);
            } else {
                //一次都不能观看了，引导他们明天再来
                ToastUtils.showToast(this, "今天观看次数已用完，请明天再来");
            }
        }
    }

    /**
     * Both observers are bound to this activity's lifecycle; LiveData delivers a value it already
     * holds as soon as the activity becomes active.
     */
    public final void observeData() {
        //用户信息返回
        UserViewModel.getInstance().getWalletData().observe(this, this::updateCash);
        //获取提现
        RewardManager.getWithdrawLiveData().observe(this, this::onWithdrawInfoLoaded);
    }

    private void onWithdrawInfoLoaded(RewardPageInfo info) {
        if (info == null) {
            return;
        }

        // Without a bind object, the binding state is built from the page's top-level wechat flag
        // alone.
        if (info.bind == null) {
            bindInfo = new BindStatus();
            bindInfo.wechat = info.wechat;
        } else {
            bindInfo = info.bind;
        }

        if (info.additional != null) {
            todayViewCount = info.additional.todayViewCount;
        }

        // MMKV returns 0 for a missing key, so the first load always runs the request; the stored
        // value is written only when the server says the wallet entry should not show.
        long l = MMKV.defaultMMKV().decodeLong("REQUEST_SHOW_GET_PACKET_TIME");
        if (System.currentTimeMillis() > l) {
            // The request is asynchronous and bindWithdrawList below runs before its reply, so the
            // first selection may see the previous canWatchVideo.
            HttpRequest.newGetWithParams(ServerUrls.getWebAppBaseUrl(), "api/hong-bao-withdraw/is-show-float-hong-bao").execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject data) {
                    super.onSuccess(data);
                    if (data != null) {
                        try {
                            // A missing or non-boolean field throws JSONException and leaves
                            // canWatchVideo unchanged.
                            canWatchVideo = data.getBoolean("isShowMyWallet");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                }

                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                    if (success) {
                        // The server time is stored only after a successful reply that hid the
                        // wallet entry.
                        if (!canWatchVideo) {
                            MMKV.defaultMMKV().encode("REQUEST_SHOW_GET_PACKET_TIME", ServerTimeSync.getServerTime());
                        }
                    }

                }
            });
        }

        bindWithdrawList(info);
    }

    /**
     * Needs selectedItem to be set, since its coin is sent; the reply decides between the
     * verification dialog and the video tips screen.
     */
    public final void requestVerificationCode() {
        //请求验证码
        needVerificationCode = false;

        HttpRequest request = HttpRequest.newPost();
        request.setBaseUrl(ServerUrls.getWebAppBaseUrl());
        request.setPath("api/hong-bao-withdraw/verification-code");
        request.addParam("coin", selectedItem.coin);
        HttpRequest.ResponseCallback callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                try {
                    // 是否需要验证码
                    needVerificationCode = data.getBoolean("isNeedVerificationCode");

                    if (needVerificationCode) {
                        //显示验证码对话框
                        QfqWithdrawVerifyDialog.show(QfqNewWalletDialog.this);
                    } else {
                        //显示全屏视频广告
                        openFullscreenVideo();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                // Failures with an empty message show no toast.
                if (!TextUtils.isEmpty(error)) {
                    ToastUtils.showToast(QfqNewWalletDialog.this, error);
                }
            }
        };

        request.execute(callback);
    }

    /**
     * withdrawing is set first so the button ignores taps; a successful reply does not clear it,
     * and only onFailure or the next selectWithdrawItem call do.
     */
    public final void requestWithdraw(final int coin) {
        withdrawing = true;
        HttpRequest request = HttpRequest.newGet();
        request.setBaseUrl(ServerUrls.getWithdrawServiceUrl());
        request.setPath("Withdraw/Withdraw");
        request.addParam("coin", coin);
        ViewCountInfo additional = selectedItem.additional;
        if (additional != null) {
            // The item's extra flag is sent only when the item carries additional data.
            request.addParam("additional", additional.flag);
        }
        request.execute(new HttpRequest.ResponseCallback<Object>(Object.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                if (success) {
                    //提现成功
                    String msg;
                    recordWithdrawEvent("提现成功", coin);
                    RewardManager.refreshWithdraw();
                    // Coins convert at 10000 per yuan: 3000 shows as 0.3 yuan and 20000 as 2 yuan;
                    // from 10000 upward the integer division drops the remainder.
                    if (coin < 10000) {
                        msg = String.format(Locale.getDefault(), "提现%.1f元成功，微信稍后到账", coin / 10000f);
                    } else {
                        msg = String.format(Locale.getDefault(), "提现%d元成功，微信稍后到账", coin / 10000);
                    }
                    ToastUtils.showToast(QfqNewWalletDialog.this, msg);
                    EventPublisher.getInstance().publishStart();
                }
            }

            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                recordWithdrawStatistics("提现失败", coin, error);
                if (!TextUtils.isEmpty(error)) {
                    ToastUtils.showToast(QfqNewWalletDialog.this, error);
                }
                // setLoadingFlag is a helper inside this callback that writes the activity's
                // withdrawing field.
                setLoadingFlag(false);
            }

            //是否正在加载中
            public void setLoadingFlag(boolean b) {
                withdrawing = b;

            }
        });
    }

    /**
     * 打开全屏视频广告
     */
    public final void openFullscreenVideo() {
        // Opens the video tips screen with the selected amount and the ad code.
        QfqWithdrawVideoTipsActivity.start(this, selectedItem.coin, "home_tempo_fullscreen");
    }

    /**
     * For example a cash value of 12.5 becomes "12.50元", and only the last character, the currency
     * sign, is sized to 24dp.
     */
    private void updateCash(ApiResponse response) {
        //更新现金值
        if (response != null && response.ext != null) {
            String text = QfqStringUtil.format("%.2f元", response.ext.getCash());
            SpannableString ss = new SpannableString(text);
            AbsoluteSizeSpan span = new AbsoluteSizeSpan(24, true);
            ss.setSpan(span, text.length() - 1, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            cashView.setText(ss);
        }
    }

    /**
     * The same 10000-coins-per-yuan rule as the success toast: 5000 shows "0.5元" and 30000 shows
     * "3元". The item is stored as the view's tag, and selectWithdrawItem reads it back.
     */
    public final void bindAmount(final TextView tv, CoinTaskInfo item) {
        String text;
        if (item.coin < 10000) {
            text = QfqStringUtil.format("%.1f元", item.coin / 10000f);
        } else {
            text = QfqStringUtil.format("%d元", item.coin / 10000);
        }
        SpannableString ss = new SpannableString(text);
        AbsoluteSizeSpan span = new AbsoluteSizeSpan(15, true);
        ss.setSpan(span, text.length() - 1, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tv.setText(ss);
        tv.setTag(item);
    }

    public final void bindWithdrawList(RewardPageInfo info) {
        //绑定提现列表
        List<CoinTaskInfo> list = info.list;
        if (list == null || list.size() == 0) {
            return;
        }
        int size = info.list.size();
        // With several items, only those with withdrawals left are kept: [A remain 0, B remain 2,
        // C remain 0] becomes [B], and when none is left only the last item stays. A single-item
        // list is not filtered.
        if (size > 1) {
            //处理次数
            Stream<CoinTaskInfo> stream = info.list.stream().filter(item -> item != null && item.remain > 0);
            List<CoinTaskInfo> rmp = stream.collect(Collectors.toList());
            if (rmp.isEmpty()) {
                List<CoinTaskInfo> yy = new ArrayList<>();
                yy.add(info.list.get(size - 1));
                // The filtered list replaces info.list on the delivered object itself.
                info.list = yy;
            } else {
                info.list = rmp;
            }
        }

        //隐藏天数
        loginDayView.setVisibility(View.GONE);

        CoinTaskInfo maxItem;
        // One item hides the current view and becomes the max amount; otherwise the first item is
        // current and the last is max, and items in between are not shown.
        if (info.list.size() == 1) {
            currentWithdrawView.setVisibility(View.GONE);
            maxItem = info.list.get(0);
        } else {
            bindAmount(currentWithdrawView, info.list.get(0));
            maxItem = info.list.get(info.list.size() - 1);
        }
        bindAmount(maxWithdrawView, maxItem);

        // The first load selects the max amount; later reloads keep the current amount only if it
        // is still visible and selected.
        if (selectedItem == null) {
            //默认选中最大提现
            switchSelection(maxWithdrawView, currentWithdrawView);
        } else {
            //保留原有选中效果
            if (currentWithdrawView.getVisibility() == View.VISIBLE && currentWithdrawView.isSelected()) {
                switchSelection(currentWithdrawView, maxWithdrawView);
            } else {
                switchSelection(maxWithdrawView, currentWithdrawView);
            }
        }

        ViewCountInfo additional = maxItem.additional;
        // The hint uses the max item only: needLoginDays 7 and loginDay 3 give "4天可提".
        if (additional != null && additional.needLoginDays > 0 && additional.loginDay < additional.needLoginDays) {
            //显示天数
            loginDayView.setVisibility(View.VISIBLE);
            loginDayView.setText(QfqStringUtil.format("%d天可提", maxItem.additional.needLoginDays - maxItem.additional.loginDay));
        }
    }

    /**
     * The other view is cleared before the new one is selected, so at most one amount looks
     * selected.
     */
    public final void switchSelection(TextView on, TextView off) {
        //切换选中标签
        off.setSelected(false);
        selectWithdrawItem(on);
    }

    public final void selectWithdrawItem(TextView on) {
        //选中提现项
        selectedItem = (CoinTaskInfo) on.getTag();
        if (selectedItem == null) {
            return;
        }
        on.setSelected(true);
        // Equal balance and amount count as enough.
        canWithdrawNow = UserViewModel.getInstance().getCoinBalance() >= selectedItem.coin;
        if (canWithdrawNow) {
            withdrawButton.setText("马上提现");
        } else {
            withdrawButton.setText("补充钱包");
        }

        updateWithdrawTipsAnimation(canWithdrawNow);

        // Every reselection, including those made by a data reload, clears the in-progress flag.
        withdrawing = false;
    }

    /**
     * 更新看视频提示动画
     */
    public final void updateWithdrawTipsAnimation(boolean canWithdrawNow) {
        //可提现时不显示看广告提示
        if (canWithdrawNow) {
            // Clearing the animation here lets the next low-balance call see no animation and
            // start a fresh one; while one is running it is not restarted.
            withdrawTipsView.setVisibility(View.GONE);
            withdrawTipsView.clearAnimation();
        } else if (withdrawTipsView.getAnimation() == null) {
            withdrawTipsView.setVisibility(View.VISIBLE);
            TranslateAnimation shake = new TranslateAnimation(0, 0, 0, 20);//平移动画|fromXDelta,toXDelta,fromYDelta,toYDelta
            shake.setDuration(500);//动画时间|毫秒为单位
            shake.setRepeatCount(Animation.INFINITE);//重复次数|整型值|INFINITE
            shake.setRepeatMode(Animation.REVERSE);//动画重复模式
            withdrawTipsView.startAnimation(shake);
        }
    }

    /**
     * initViews must run before bindClickEvents and observeData, because both use the view fields
     * it assigns.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBarColor(QfqNewWalletDialog.this, false, "#00000000", false);
        setContentView(R.layout.activity_qfq_new_wallet);
        Intent intent = getIntent();
        if (intent != null) {
            statisticsSource = intent.getStringExtra("STATISTICS");
        }
        // A fallback source keeps the statistics from being skipped, since
        // recordWithdrawStatistics drops events with an empty source.
        if (TextUtils.isEmpty(statisticsSource)) {
            statisticsSource = "未知来源";
        }
        //弹窗展示
        recordDialogShow("弹窗展示");
        initViews();
        bindClickEvents();
        observeData();
    }

    public final void recordDialogShow(String type) {
        recordWithdrawStatistics(type, 0, null);
    }

    /**
     * The close callback is static and is cleared after its call, so each registered callback runs
     * once whichever way the screen closes.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, R.anim.qfq_dialog_bottom_out);
        if (QfqWalletDialog.closeCallback != null) {
            QfqWalletDialog.closeCallback.onDialogClose();
            QfqWalletDialog.closeCallback = null;
        }
    }

    /**
     * 初始化
     */
    public final void initViews() {
        cashView = findViewById(R.id.tv_cash);

        currentWithdrawView = findViewById(R.id.tv_current_withdraw);
        maxWithdrawView = findViewById(R.id.tv_max_withdraw);

        loginDayView = findViewById(R.id.tv_login_day);
        loginDayView.setVisibility(View.GONE);

        withdrawTipsView = findViewById(R.id.tv_withdraw_tips);
        withdrawTipsView.setVisibility(View.GONE);

        withdrawButton = findViewById(R.id.btn_withdraw);
        // The withdraw button pulses between normal size and 110% around its center, reversing
        // every 300 ms without end.
        ScaleAnimation animation = new ScaleAnimation(1.0F, 1.1F, 1.0F, 1.1F, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);//属性：前四个控制xy轴缩放比,最后四个控制缩放中心点坐标
        animation.setDuration(300);//设置动画持续时间，单位毫秒
        animation.setRepeatCount(Animation.INFINITE);
        animation.setRepeatMode(Animation.REVERSE);
        withdrawButton.startAnimation(animation);

        // The native feed view is shown only after its ad appears; one second later it becomes
        // visible and the second feed view loads its ad.
        FeedAdView feedView = findViewById(R.id.feed_view);
        NativeFeedAdView nativeFeedView = findViewById(R.id.view_native_feed);
        nativeFeedView.setListener(new AbstractFeedCallback() {
            @Override
            public void onAdError(int code, String message) {
                super.onAdError(code, message);

            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                // The ad logo is found by a tag string, and its first child is set to 20dp high.
                LinearLayout adLogoLayout = nativeFeedView.findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_logo));
                if (adLogoLayout != null && adLogoLayout.getChildAt(0) != null) {
                    View logoView = adLogoLayout.getChildAt(0);
                    ViewGroup.LayoutParams layoutParams = logoView.getLayoutParams();
                    layoutParams.height = DensityUtil.dpToPx(QfqNewWalletDialog.this, 20);
                    logoView.setLayoutParams(layoutParams);
                }
                feedView.postDelayed(() -> {
                    nativeFeedView.setVisibility(View.VISIBLE);
                    feedView.loadAdIfReady();
                }, 1000);
            }
        });
        nativeFeedView.loadAd();
    }

    /**
     * Needs initViews first, because the amount views and the button come from fields it assigns.
     */
    public final void bindClickEvents() {
        //绑定点击事件
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_withdraw_desc), this::onWithdrawDescClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_withdraw_rule), this::onWithdrawRuleClick);
        QfqFunctionUtil.setClickEvent(currentWithdrawView, this::onCurrentWithdrawClick);
        QfqFunctionUtil.setClickEvent(maxWithdrawView, this::onMaxWithdrawClick);

        ScreenSecurityHelper.releaseView(withdrawButton);
        QfqFunctionUtil.setClickEvent(withdrawButton, this::onWithdrawButtonClick);
    }

    @Override
    public void onDestroy() {
        // This removes every observer this activity registered on the withdraw data; the wallet
        // data observer is left to LiveData's own removal on destroy.
        super.onDestroy();
        //注销观察者
        RewardManager.getWithdrawLiveData().removeObservers(this);
    }

    /**
     * Nothing is sent if the source or event is empty; the count is added only when positive, so
     * recordDialogShow passes 0 to leave it out.
     */
    public final void recordWithdrawStatistics(String event, int count, String errMsg) {
        if (TextUtils.isEmpty(statisticsSource) || TextUtils.isEmpty(event)) return;
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_enter", statisticsSource)
                .params("withdraw_event", event);
        if (count > 0) {
            statistics.params("withdraw_count", count);
        }
        if (!TextUtils.isEmpty(errMsg)) {
            statistics.params("withdraw_fail", errMsg);
        }
        statistics.send();
    }

    public final void recordWithdrawEvent(String event, int count) {
        recordWithdrawStatistics(event, count, null);
    }

    @Override
    public void onResume() {
        // Page info is refreshed each time the screen returns to the front, for example after the
        // request, verification or video screens close.
        super.onResume();
        RewardManager.refreshWithdraw();
    }

    /**
     * Code 1234 plays the full-screen video whatever the result code, then withdraws the coin from
     * the returned intent; 4321 and 16 act only on RESULT_OK.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1234) {
            AdManager.loadFullScreenVideoByCode(this, "home_tempo_fullscreen", (success, cashName) -> onHomeTempoResult(data, success, cashName));
        } else if (requestCode == 4321 && resultCode == RESULT_OK) {
            //显示广告
            openFullscreenVideo();
        } else if (requestCode == 16 && resultCode == RESULT_OK) {
            //重新提现
            startWechatWithdraw();
        }
    }

    private void onHomeTempoResult(Intent data, boolean success, String cashName) {
        // Nothing happens if the video failed, no intent came back, or the coin extra is missing
        // or 0.
        if (success && data != null) {
            int coin = data.getIntExtra("coin", 0);
            if (coin > 0) {
                //处理提现
                requestWithdraw(coin);
            }
        }
    }

    /**
     * Checks run in order: WeChat binding, balance, the view-count condition, then the
     * verification request. bindInfo is set by onWithdrawInfoLoaded.
     */
    public final void startWechatWithdraw() {
        if (selectedItem == null) {
            return;
        }

        if (!bindInfo.isBindWechat()) {
            //微信未绑定，需要绑定
            IWXAPI wxAuthHelper = WxAuthHelper.getApi(this, SdkManager.getInstance().getWeChatAppId(this));
            // If no WeChat API is returned, no binding prompt is shown and the withdrawal stops
            // here.
            if (wxAuthHelper != null) {
                //提示绑定微信
                QfqBindWechatTipsDialog.show(this);
            }

        } else {
            // The balance is checked again here because it may have changed since the amount was
            // selected.
            int balance = UserViewModel.getInstance().getCoinBalance();
            if (balance < selectedItem.coin) {
                ToastUtils.showToast(this, "您账户金币余额不足");
                recordWithdrawStatistics("提现失败", selectedItem.coin, "您账户金币余额不足");
                return;
            }
            //提现条件
            if (selectedItem.additional != null && !selectedItem.additional.isMeetViewCount) {
                ToastUtils.showToast(this, selectedItem.additional.message);
                recordWithdrawStatistics("提现失败", selectedItem.coin, selectedItem.additional.message);
                return;
            }
            //开始提现
            requestVerificationCode();
        }
    }
}
