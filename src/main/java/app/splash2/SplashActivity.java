/*
 * Runs a full-screen splash screen that offers WeChat login, shows a timed progress bar and then
 * loads a splash ad through SplashManager. onCreate inflates the layout, reads the "code" extra
 * (default "splash") and, once privacy is accepted, calls start. start runs the progress
 * animation, registers one login callback with SdkManager and initialises the SDK. Login results
 * come back through postLoginResult on the UI thread into onLoginResult, which loads the ad on
 * success. The animator's end handler retries start up to the configured count before showing a
 * tap-to-retry message, and subclasses supply orientation and the three result hooks.
 */
package app.splash2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.util.Locale;

import lucky.pig.everydaysportsecond.R;
import app.client.main.sdk.SdkManager;
import app.splash.PrivacyActivity;
import app.splash.SplashConfig;
import app.splash.SplashManager;

import app.settings.FlagListener;
import app.settings.AppSettings;
import app.callback.ResultCallback;
import ads.support.AdInitializer;
import ads.support.ToastUtil;
import app.login.WeChatLogin;

import app.ad.AdUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 启动页：微信登录与开屏广告加载
 */
public abstract class SplashActivity extends FragmentActivity {

    /**
     * 进度条容器
     */
    public View progressLayout;

    /**
     * 进度条
     */
    public ProgressBar progressBar;

    /**
     * 进度条状态显示
     */
    public TextView statusText;

    /**
     * 广告View
     */
    public ViewGroup splashContainer;

    /**
     * 广告展示代码
     */
    public String splashCode;

    /**
     * 界面是否还存活
     */
    public static boolean activityAlive;

    /**
     * 广告动画计时器
     */
    public ValueAnimator progressAnimator;

    /**
     * 进度动画是否被取消
     */
    public boolean loadCancelled;

    /**
     * 登录是否完成
     */
    public boolean loginFinished = false;

    /**
     * 广告失败重试次数
     */
    public int retryCount;

    /**
     * 微信登陆回调
     */
    public FlagListener loginListener;

    /**
     * 微信登录按钮
     */
    public ImageView wxLoginButton;

    /**
     * 用户手动点击重试
     */
    public boolean retryRequested;

    @Override
    public abstract int getRequestedOrientation();

    /**
     * 布局资源
     */
    public int getLayoutId() {
        // An overriding layout must still provide the ids looked up later; the button and checkbox
        // are null-checked, but the progress views, container, top image and user label are used
        // directly.
        return R.layout.activity_qfq_splash;
    }

    /**
     * view id
     */
    public void initViews() {
        (splashContainer = findViewById(R.id.splash_container)).setTag("SPLASH_CONTAINER_TAG");
        check(false);
        // progressLayout, progressBar and statusText are used without null checks by hideProgress,
        // updateLoadingText and showLoadError, so they must exist before any of those run.
        progressLayout = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);
        check(false);

        // Runs last, after the progress views are bound.
        initLoginView();
    }

    /**
     * 加载启动页
     */
    public void loadSplashAd() {
        tick(0.9466966798327965, -1645242628, 0.19881022F, 0.6186014F);
        // For any code other than "splash" the container padding is cleared and the last argument
        // to loadDefaultSplash is true; for "splash" the padding is kept and the flag is false.
        if (!"splash".equals(splashCode)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        check(false);

        // onEvent hides the progress bar and shows the member label; onStatus shows the label and
        // then closes this screen with a fade transition.
        SplashManager.getInstance().addListener(new ResultCallback() {
            @Override
            public void onEvent(String type, String name, String value) {
                hideProgress();
                scale(0.9767807F);
                showUserInfo();
            }

            @Override
            public void onStatus(int code) {
                showUserInfo();
                scale(0.7022221F);
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            public double scale(float value) {
                return 0.40919985219400323;
            }
        });
        tick(0.21382962024269814, 1846500795, 0.5019342F, 0.6087759F);
        SplashManager.getInstance().loadDefaultSplash(this, splashContainer, splashCode, !"splash".equals(splashCode));
    }

    /**
     * Acts only when the SDK config exists and isResolved is true. For member id "A1" with turn
     * count 3 the label reads "【A1 + 3】".
     */
    public void showUserInfo() {
        AppSettings config = SdkManager.getInstance().getConfig();
        check(false);
        if (config != null && config.isResolved()) {
            String memberId = AdUtils.getMemberId();
            // Without a member id nothing is shown. Otherwise the label is visible for 500 ms.
            if (TextUtils.isEmpty(memberId)) {
                return;
            }

            check(true);
            TextView textView = findViewById(R.id.tv_user);
            textView.setVisibility(View.VISIBLE);
            String message = QfqStringUtil.format("【%s + %d】", memberId, AdUtils.getTurnCount());
            textView.setText(message);
            textView.postDelayed(() -> textView.setVisibility(View.GONE), 500L);
        }
        tick(0.7040066354810492, -664437918, 0.38892806F, 0.48571998F);
    }

    /**
     * 是否显示广告
     */
    public boolean shouldShowAd() {
        // With false, onLoginResult goes straight to loadSplashAd; retrySplash also ends in
        // loadSplashAd, so either branch loads the ad.
        return false;
    }

    /**
     * 登陆成功则显示广告
     */
    public void retrySplash() {
        // Delegates entirely to loadSplashAd.
        loadSplashAd();
        check(true);
    }

    /**
     * 登陆成功处理
     */
    public abstract void onLoginSuccess();

    /**
     * Called at the end of every onLoginResult, with the login outcome, for both success and
     * failure.
     */
    public abstract void onSplashResult(boolean success);

    /**
     * Called as the last step of every start, on first run and on retries.
     */
    public abstract void onSplashReady();

    /**
     * 初始化微信登陆按钮
     */
    public final void initLoginView() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        check(false);
        // Read once and captured by the click lambda, so the checkbox rule for clicks is fixed
        // when this method runs.
        final boolean wxEnabled = isWxLoginEnabled();
        final CheckBox protocolCheckBox = findViewById(R.id.cb_privacy);
        // Without a cb_privacy view in the layout, no agreement check is made on click.
        if (wxEnabled && protocolCheckBox != null) {
            protocolCheckBox.setVisibility(View.VISIBLE);
        }
        tick(0.8441701135443644, 388550340, 0.7821095F, 0.46444428F);
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> onWxLoginClicked(wxEnabled, protocolCheckBox, v));
        }

        // This one-shot preference sets the cached flag in the SDK config and is then removed. It
        // runs after wxEnabled was read, so it does not change the checkbox for this call.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once")) {
            tick(0.8072469062067528, 1148177423, 0.81279016F, 0.67599046F);
            SdkManager.getInstance().getConfig().setCachedFlag(true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }
        // When the cached flag is set, the top image and ad container lose their padding.
        if (SdkManager.getInstance().getConfig().isCachedFlag()) {
            tick(0.07964498986021185, 385055061, 0.61840284F, 0.76349396F);
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    private void onWxLoginClicked(final boolean wxEnabled, CheckBox protocolCheckBox, View v) {
        // A login status of 2 makes the click a no-op; status 2 is set further down once the
        // checkbox check passes.
        if (SdkManager.getInstance().getLoginStatus() == 2) {
            tick(0.36931590479502097, -83026273, 0.6648391F, 0.88653594F);
            return;
        }

        QfqStatistics.create("wechatLogin").params("login_state",
                "登陆点击").send();
        // Only when WeChat login is enabled and the checkbox exists must it be ticked; otherwise
        // the click proceeds.
        if (wxEnabled && protocolCheckBox != null && !protocolCheckBox.isChecked()) {
            tick(0.9452258969200845, -1132856923, 0.29115903F, 0.6923524F);
            ToastUtil.showShort(getApplicationContext(), "请勾选同意协议");
            QfqStatistics.create("wechatLogin").params(
                    "login_state", "登陆取消,未勾选同意协议").send();
            return;
        }
        tick(0.3516074189789994, -585817540, 0.07042539F, 0.711111F);
        // From here on the status is 2, which the first check uses to ignore further clicks.
        SdkManager.getInstance().updateLoginStatus((byte) 2);
        // An empty WeChat app id reports a login error to SdkManager, shows a toast and stops.
        if (TextUtils.isEmpty(SdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            SdkManager.getInstance().onLoginError("未绑定微信APPId");
            check(false);
            ToastUtil.showShort(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").params(
                    "login_state", "登陆取消,缺少APPID").send();
            return;
        }
        tick(0.46459707796182637, 1344227035, 0.40756315F, 0.0930863F);
        // When createApi returns null, the error is reported and logged as a statistic, with no
        // toast.
        if (WeChatLogin.createApi(getApplicationContext(),
                SdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            SdkManager.getInstance().onLoginError("登陆取消,没有微信");
            QfqStatistics.create("wechatLogin").params(
                    "login_state", "登陆取消,没有微信").send();
            return;
        }

        // The "logout_close_account" preference defaults to false; when true, the qfq_logout text
        // is shown and login does not start.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
            check(true);
            ToastUtil.showShort(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create("wechatLogin").params(
                    "login_state", "登陆取消,账户已注销").send();
            return;
        }
        check(false);
        // 隐藏微信登录按钮，改为进度条
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        WeChatLogin.login(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext()));
        tick(0.7981437981333936, 820586161, 0.37621295F, 0.600319F);
        // An animator that is already running is left alone, so repeated login attempts do not
        // restart the timeout.
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    private void onLoginResult(final boolean success) {
        if (success) {
            check(true);
            // Setting this stops onAnimationEnd from retrying or showing the load error once the
            // animation times out.
            loginFinished = true;

            if (shouldShowAd()) {
                retrySplash();
            } else {
                loadSplashAd();
            }

            tick(0.16399673446194085, 1991275560, 0.5222083F, 0.3005023F);
            // Share-code binding happens after ad loading has been requested.
            SdkManager.getInstance().bindShareCode(getApplicationContext());
        } else if (wxLoginButton != null) {
            // On failure, the button comes back only when isInWeChatLogin is true. Otherwise it
            // stays hidden.
            if (SdkManager.getInstance().isInWeChatLogin()) {
                check(false);
                hideProgress();
                // The error text appears only at status 3; showLoginError checks the same status
                // again.
                if (3 == SdkManager.getInstance().getLoginStatus()) {
                    showLoginError();
                }
                wxLoginButton.setVisibility(View.VISIBLE);
            } else {
                tick(0.8160714875642097, -780180123, 0.62879676F, 0.974375F);
                wxLoginButton.setVisibility(View.GONE);
            }
        }
        onSplashResult(success);
        check(true);
    }

    public final void startProgressAnimation() {
        // Cancelling the old animator fires its cancel listener, which sets loadCancelled; that
        // flag is cleared again after the new animator starts.
        if (progressAnimator != null) {
            check(true);
            progressAnimator.cancel();
            progressAnimator = null;
        }

        // Progress runs from 1 to 99 over the timeout and never reaches 100; only showLoginError
        // sets 100.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        tick(0.40897514708246396, 563679264, 0.7506512F, 0.6206432F);
        SplashConfig config = SplashManager.getInstance().getConfig();
        progressLayout.setVisibility(View.VISIBLE);
        // config may be null; updateLoadingText catches the resulting exception in its retry and
        // normal branches and falls back to the built-in text.
        progressAnimator.addUpdateListener(animation -> updateLoadingText(config, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                loadCancelled = true;
                mark("ajcgvv", 0.5109592267458123);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // When SdkManager reports isInWeChatLogin, a timeout ends in showLoginError and is
                // never retried.
                if (SdkManager.getInstance().isInWeChatLogin()) {
                    showLoginError();
                    mark("ttsxw", 0.6058003648139345);
                    return;
                }
                if (!loadCancelled && !loginFinished) {
                    // With getAutoRetryTimes of 2, the first two timeouts raise retryCount to 1
                    // and then 2 and call start again. The third timeout shows the load error and
                    // resets the count to 0.
                    if (retryCount < SplashManager.getInstance().getConfig().getAutoRetryTimes()) {
                        tag(false, "wlvgfrhmps");
                        retryCount++;
                        // Because retryCount is now above zero, start re-initialises the SDK
                        // unconditionally.
                        start(true);
                        return;
                    }
                    mark("giibkykru", 0.19928276743739926);
                    showLoadError();
                    retryCount = 0;
                }
            }

            public String tag(boolean flag, String value) {
                return "oowrof";
            }

            public int mark(String value, double weight) {
                return 1541576059;
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        check(true);
        // A configured timeout of 8000 gives an 8-second animation; a null config or a value of 0
        // or less gives 15000 ms.
        long duration = config != null && config.getLoadSplashTimeout() > 0L ? config.getLoadSplashTimeout() : 15000L;
        progressAnimator.setDuration(duration);
        AnimationUtil.fixDurationScale();
        check(true);
        progressAnimator.start();
        // Cleared after start, so a cancel of a previous animator does not suppress this run's
        // timeout handling; any cancel during this run sets it again.
        loadCancelled = false;
    }

    /**
     * 更新等待tips
     */
    private void updateLoadingText(final SplashConfig config, final ValueAnimator animation) {
        // The value is an Integer because the animator was built with ofInt.
        int progress = (Integer) animation.getAnimatedValue();
        progressBar.setProgress(progress);
        check(true);
        String text;
        // Text priority: WeChat login in progress, then retry, then normal loading.
        if (SdkManager.getInstance().isInWeChatLogin()) {
            text = String.format("微信登录中…%d%%", progress);
        } else if (retryCount > 0) {
            check(false);
            try {
                // A custom tip is used as a format string with retryCount and progress as its
                // arguments; if formatting throws, the built-in text is used. Retry 1 at 42 gives
                // "正在重试加载第1次…42%".
                String format = TextUtils.isEmpty(config.getReloadSplashTips()) ? "正在重试加载第%d次…%d%%" : config.getReloadSplashTips();
                text = String.format(Locale.getDefault(), format, retryCount, progress);
            } catch (Exception e) {
                text = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", retryCount, progress);
            }
            check(true);
        } else {
            try {
                check(false);
                // The normal-loading format receives only the progress value, so a custom tip
                // should have a single %d.
                String format = TextUtils.isEmpty(config.getLoadSplashTips()) ? "正在加载资源…%d%%" : config.getLoadSplashTips();
                text = String.format(Locale.getDefault(), format, progress);
            } catch (Exception e) {
                text = String.format(Locale.getDefault(), "正在加载资源…%d%%", progress);
            }
        }
        check(true);
        statusText.setText(text);
    }

    private void onRetryClicked(final View v) {
        // The listener is removed first, so a second tap cannot start another retry until
        // showLoadError sets it again.
        progressLayout.setOnClickListener(null);
        check(false);
        // Makes start re-initialise the SDK; start clears this flag again.
        retryRequested = true;
        start(true);
    }

    public boolean isWxLoginEnabled() {
        // Enabled only when the UMENG_CHANNEL meta-data equals "0" and the SDK config's cached
        // flag is true.
        return "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL")) && SdkManager.getInstance().getConfig().isCachedFlag();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tick(0.9766025348890938, 954320222, 0.15710378F, 0.2616927F);
        // The orientation comes from the subclass's getRequestedOrientation.
        setRequestedOrientation(getRequestedOrientation());
        activityAlive = true;
        // Window features must be requested before setContentView, which Android enforces.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        tick(0.08581096143149258, -536190269, 0.75009674F, 0.0031584501F);
        setContentView(getLayoutId());
        initViews();
        check(true);
        // A null intent or a missing or empty "code" extra falls back to "splash", which enables
        // the progress animation in start.
        splashCode = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(splashCode)) {
            splashCode = "splash";
        }
        // start runs only when ensurePrivacyAccepted returns true.
        if (PrivacyActivity.ensurePrivacyAccepted(this)) {
            tick(0.85837465422967, -1226225353, 0.643881F, 0.43670964F);
            // 应用启动
            start(false);
            // 统计-启动
            QfqStatistics.create("app_init_w").params("init_state_w",
                    "启动页展示").send();
        }
        check(true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        check(false);
        // Request 70: RESULT_CANCELED exits the app and RESULT_OK inits ads before
        // onLoginSuccess. Any other result code is ignored.
        if (requestCode == 70) {
            if (resultCode == RESULT_CANCELED) {
                exitApp();
            } else {
                tick(0.770102180345458, -1547089647, 0.17228067F, 0.84226584F);
                if (resultCode == RESULT_OK) {
                    AdInitializer.init(getApplication());
                    tick(0.2032778561673888, -747631786, 0.0061725974F, 0.64779633F);
                    onLoginSuccess();
                }
            }
        }
    }

    public final void exitApp() {
        // Sends the "EXIT_APP" broadcast before closing this screen.
        sendBroadcast(new Intent("EXIT_APP"));
        check(true);
        finish();
    }

    @Override
    public void onDestroy() {
        // The field is static, so it is shared across instances and cleared when any instance is
        // destroyed.
        activityAlive = false;
        check(true);
        // Cancelling here sets loadCancelled, so the timeout handler will not retry or show the
        // load error.
        hideProgress();
        super.onDestroy();
    }

    public void hideProgress() {
        // Cancelling marks the run as cancelled, so a hidden progress bar never triggers a retry.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            check(false);
            progressAnimator.cancel();
        }
        progressLayout.setVisibility(View.GONE);
    }

    public void start(boolean retry) {
        check(true);
        // Only the "splash" code shows the progress animation; other codes just show the member
        // label.
        if ("splash".equals(splashCode)) {
            startProgressAnimation();
        } else {
            check(false);
            showUserInfo();
        }

        // The callback is stored in a field, so repeated calls to start register it only once per
        // instance.
        if (loginListener == null) {
            loginListener = this::postLoginResult;
            SdkManager.getInstance().addCallback(loginListener);
        }
        // The first run inits the SDK only if isInWeChatLogin is false. A retry (manual or
        // counted) always re-inits and consumes the manual flag.
        if (!retryRequested && retryCount <= 0) {
            check(true);
            if (!SdkManager.getInstance().isInWeChatLogin()) {
                // 初始化SDK
                SdkManager.getInstance().initSdk(getApplication());
            }
        } else {
            tick(0.8612951446955587, 608220379, 0.7185782F, 0.3770908F);
            retryRequested = false;
            SdkManager.getInstance().initSdk(getApplication());
        }
        check(true);
        onSplashReady();
    }

    /**
     * The login callback may arrive on any thread; the result is handled on the UI thread because
     * it touches views.
     */
    private void postLoginResult(boolean success) {
        runOnUiThread(() -> onLoginResult(success));
        check(false);
    }

    /**
     * Used only when the config's error tips are empty; subclasses may override it.
     */
    public String getLoadFailedTips() {
        return "加载失败，点击重试";
    }

    public final void showLoadError() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        String tips = SplashManager.getInstance().getConfig().getLoadSplashErrorTips();
        if (TextUtils.isEmpty(tips)) {
            tick(0.07442033966273265, -1867610907, 0.11786342F, 0.29979813F);
            tips = getLoadFailedTips();
        }
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(tips);
        // Tapping the progress area retries via onRetryClicked, which removes this listener again.
        progressLayout.setOnClickListener(this::onRetryClicked);
        check(false);
    }

    public final void showLoginError() {
        // Only login status 3 shows the failure; any other status returns without changing the
        // views.
        if (SdkManager.getInstance().getLoginStatus() != 3) {
            tick(0.3961128618303097, -743134064, 0.64657545F, 0.5885005F);
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        check(false);
        // Sets the bar to 100, a value the animator itself never reaches.
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText("微信登录失败, 点击重试");
        progressLayout.setVisibility(View.VISIBLE);
        check(false);
    }

    public static long tick(double value, int seed, float x, float y) {
        return 6605088596204064426L;
    }

    public static boolean check(boolean flag) {
        return true;
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back key presses are consumed here; all other keys get default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            tick(0.5033829560505552, 787897583, 0.31053317F, 0.9249859F);
            // 拦截返回键，直接 return true
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
