/*
 * Base home screen that keeps its content hidden until splash callbacks arrive, then builds a tab
 * pager, records the first home display, and starts timed background work. SplashManager reaches
 * this class through onEvent and onStatus; either can call showContent, which calls setupTabs, and
 * the pager is set up once privacy is accepted. After the first display, a coin task runs after
 * one minute of total foreground time, tracked in resumeTime and elapsedMillis across onPause and
 * onResume. A polling loop can also show ads for downloaded apps that are still not installed.
 * Subclasses supply the layout and override the boolean hooks to turn features on.
 */
package app.home;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import checkin.window.CheckInActivity;
import checkin.window.VideoRewardActivity;
import app.config.remote.RemoteSwitches;
import app.http.HttpRequest;
import app.config.ApiResponse;
import app.config.CheckinInfo;
import app.config.download.DownloadBatch;
import app.config.download.DownloadRecord;
import app.sdk.core.reward.RewardResultActivity;
import app.client.main.sdk.SdkManager;
import app.splash.SplashManager;
import app.splash2.SplashActivity;
import ad.view.ModulePagerView;

import org.json.JSONException;
import org.json.JSONObject;

import ads.sdk.base.core.AdManager;
import app.ad.AdRequestService;
import app.ad.AdUtils;
import app.ad.Providers;
import app.ad.model.AdInfo;
import app.device.ReceiverUtils;

import app.ad.callback.AdRequestOptions;
import ad.nativeview.RewardPopupInfo;
import app.ad.callback.VideoShowListener;
import app.callback.ResultCallback;
import ads.support.AppInfoUtils;
import ads.support.PackageUtils;
import ads.support.PageRouter;
import ads.support.ScreenStateHelper;
import ads.support.ToastUtil;
import update.UpdateLocator;
import app.user.ApiUrls;
import app.user.UserInfoManager;
import web.config.WebPageConfig;
import config.WithdrawConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class BaseHomeActivity extends FragmentActivity implements ResultCallback {

    public static final String TAG = BaseHomeActivity.class.getSimpleName();
    /**
     * Starts at 0, so the first back press always shows the toast.
     */
    public long lastBackPressTime;
    /**
     * Root view that is hidden and shown, and that the tab pager is added to; set in
     * initContentView.
     */
    public ViewGroup contentView;
    public FinishBroadcast exitReceiver;
    public ModulePagerView tabPager;
    public Runnable noInstallTask;
    /**
     * Set by onEvent and cleared by onStatus, so content that onEvent already showed is not
     * rebuilt by onStatus.
     */
    public boolean splashDone;
    /**
     * Set in onStatus; reportHomeShown does nothing until it is true.
     */
    public boolean tabsReady;
    /**
     * Becomes true once, in reportHomeShown, and gates the timer and refresh work in onResume.
     */
    public boolean firstShown;
    /**
     * A value of 0 means foreground time is not being tracked. launchCoinTask sets it, and the
     * onFinish callback of requestNewcomerReward resets it.
     */
    public long resumeTime;
    /**
     * Foreground milliseconds summed in onPause since the coin task last ran; launchCoinTask
     * resets it.
     */
    public long elapsedMillis;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public List<DownloadRecord> noInstallList;
    public Runnable coinTask;
    /**
     * Lets onResume skip the float ad refresh on the first resume, which initContentView already
     * covers.
     */
    public boolean firstResume = true;
    /**
     * Count of tab clicks toward the remote threshold; onTabClickCheck resets it to 0 when the
     * threshold is reached.
     */
    public int tabClickCount = 0;
    /**
     * When false and supportsSecureFlag is true, onWindowAttributesChanged adds FLAG_SECURE;
     * setAllowCapture updates it.
     */
    public boolean allowCapture = true;
    public boolean timerEnabled = true;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An instance that is not the root of its task finishes here without building views or
        // registering the exit receiver, so onDestroy must tolerate a null exitReceiver.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        initContentView(savedInstanceState);
    }

    public boolean shouldLoadCoin() {
        return true;
    }

    public void initContentView(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());

        // Uses the layout's first child when it is a ViewGroup; otherwise falls back to the
        // content frame itself.
        ViewGroup decorView = findViewById(android.R.id.content);
        if (decorView.getChildCount() > 0) {
            View rootView = decorView.getChildAt(0);
            if (rootView instanceof ViewGroup) {
                contentView = (ViewGroup) rootView;
            }
        }
        if (contentView == null) {
            contentView = decorView;
        }

        // Registers this activity as the SplashManager listener and launches the splash, which
        // later drives onEvent and onStatus.
        refreshFloatAd();

        // 内容区初始隐藏，由 onSplashDone/onSplashShown 控制显示
        contentView.setVisibility(View.INVISIBLE);

        // The receiver is registered last; unregisterExitReceiver checks for null because onCreate
        // can return before this point.
        registerExitReceiver();
    }


    public abstract int getLayoutId();

    @Override
    public void onDestroy() {
        unregisterExitReceiver();
        if (noInstallTask != null && mainHandler != null) {
            mainHandler.removeCallbacks(noInstallTask);
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Two presses within 1000 ms send the task to the background rather than finishing it; for
        // example, presses at 0 and 800 ms move it back, while a press at 1500 ms shows the toast
        // again.
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            ToastUtil.showShort(this, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
    }

    public boolean jumpToWebPage(String tagName) {
        if (tabPager != null) {
            int position = tabPager.getModulePosition(tagName);
            // Switches only to a valid tab that is not the current one. The current tab, or no
            // matching tab, falls through to the web page path.
            if (position >= 0 && position < tabPager.getPageSize() && position != tabPager.getCurPageIndex()) {
                tabPager.setCurPage(position);
                return true;
            }
        }

        // The page address is stored with setBackgroundColor and read back with
        // getBackgroundColor. Only the three known tags set it, so any other tag returns false.
        WebPageConfig webConfig = new WebPageConfig();
        if ("qfq_web_idiom".equals(tagName)) {
            webConfig.setTitle("猜成语");
            webConfig.setBackgroundColor(ApiUrls.getWeb3Url() + "game/idiom");
            webConfig.setStatusBarColor("#4e01d3");
            webConfig.setHasRefresh(false);
        } else if ("qfq_web_scrapcard".equals(tagName)) {
            webConfig.setTitle("刮刮卡");
            webConfig.setBackgroundColor(ApiUrls.getWeb3Url() + "game/scratchcard");
            webConfig.setStatusBarColor("#f76a1a");
            webConfig.setHasRefresh(false);
        } else if ("qfq_web_lucky_turntable".equals(tagName)) {
            webConfig.setBackgroundColor(ApiUrls.getWeb3Url() + "game/turntable");
            webConfig.setStatusBarColor("#ffffff");
            webConfig.setHasRefresh(false);
        }
        if (!TextUtils.isEmpty(webConfig.getBackgroundColor())) {
            PageRouter.openWebPage(this, webConfig);
            return true;
        }
        return false;
    }

    public boolean shouldObserveLiveData() {
        return true;
    }

    public boolean supportsSecureFlag() {
        return true;
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        if (supportsSecureFlag() && !allowCapture) {
            // Adds FLAG_SECURE to every attribute change while capture is not allowed, which is
            // how setAllowCapture takes effect.
            if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
            }
        }
        super.onWindowAttributesChanged(params);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops any pending coin task while in the background. When timing is active, adds the
        // time since the last resume; for example, resuming at 10000 and pausing at 25000 adds
        // 15000.
        cancelCoinTask();
        if (resumeTime != 0) {
            elapsedMillis += System.currentTimeMillis() - resumeTime;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // After the first resume, relaunches the splash only when content is still hidden and no
        // splash screen is alive.
        if (!firstResume) {
            if (contentView != null
                    && contentView.getVisibility() != View.VISIBLE
                    // 不能在开屏广告显示中刷新 float ad
                    && !SplashActivity.activityAlive) {
                refreshFloatAd();
            }
        }
        firstResume = false;
        // The timer restarts only when tracking is already active; a 0 stays 0 until
        // launchCoinTask starts it.
        if (resumeTime != 0) {
            resumeTime = System.currentTimeMillis();
        }
        // Timer and user refreshes wait until reportHomeShown has marked the home as displayed.
        if (firstShown) {
            if (timerEnabled) {
                scheduleCoinTask();
            }
            if (shouldLoadCoin()) {
                UserInfoManager.getInstance().refreshUserExt();
            }

            if (needsRefreshOnResume()) {
                UserInfoManager.getInstance().loadWithdrawList();
            }
        }
    }

    public boolean needsRefreshOnResume() {
        return false;
    }

    /**
     * Holds the activity only weakly, so the registered receiver does not keep a destroyed
     * activity in memory.
     */
    public static class FinishBroadcast extends BroadcastReceiver {

        public final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // On an EXIT_APP broadcast, finishes the activity with no transition animation.
            if (intent != null && "EXIT_APP".equals(intent.getAction())) {
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }

    public final void registerExitReceiver() {
        IntentFilter intentFilter = new IntentFilter("EXIT_APP");
        exitReceiver = new FinishBroadcast(this);
        ReceiverUtils.registerReceiver(this, exitReceiver, intentFilter, false);
    }

    /**
     * Returns null before setupTabs has created the pager.
     */
    public IQfqModule getCurrentModule() {
        if (tabPager != null) {
            return tabPager.getModule(tabPager.getCurPageIndex());
        }
        return null;
    }

    /**
     * Returns false when there is no pager, the pager has no pages, or findPageIndex gives -1.
     */
    public boolean switchToPage(String childName, String mod) {
        if (tabPager != null && tabPager.getPageSize() != 0) {
            int position = tabPager.findPageIndex(childName);
            if (position != -1) {
                tabPager.setCurPage(position);
                return true;
            } else {
                return false;
            }
        }
        return false;
    }

    public void checkNoInstallApps() {
        if (isDestroyed() || isFinishing()) {
            return;
        }
        // Fetches downloaded apps that were not installed. A failed request, an error response, a
        // non-zero status, a null model or any exception ends the loop without scheduling another
        // round.
        Providers.getPrimary().get(null, "GetThreeDayNoInstallList", null, new AdRequestService.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    String res = null;
                    if (response != null) {
                        res = response.toString();
                    }
                    ApiResponse<DownloadBatch> response1 = QfqStringUtil.fromJson(res, new TypeToken<ApiResponse<DownloadBatch>>() {
                    }.getType());
                    if (response1 != null && response1.status == 0 && response1.model != null) {
                        List<DownloadRecord> list = response1.model.list;
                        // A zero interval defaults to 180 seconds, giving miao = 180000 ms.
                        if (response1.model.awakenSeconds == 0) {
                            response1.model.awakenSeconds = 180;
                        }
                        int miao = response1.model.awakenSeconds * 1000;
                        if (list != null && !list.isEmpty()) {
                            // Walks backwards so that removing an installed package does not shift
                            // entries not yet visited.
                            for (int i = list.size() - 1; i >= 0; i--) {
                                String packageName = list.get(i).Package;
                                boolean installed = PackageUtils.isPackageInstalled(getApplicationContext(), packageName);
                                if (installed) {
                                    list.remove(i);
                                }
                            }
                            if (list.size() > 0) {
                                if (BaseHomeActivity.this.noInstallList == null) {
                                    BaseHomeActivity.this.noInstallList = new ArrayList<>();
                                }
                                BaseHomeActivity.this.noInstallList.clear();
                                BaseHomeActivity.this.noInstallList.addAll(list);
                                // The task is created once and reused. Each run walks the list,
                                // dropping every entry it checks, and shows an ad for the first
                                // package that is still missing.
                                if (BaseHomeActivity.this.noInstallTask == null) {
                                    BaseHomeActivity.this.noInstallTask = () -> {
                                        if (isDestroyed() || isFinishing()) {
                                            return;
                                        }
                                        // While the app is in the background, nothing is consumed
                                        // and the same task is tried again after miao.
                                        if (AppInfoUtils.isAppInForeground(getApplicationContext())) {
                                            try {
                                                boolean showed = false;
                                                Iterator<DownloadRecord> iterator = noInstallList.iterator();
                                                // shows at most one app that is still not installed; every checked entry is dropped
                                                while (iterator.hasNext() && !showed) {
                                                    DownloadRecord download = iterator.next();
                                                    if (!PackageUtils.isPackageInstalled(getApplicationContext(), download.Package)) {
                                                        AdInfo adInfo = new AdInfo();
                                                        adInfo.adUrl = download.Name;
                                                        adInfo.adId = download.File_Address;
                                                        adInfo.adName = download.Package;
                                                        AdUtils.showAd(BaseHomeActivity.this, adInfo, state -> {
                                                            // state -1 runs the task again right away
                                                            if (state == -1) {
                                                                mainHandler.removeCallbacks(noInstallTask);
                                                                mainHandler.post(noInstallTask);
                                                            }
                                                        });
                                                        showed = true;
                                                    }
                                                    iterator.remove();
                                                }
                                                // Once the list is used up without showing anything,
                                                // a fresh fetch is scheduled; otherwise the task
                                                // runs again. For example, with two kept entries the
                                                // first two runs show one ad each, and the third run
                                                // schedules a fetch.
                                                if (!showed && noInstallList.isEmpty()) {
                                                    mainHandler.postDelayed(BaseHomeActivity.this::checkNoInstallApps, miao);
                                                } else {
                                                    mainHandler.postDelayed(noInstallTask, miao);
                                                }
                                            } catch (Exception e) {
                                            }
                                        } else {
                                            mainHandler.postDelayed(noInstallTask, miao);
                                        }
                                    };
                                }
                                mainHandler.postDelayed(BaseHomeActivity.this.noInstallTask, miao);
                            }
                        }
                        // When nothing is left to show after filtering, another fetch is scheduled
                        // after the same interval.
                        if (noInstallList == null || noInstallList.isEmpty()) {
                            mainHandler.postDelayed(() -> checkNoInstallApps(), miao);
                        }
                    }
                } catch (Exception e) {
                }
            }

            @Override
            public void onErrorResponse(String errMsg) {
            }
        });
    }

    public void showContent() {
        // Each call builds a new pager, which is why onStatus skips this when onEvent has already
        // run it.
        setupTabs();

        contentView.setVisibility(View.VISIBLE);

        // Clears the window background only after the now-visible content has been laid out.
        contentView.post(() -> {
            Window window = getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(0));
            }
        });


        if (shouldObserveLiveData()) {
            UserInfoManager.getInstance().requireLogin(this);
        }

        UpdateLocator.getUpdater().checkUpdate(this, false);
    }

    public final void setupTabs() {
        tabPager = new ModulePagerView(this);

        // Removes any earlier pager from the content view before adding the new one at full size.
        int childCount = contentView.getChildCount();
        if (childCount > 0) {
            for (int i = 0; i < childCount; i++) {
                View v = contentView.getChildAt(i);
                if (v instanceof ModulePagerView) {
                    contentView.removeViewAt(i);
                }
            }
        }

        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        tabPager.setLayoutParams(layoutParams);

        contentView.addView(tabPager);

        // Menu loading and pager setup wait for the privacy callback; onPrivacyAccepted does
        // nothing when privacy is declined.
        SdkManager.getInstance().addCallback(this::onPrivacyAccepted);
    }

    private void onPrivacyAccepted(boolean privacyAccepted) {
        if (privacyAccepted) {
            UserInfoManager.getInstance().loadMenuItems(this);
            tabPager.setup(this);
            reportHomeShown();
        }
    }

    public boolean shouldCheckNoInstall() {
        return false;
    }

    public void requestNewcomerReward(float amount, String unit) {
        HttpRequest request = HttpRequest.newNetworkRequest();
        request.setHost(ApiUrls.getApiV2Url());
        request.setPath("Home/DoFirst");
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean succeeded) {
                super.onFinish(succeeded);
                // Runs on success and on failure, stopping foreground time tracking in onPause and
                // onResume.
                resumeTime = 0;
            }

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                int rewardCount = 0;
                try {
                    // A missing or invalid coin field leaves the reported count at 0.
                    rewardCount = response.getInt("coin");
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                QfqStatistics.create("npWindows")
                        .params("gold_number", rewardCount)
                        .params("first_time", QfqPreferencesUtil.getBoolean(BaseHomeActivity.this, "is_first_show_newcomer_reward_dialog", true))
                        .params("np_event", "新人礼完成")
                        .send();

                RewardPopupInfo rewardPopupInfo = new RewardPopupInfo();
                rewardPopupInfo.setTitle("新人奖励");
                rewardPopupInfo.setAdCode("np_award_feed");
                rewardPopupInfo.setTime(3);
                // Locale.ENGLISH keeps a dot as the decimal separator; for example, 2f becomes
                // "2.0".
                rewardPopupInfo.setRewardCount(String.format(Locale.ENGLISH, "%.1f", amount));
                rewardPopupInfo.setRewardUnit(unit);
                rewardPopupInfo.setNoCache(true);
                // When the reward popup finishes, the loading live data is set to true, just as on
                // failure.
                RewardResultActivity.launchFromPopWindow(BaseHomeActivity.this, rewardPopupInfo, "newcomer_rewarad_success", o -> {
                    UserInfoManager.getInstance().loadingLiveData.setValue(true);
                });

                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
            }

            @Override
            public void onFailure(String errMsg) {
                super.onFailure(errMsg);
                UserInfoManager.getInstance().loadingLiveData.setValue(true);
            }
        });
    }

    @Override
    public void onEvent(String adType, String adName, String sourcePage) {
        splashDone = true;
        // Sends a member flag for the splash ad only when the remote label anchor is splash.
        if ("splash".equals(WithdrawConfig.getLabelAnchor())) {
            setMemberFlag(adName, sourcePage);
        }

        showContent();
    }

    public boolean shouldPostMemberFlag() {
        return false;
    }

    public void setMemberFlag(String value, String sourcePage) {
        if (!TextUtils.isEmpty(value) && shouldPostMemberFlag()) {
            HttpRequest request = HttpRequest.newNetworkRequestFor(ApiUrls.getApiV2Url(), "Home/SetMemberFlag");
            request.putParam("type", 1);
            request.putParam("value", String.format("%s|%s", TextUtils.isEmpty(value) ? "" : value, TextUtils.isEmpty(sourcePage) ? "" : sourcePage));
            request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            });
        }
    }

    @Override
    public void onStatus(int code) {
        // Shows content only when onEvent has not already done so. splashDone is then reset for
        // the next splash.
        if (!splashDone) {
            showContent();
        }
        splashDone = false;
        tabsReady = true;
        if (tabPager != null) {
            // When pages already exist, records the first display here; otherwise
            // onPrivacyAccepted does it after pager setup.
            if (tabPager.getPageSize() > 0) {
                reportHomeShown();
            }

            tabPager.setOnTabSelectedListener(this::onTabSelectedAt);
        }

        if (shouldCheckNoInstall()) {
            checkNoInstallApps();
        }

        // Share code binding is delayed by 200 ms.
        mainHandler.postDelayed(this::initAdSdk, 200);

        if (shouldInitStats()) {
            AdManager.getInstance().init(getApplicationContext(), "YOUR_APP_KEY");
        }

        if (supportsSecureFlag()) {
            // Applies the queried screen state to allowCapture and FLAG_SECURE.
            ScreenStateHelper.queryScreenState(getWindow().getAttributes(), state -> {
                setAllowCapture(state);
            });
        }
    }

    private void setAllowCapture(boolean state) {
        allowCapture = state;
        Window window = getWindow();
        if (window != null) {
            // Setting the same attributes again triggers onWindowAttributesChanged, which adds
            // FLAG_SECURE when needed.
            window.setAttributes(window.getAttributes());
        }
    }

    public boolean shouldInitStats() {
        return false;
    }

    private void initAdSdk() {
        SdkManager.getInstance().bindShareCode(getApplicationContext());
    }

    private void onTabSelectedAt(int index) {
        handleTabChange(index);
    }


    public void handleTabChange(int index) {
        KeyboardUtils.hideSoftInput(BaseHomeActivity.this);

        // The remote config is requested on a tab change only when the primary provider reports
        // hasTurn.
        if (Providers.getPrimary().hasTurn()) {
            // 加载远程配置参数
            WithdrawConfig.requestConfig(this::onTabClickCheck);
        }

    }

    private void onTabClickCheck(RemoteSwitches switches) {
        if (switches != null) {
            int threshold = switches.getTabClickInterval();
            // A threshold of 0 or less disables counting. With a threshold of 3, the third click
            // fires onTabClickLimitReached and resets the count to 0.
            if (threshold > 0) {
                ++tabClickCount;
                if (tabClickCount >= threshold) {
                    tabClickCount = 0;
                    onTabClickLimitReached();
                }
            }
        }
    }

    public void onTabClickLimitReached() {

    }

    public final void unregisterExitReceiver() {
        if (exitReceiver != null) {
            unregisterReceiver(exitReceiver);
        }
    }

    public void refreshFloatAd() {
        SplashManager splashLoader = SplashManager.getInstance();
        splashLoader.addListener(this);
        SplashManager.launchSplash(this);
    }

    public void reportHomeShown() {
        // Runs at most once per instance, and only after onStatus has set tabsReady.
        if (tabsReady && !firstShown) {
            firstShown = true;
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);
            QfqStatistics.create("app_init_w")
                    .params("init_state_w", "进入主页展示")
                    .send();
        }
    }

    public void startTimer() {
        setTimerEnabled(true);
    }

    public final void scheduleCoinTask() {
        // Cancelling first keeps at most one coin task pending on the handler.
        cancelCoinTask();
        if (coinTask == null) {
            coinTask = this::launchCoinTask;
        }
        long delayMillis = 0;
        // Without active tracking the task runs at once. Otherwise it waits for the rest of one
        // minute; for example, 45000 ms already counted gives a 15000 ms delay.
        if (resumeTime != 0) {
            // one minute of foreground time in total before the task runs
            delayMillis = Math.max(0, 60000L - elapsedMillis);
        }
        mainHandler.postDelayed(coinTask, delayMillis);
    }

    public final void cancelCoinTask() {
        if (coinTask != null) {
            mainHandler.removeCallbacks(coinTask);
        }
    }

    private void launchCoinTask() {
        // request code 70 is handled in onActivityResult
        UserInfoManager.getInstance().startLoginForResult(this, 70);
        // Resets the foreground count and starts tracking, so the rescheduled task waits a full
        // 60000 ms of foreground time.
        elapsedMillis = 0;
        resumeTime = System.currentTimeMillis();
        scheduleCoinTask();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 70 && resultCode == Activity.RESULT_OK && data != null) {
            // A reject extra only sets the loading live data to true; no reward is shown.
            if (data.getBooleanExtra("reject", false)) {
                UserInfoManager.getInstance().loadingLiveData.setValue(true);
                return;
            }
            float cash = data.getFloatExtra("count", 0);
            String unit = data.getStringExtra("unit");
            // The reward video starts after 2000 ms, while the reward screen opens at once; for
            // example, cash 1f with unit "x" shows "+1.0x".
            mainHandler.postDelayed(() -> showRewardVideo(cash, unit), 2000);
            Intent intent = new Intent(this, VideoRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", cash, unit));
            startActivity(intent);

            CheckInActivity.start(this);
        }
    }

    private void showRewardVideo(float count, String unit) {
        CheckinInfo switches = UserInfoManager.getInstance().getEventLiveData().getValue();
        // When the no-video switch is on, the reward is requested directly; otherwise it follows
        // the video result.
        if (switches != null && switches.isNoVideo4NewCommer()) {
            requestNewcomerReward(count, unit);
        } else {
            boolean useFullscreen = switches != null && switches.isShowFullScreenVideo();
            AdRequestOptions loadConfig = new AdRequestOptions();
            loadConfig.setTitle(useFullscreen ? "np_fullscreen" : "np_reward");
            loadConfig.setLayoutType(useFullscreen);
            loadConfig.setEnabled(false);
            app.ads.manager.AdManager.loadAd(this, loadConfig, new VideoShowListener() {

                private String videoKey;

                @Override
                public void onVideoShow(String key) {
                    videoKey = key;
                    // Keeps the key of the video that was shown, for the member flag in
                    // onResponse; it stays null if onVideoShow never ran.
                    ads.support.AdManager.loadFeed(BaseHomeActivity.this, "np_award_feed");
                }

                @Override
                public void onResponse(boolean state, String key) {
                    // A failed or skipped video only sets the loading live data to true, so no
                    // reward is requested.
                    if (state) {
                        requestNewcomerReward(count, unit);
                    } else {
                        UserInfoManager.getInstance().loadingLiveData.setValue(true);
                    }

                    if ("npVideo".equals(WithdrawConfig.getLabelAnchor())) {
                        setMemberFlag(key, videoKey);
                    }
                }
            });

        }
    }

    public void setTimerEnabled(boolean enabled) {
        timerEnabled = enabled;
        // Enabling reschedules the coin task using the current foreground time count; disabling
        // removes any pending run.
        if (timerEnabled) {
            scheduleCoinTask();
        } else {
            cancelCoinTask();
        }
    }
}
