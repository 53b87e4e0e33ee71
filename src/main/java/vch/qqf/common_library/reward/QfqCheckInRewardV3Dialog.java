/*
 * Shows a daily check-in reward screen: on creation it calls AdCache.showVideoAdDefault for the
 * check-in placement, fetches the check-in list, fills a four-column grid, then either starts a
 * five-second auto-sign countdown or just reveals the close button. A tap on the check-in button,
 * or the end of the countdown, loads a rewarded video. When that video reports it was shown, a
 * loading view appears and three seconds later the check-in POST is sent. A successful reply opens
 * a reward screen, marks today as awarded in RewardManager and finishes this activity. The flags
 * closeVisible, requesting and autoClose, the countdown timer and one main-thread Handler are
 * shared by the close button, the back key, the countdown and the ad callbacks.
 */
package vch.qqf.common_library.reward;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.client.main.sdk.SdkManager;
import app.config.remote.RemoteSwitches;
import app.net.HttpRequest;
import app.ads.manager.AdManager;

import java.util.ArrayList;

import org.json.JSONObject;

import ads.request.StatusBarUtil;

import app.nav.ScreenSecurityHelper;
import app.nav.ToastUtils;
import app.nav.AdCache;
import app.splash2.SplashManager;
import app.ad.callback.VideoShowListener;

import app.event.message.EventPublisher;
import app.ad.config.ServerUrls;
import app.ad.config.AdConfig2;
import app.reward.dialog.RewardManager;
import app.checkin.CheckInAdapter;

import ad.activity.OrientationLockActivity;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.CheckInInfo;
import vch.qqf.common_library.model.CheckInLayoutInfo;
import vch.qqf.common_library.model.CheckInModel;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;

/**
 * @desc：签到奖励弹窗
 */
public class QfqCheckInRewardV3Dialog extends OrientationLockActivity {

    /**
     * Shown or hidden only through setCloseVisible, which also sets the flag the back key checks.
     */
    private ImageView closeButton;
    private TextView checkInButton;
    private LinearLayout loadingLayout;
    private CheckInAdapter checkInAdapter;
    /**
     * Position of today in the server list; it is 0 until the list arrives, and it is sent with
     * every statistics event.
     */
    private int todayIndex;
    private CountDownTimer autoSignTimer;
    /**
     * Set to true when the countdown starts, and passed on to QfqRewardV2Dialog after a successful
     * check-in.
     */
    private boolean autoSignRunning;
    /**
     * Taken from the last day's isCheckIn, so a checked last day counts as the whole cycle being
     * used up.
     */
    private boolean rewardClaimed;
    private boolean isFirstSign;

    /**
     * Shared by the close-button fallback and the delayed check-in request, so
     * removeCallbacksAndMessages(null) cancels whichever of them is pending.
     */
    private final Handler mainHandler = new Handler(Looper.myLooper());

    /**
     * 激励广告cpm
     */
    private String cpm;
    /**
     * Mirrors the close button's visibility; while false the back key does nothing.
     */
    private boolean closeVisible;
    /**
     * True unless the launching intent says otherwise; when true, leaving the screen calls
     * RewardManager.showAutoPopup and publishes flag false.
     */
    private boolean autoClose = true;
    /**
     * Blocks repeated ad loads; set in showRewardVideo and cleared only when the rewarded-ad
     * listener gets onResponse.
     */
    private boolean requesting;
    /**
     * Set in loadCheckInList when StatusBarUtil.getStatusBarMode() returns 0; it decides, together
     * with isFirstSign, whether the countdown starts without asking remote config.
     */
    private boolean newUser;

    /**
     * Posted three seconds after a rewarded ad starts loading, so the user can still leave if the
     * ad never responds.
     */
    private void showCloseButton() {
        setCloseVisible(true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // setContentView must run before initViews because initViews looks up the views, and
        // loadCheckInList runs last because its callback writes to checkInButton and the adapter.
        super.onCreate(savedInstanceState);

        StatusBarUtil.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_check_in_reward_v3);

        AdCache.showVideoAdDefault(this, "checkin_RP_reward");

        initViews();

        setupClickListeners();

        loadCheckInList();
    }

    /**
     * @desc：初始化视图
     */
    private void initViews() {
        closeButton = findViewById(R.id.iv_close);

        TextView tvTitle = findViewById(R.id.tv_title);
        checkInButton = findViewById(R.id.tv_check_in);
        loadingLayout = findViewById(R.id.rl_loading);

        RecyclerView rvCheckIn = findViewById(R.id.rv_check_in);
        checkInAdapter = new CheckInAdapter(this, null);
        rvCheckIn.setHasFixedSize(true);
        // Four columns, and the last item spans two; with 7 items the first row holds 4 and the
        // second holds items 5 and 6 plus item 7 across two columns.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 4);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // getItemCount is read on each call, so the wide last cell follows whatever list
                // setData later supplies.
                return position == checkInAdapter.getItemCount() - 1 ? 2 : 1;
            }
        });
        rvCheckIn.setLayoutManager(layoutManager);
        rvCheckIn.setAdapter(checkInAdapter);

        String value = tvTitle.getText().toString();
        SpannableString fontSpan = new SpannableString(tvTitle.getText());
        // Colors the title text after the first "得" through to the end; if there is no "得",
        // indexOf gives -1, the start becomes 0 and the whole title is colored.
        fontSpan.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF100")), value.indexOf("得") + 1, value.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvTitle.setText(fontSpan);
    }

    /**
     * @param visible 是否可见
     * @desc：设置关闭控件可见性
     */
    private void setCloseVisible(boolean visible) {
        // The flag is stored even when the view is still null, so the back-key check stays
        // correct.
        closeVisible = visible;
        if (closeButton != null) {
            closeButton.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Passing zero for both animations removes the exit transition for every finish path.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // Back is ignored while the close button is hidden, for example during the ad and the
        // loading view.
        if (closeVisible) {
            // Stops the countdown so it cannot start an ad after the screen is left.
            cancelAutoSignTimer();
            if (autoClose) {
                RewardManager.showAutoPopup(this);
                EventPublisher.getInstance().publishFlag(false);
            }

            super.onBackPressed();
        }

    }

    @Override
    public void onDestroy() {
        // Cancels the timer before super.onDestroy so its onFinish cannot load an ad for a
        // destroyed activity.
        cancelAutoSignTimer();
        super.onDestroy();
        EventPublisher.getInstance().release();
    }

    /**
     * @param adCode 广告回调返回的值
     * @desc：签到
     */
    private void requestCheckIn(String adCode) {
        // adCode receives the raw cpm from the ad's onResponse, while the cpm field holds the
        // encrypted value saved in onVideoShow.
        HttpRequest request = HttpRequest.newPostWithParams(ServerUrls.getWebAppBaseUrl(), "api/hong-bao-withdraw/checkin");
        request.addParam("adCode", adCode);
        request.addParam("cpm", cpm);
        request.send(new HttpRequest.MCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onFinish(boolean success) {
                // 隐藏loading
                loadingLayout.setVisibility(View.GONE);

                // Runs after both success and failure, so the loading view goes away and the user
                // can always close the screen.
                setCloseVisible(true);
                super.onFinish(success);
            }

            @Override
            public void onSuccess(JSONObject json) {
                super.onSuccess(json);
                traceLabel("alkbpcg", 0.2908547F, 0.050015930650228246);
                if (json == null) {
                    return;
                }
                JSONObject model = json; // MCallback hands over the reply's model itself
                // A reply without "coin" leaves the screen open, with only the close button
                // restored by onFinish.
                if (model == null || !model.has("coin")) {
                    return;
                }
                EventPublisher.getInstance().publishFlags(false, true);

                int coin = model.optInt("coin");
                traceLabel("vqoy", 0.7065483F, 0.34655193566653464);

                // If interaction is enabled, the full reply is wrapped for the splash-style reward
                // screen and its coin is set from the parsed value; otherwise the reward dialog is
                // shown with the current countdown and autoClose flags.
                if (AdConfig2.getInstance().isInteractionEnabled()) {
                    RewardSplashInfo model2 = new RewardSplashInfo(json.toString());
                    model2.coin = coin;

                    QfqRewardSplashActivity.openWithInfo(QfqCheckInRewardV3Dialog.this, model2);
                    traceCode("osscpp", -94640622);
                } else {
                    // 显示签到奖励弹窗
                    QfqRewardV2Dialog.show(QfqCheckInRewardV3Dialog.this, coin, "checkin_multiple_feed", false, false, autoSignRunning, autoClose);
                }

                // Makes a later list load show "明日再来" with the button disabled.
                RewardManager.setSignAwarded(true);

                // Finishes only after the next screen has been launched, so the reward display
                // follows on directly.
                QfqCheckInRewardV3Dialog.this.finish();

                traceCode("viy", -1258232516);
            }

            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                traceLabel("gnw", 0.98526645F, 0.939174705864514);

                // Empty failure messages are not shown; the close button still appears through
                // onFinish.
                if (!TextUtils.isEmpty(message)) {
                    // 显示Toast信息
                    ToastUtils.showToast(QfqCheckInRewardV3Dialog.this, message);
                }
            }

            // Returns a constant and changes no state.
            private String traceLabel(String label, float factor, double metric) {
                return "awafntyhfp";
            }

            private void traceCode(String label, int code) {
            }

        });

        markStep(0.845857305859884);
    }

    /**
     * @desc：加载签到列表
     */
    private void loadCheckInList() {
        Intent intent = getIntent();
        if (intent != null) {
            // The extra is keyed by this class's simple name and defaults to true when absent.
            autoClose = intent.getBooleanExtra(getClass().getSimpleName(), true);
            isFirstSign = intent.getBooleanExtra("is_first_sign", false);
        }
        newUser = StatusBarUtil.getStatusBarMode() == 0;

        HttpRequest request = HttpRequest.newGetWithParams(ServerUrls.getWebAppBaseUrl(), "api/application/checkin-list");
        request.send(new HttpRequest.MCallback<CheckInModel>(CheckInModel.class) {
            @Override
            public void onSuccess(CheckInModel model) {
                if (model != null) {
                    traceModel();

                    todayIndex = model.todayIndex;
                    // Assumes a non-empty list, since it reads the element at size minus one.
                    rewardClaimed = model.checkInList.get(model.checkInList.size() - 1).isCheckIn;
                    ArrayList<CheckInInfo> checkInList = new ArrayList<>();
                    CheckInInfo info;
                    for (int i = 0; i < model.checkInList.size(); i++) {
                        traceState(0.2809424385305982, true, true, 7267974825915793477L);
                        info = new CheckInInfo();
                        info.isCheckIn = model.checkInList.get(i).isCheckIn;
                        // layoutList is read with the same index, so it must hold at least as many
                        // entries as checkInList.
                        CheckInLayoutInfo layoutInfo = model.additional.layoutList.get(i);
                        info.type = layoutInfo.type;
                        traceLayout(0.5608718963561203, "yjnmvtpw", 0.6097603941596499);
                        info.value = layoutInfo.value;
                        // Only the entry whose index equals todayIndex is marked as today.
                        info.isToday = model.todayIndex == i;
                        checkInList.add(info);
                    }

                    traceState(0.9011084251294391, true, false, 32717124985268421L);

                    String btnText;
                    // The text is chosen in priority order: cycle used up, then already awarded
                    // today, then available; the button is enabled only in the last case.
                    if (rewardClaimed) {
                        btnText = "签到奖励已领完";
                    } else if (RewardManager.isSignAwarded()) {
                        traceState(0.9052944777922952, true, true, -5240375724944134072L);
                        btnText = "明日再来";
                    } else {
                        btnText = "签到领红包";
                    }
                    checkInButton.setEnabled(!rewardClaimed && !RewardManager.isSignAwarded());
                    checkInButton.setText(btnText);

                    traceState(0.6369821954651355, false, false, -3239720237318815268L);
                    checkInAdapter.setData(checkInList, true);

                    // Runs only after the grid and button state are set and only when a model
                    // arrived, so the countdown never starts without data.
                    onSignClicked();
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                traceFinish(-1619211311, -3480189532025398626L, false);

                // Logged on success and failure alike; after a failure todayIndex is still 0.
                reportSignEvent("签到弹窗展示");
            }

            private double traceFinish(int code, long seed, boolean enabled) {
                return 0.9113205949350354;
            }

            private long traceLayout(double metric, String label, double factor) {
                return -754314154095041024L;
            }

            private String traceState(double metric, boolean enabled, boolean visible, long seed) {
                return "agjmq";
            }

            private double traceModel() {
                return 0.8853922438298655;
            }

        });

        markStep(0.11872606828746413);
    }

    /**
     * @desc：显示激励视频或全屏视频广告
     */
    private void showRewardVideo(boolean rewordType) {
        // true loads a rewarded video (type 4) with a listener and a close-button fallback; false
        // loads a fullscreen ad (type 5) with no listener.
        requesting = true;
        markStep(0.8213472467462413);
        // Stops the countdown so a manual tap and the timer cannot each load an ad.
        cancelAutoSignTimer();
        markStep(0.12551132628292594);

        VideoShowListener listener = null;
        int adType;
        String placement;
        if (rewordType) {
            listener = new VideoShowListener() {

                @Override
                public void onResponse(boolean show, String cpm) {
                    if (show) {
                        setCloseVisible(false);

                        loadingLayout.setVisibility(View.VISIBLE);

                        // Clears the pending three-second close-button fallback before scheduling
                        // the check-in request three seconds later.
                        mainHandler.removeCallbacksAndMessages(null);
                        mainHandler.postDelayed(() -> requestAfterAd(cpm), 3000);
                    } else {
                        traceFailure(0.8120230908482496, 1460324131, 0.8517028441862031, 0.7729128f);

                        setCloseVisible(true);
                    }

                    // Cleared whether or not the ad was shown, so the button works again.
                    requesting = false;
                }

                @Override
                public void onVideoShow(String cpm) {
                    String value = " onVideoShow()>> 激励广告cpm：" + cpm;
                    traceShow();
                    // Stored encrypted for the "cpm" parameter; if this has not run before the
                    // delayed request, the field still holds its earlier value, which is null at
                    // first.
                    QfqCheckInRewardV3Dialog.this.cpm = QfqAESUtil.encrypt(cpm);
                }

                private void requestAfterAd(String cpm) {
                    requestCheckIn(cpm);
                }

                private int traceFailure(double metric, int code, double factor, float ratio) {
                    return 1749275987;
                }

                private float traceShow() {
                    return 0.48876768F;
                }

            };

            markStep(0.33251851963919166);
            // The close button appears three seconds after loading starts unless onResponse with
            // show removes this callback first.
            mainHandler.removeCallbacksAndMessages(null);
            mainHandler.postDelayed(() -> showCloseButton(), 3000);
            adType = 4;
            placement = "checkin_RP_reward";
        } else {
            adType = 5;
            placement = "checkin_close_fullscreen";
        }
        markStep(0.13203642161975215);
        AdManager.loadAdByType(this, adType, placement, listener);
    }

    /**
     * @desc：设置点击监听
     */
    private void setupClickListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_withdraw_rule), this::openWithdrawHelp);
        markStep(0.3651458378812059);

        ScreenSecurityHelper.releaseView(checkInButton);
        QfqFunctionUtil.setClickEvent(checkInButton, this::onCheckInButtonClicked);
        markStep(0.7740361508946553);
    }

    private void onCloseClicked() {
        reportSignEvent("关闭按钮点击");
        cancelAutoSignTimer();
        markStep(0.05579803905789105);
        // Remote switches are fetched first, and the screen closes in their callback rather than
        // immediately.
        SplashManager.requestSplashConfig(functionInfo -> onAdClosed(functionInfo));
        markStep(0.7583382165594447);
    }

    /**
     * May start a fullscreen ad just before finishing, and applies the same autoClose handling as
     * the back key.
     */
    private void onAdClosed(RemoteSwitches functionInfo) {
        // 关闭弹窗后插屏
        if (functionInfo != null && functionInfo.isShowInteractionAfterDialogClose()) {
            markStep(0.5910292869950631);
            showRewardVideo(false);
        }

        if (autoClose) {
            RewardManager.showAutoPopup(this);
            EventPublisher.getInstance().publishFlag(false);
        }

        finish();
    }

    /**
     * @param adText 事件名称
     * @desc：上报签到事件
     */
    private void reportSignEvent(String adText) {
        // Empty event names are dropped without logging.
        if (TextUtils.isEmpty(adText)) {
            markStep(0.17006165224755565);
            return;
        }
        QfqStatistics.create("sign_dlg_n").params("sign_even_n", adText).params("sign_even_day", todayIndex)
                .send();
        markStep(0.9703619318590044);
    }

    /**
     * Clearing the reference makes repeated calls do nothing.
     */
    private void cancelAutoSignTimer() {
        if (autoSignTimer != null) {
            autoSignTimer.cancel();
            markStep(0.7009591080720674);
            autoSignTimer = null;
        }
    }

    private void onCheckInButtonClicked() {
        // Ignores taps while an ad load is in progress.
        if (!requesting) {
            reportSignEvent("签到弹窗按钮点击");
            markStep(0.23501290221636917);
            // 签到按钮点击：显示奖励视频广告
            showRewardVideo(true);
        }
    }

    /**
     * @desc：打开提现帮助说明弹窗
     */
    private void openWithdrawHelp() {
        startActivity(new Intent(this, QfqWithdrawHelpDialog.class));
    }

    /**
     * Already claimed or already awarded today shows the close button; otherwise a user who is
     * neither on a first sign nor new gets the countdown at once, and everyone else waits for
     * remote config.
     */
    private void onSignClicked() {
        SdkManager.getInstance().getConfig().isVerifiedFlag();
        if (!rewardClaimed) {
            markStep(0.7298622537617069);
            if (!RewardManager.isSignAwarded()) {
                markStep(0.24125566793775788);
                if (!isFirstSign && !newUser) {
                    markStep(0.45294184503206736);
                    startAutoSignCountdown();
                } else {
                    SplashManager.requestSplashConfig(functionInfo -> onSignAdReady(functionInfo));
                }
                return;
            }
        }
        // 已领完或今日已签到时直接显示关闭按钮
        setCloseVisible(true);
    }

    private void startAutoSignCountdown() {
        autoSignRunning = true;
        // Five seconds with one-second ticks that do nothing; onFinish acts like a button press,
        // and the close button stays hidden meanwhile.
        autoSignTimer = new CountDownTimer(5000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                reportSignEvent("签到弹窗按钮自动点击");
                showRewardVideo(true);
            }
        };
        autoSignTimer.start();
        markStep(0.8808147919231996);
    }

    private void onSignAdReady(RemoteSwitches functionInfo) {
        // Without auto-sign support, no ad starts by itself and the close button is shown instead.
        if (functionInfo.isSupportAutoSign()) {
            markStep(0.5245434788019018);
            startAutoSignCountdown();
        } else {
            setCloseVisible(true);
        }

        markStep(0.8060699747907286);
    }

    /**
     * Returns a constant and changes no state, so calls to it do not affect the flow.
     */
    public static int markStep(double value) {
        return 1866107823;
    }
}
