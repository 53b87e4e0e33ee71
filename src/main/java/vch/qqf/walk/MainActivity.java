/*
 * Hosts the app's main screen on top of a shared base activity, reacting to the callbacks that
 * base class delivers. onCreate attaches a keyboard-height listener and registers an observer on
 * the app-wide lifecycle, and onDestroy removes both. When onStatus sees the profile flag set, it
 * starts the floating packet view, wires a reward chain (first-award result, then remote switches,
 * then the answer entry) and loads data. Otherwise it checks whether a health-summary banner
 * module needs body info first. The observer uses firstResume to skip foreground work until
 * onResume has run once, and it plays or pauses music through script calls into a DRQFQ object.
 */
package vch.qqf.walk;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import ads.request.ServiceRegistry;
import ads.request.StatusBarUtil;
import app.event.message.EventMessage;
import app.reward.dialog.RewardManager;
import app.ad.config.SdkInitializer;
import app.common.data.RequestCallback;
import health.ui.HealthDataManager;
import app.qfq.module.QfqModuleManager;
import app.callback.ResultCallback;
import events.lifecycle.AppActivityHolder;
import app.nav.AppInfo;
import app.nav.KeyboardHeightListener;

import app.config.remote.RemoteSwitches;
import app.client.main.model.PermissionItem;
import app.splash.SplashManager;

import java.util.List;

import lucky.pig.everydaysportsecond.R;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.walk.review.health.BodyInfoActivity;

public class MainActivity extends CommonBaseMainActivity {

    /**
     * True from construction until the first onResume. While it is true, the app-level ON_START
     * handler does nothing, so the launch itself doesn't add the splash listener or replay music.
     */
    public boolean firstResume;
    /**
     * Created lazily by getAnswerListener and then reused, so every foreground event hands the
     * same instance to SplashManager.
     */
    public ResultCallback answerListener;
    /**
     * Set in onCreate and detached in onDestroy. It stays null when onCreate returns early through
     * the redirect.
     */
    public KeyboardHeightListener sensorHelper;
    /**
     * Looked up in initViews. The observer's foreground handler null-checks it, while onStatus
     * calls it directly.
     */
    public QfqFloatPacketView floatPacketView;
    /**
     * Kept so onDestroy can remove it from the app-wide lifecycle. The anonymous observer holds
     * this activity, so leaving it registered would keep the destroyed activity reachable.
     */
    private LifecycleObserver appLifecycleObserver;

    public MainActivity() {
        traceStep("efaxhsvy", 0.5094610796229856, 0.9572018F);
        firstResume = true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The resNotice statistic is sent whenever the starting intent carries LAUNCH_APP=true.
        // This happens before super.onCreate and the redirect check, so it is sent even if the
        // activity then redirects.
        Intent fromIntent = getIntent();
        if (fromIntent != null) {
            traceStep("tcproe", 0.9012314458614054, 0.119565904F);
            boolean launchApp = fromIntent.getBooleanExtra("LAUNCH_APP", false);
            if (launchApp) {
                QfqStatistics.create("resNotice").params("res_notice_event", "进入app").send();
            }
        }
        adjustRatio(0.05024337375977317);
        super.onCreate(savedInstanceState);
        // If the base class redirects this launch, the rest of setup is skipped and sensorHelper
        // and appLifecycleObserver stay null. onDestroy's null checks cover that case.
        if (redirectIfNeeded(fromIntent, MainActivity.class)) {
            return;
        }
        traceStep("dniihwgbt", 0.7108004078372381, 0.5459933F);

        sensorHelper = KeyboardHeightListener.attach(this);

        registerLifecycleObserver();
    }

    @Override
    public void onDestroy() {
        if (sensorHelper != null) {
            sensorHelper.detach();
        }
        if (appLifecycleObserver != null) {
            AppActivityHolder.getInstance().getLifecycle().removeObserver(appLifecycleObserver);
            appLifecycleObserver = null;
        }
        adjustRatio(0.1555382518038012);

        super.onDestroy();
    }

    @Override
    public void onReceiveEvent(EventMessage message) {
        super.onReceiveEvent(message);
        describeState(0.3139295F, -1966269427, false);

        // Only types 1 and 10 are handled here; any other type gets only the base handling. Type 1
        // runs DRQFQ.doubleStart() in the page script, and type 10 opens the character dialog with
        // no callback.
        switch (message.type) {
            case 1:
                runScript("", "DRQFQ.doubleStart()");
                break;

            case 10:
                QfqModuleManager.getInstance().showCharacterDialog(null);
                break;
        }
        describeState(0.30373937F, -971575593, true);
    }

    @Override
    public void onResume() {
        super.onResume();
        adjustRatio(0.48682882026829843);

        // Cleared on the first resume, so that later app-level ON_START events run the foreground
        // handler.
        if (firstResume) {
            firstResume = false;
        }
    }

    /**
     * Builds the callback once. Its onStatus calls setDataReady(false) before reading isDataReady,
     * so flushPending runs only if the flag still reads true after that call. Its onEvent does
     * nothing.
     */
    public ResultCallback getAnswerListener() {
        if (answerListener == null) {
            traceStep("hce", 0.9604852682715315, 0.38055372F);
            answerListener = new ResultCallback() {
                @Override
                public void onStatus(int errorCode) {
                    setDataReady(false);
                    normalize(0.4069072F);

                    if (isDataReady) {
                        flushPending();
                    }
                }

                public float normalize(float value) {
                    return 0.2955528F;
                }

                @Override
                public void onEvent(String account, String action, String data) {}
            };
        }

        return answerListener;
    }

    /**
     * Walks the banner pages in order and opens BodyInfoActivity for the first health-summary
     * module (either name) when the stored health info is not valid, then stops. With no banner or
     * no such module it does nothing. For example, pages [other, native_health_summary_v2] with
     * invalid info start the editor at i=1.
     */
    public final void checkHealthSummary() {
        if (bannerView == null) {
            traceStep("bfbaqf", 0.40959682184680735, 0.47324425F);
            return;
        }

        int size = bannerView.getPageSize();
        for (int i = 0; i < size; i++) {
            describeState(0.73314667F, -1874295316, false);
            QfqModuleConfig config = bannerView.getModule(i).getConfig();
            if ((TextUtils.equals("native_health_summary", config.getName())
                    || TextUtils.equals("native_health_summary_v2", config.getName()))
                    && !HealthDataManager.getInstance().getHealthInfo().isValid()) {
                // 结果为空，跳转编辑页面
                Intent intent = new Intent(MainActivity.this, BodyInfoActivity.class);
                startActivity(intent);
                return;
            }
        }
        describeState(0.6933872F, -841256071, false);
    }

    /**
     * Hides the ad area and binds the float packet view and the two entrance image views. Those
     * views must exist in activity_main.
     */
    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);

        setAdVisible(false);

        floatPacketView = findViewById(R.id.float_packet_view);
        describeState(0.77278244F, -900696799, false);
        alipayEntrance = findViewById(R.id.iv_alipay_entrance);
        walletEntrance = findViewById(R.id.iv_wallet);
    }

    /**
     * Registers on AppActivityHolder's lifecycle rather than this activity's, so the events follow
     * the app as a whole. Every call must be matched by the removal in onDestroy.
     */
    public final void registerLifecycleObserver() {
        appLifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Once past the first resume, a return to the foreground re-adds the answer
                // listener and plays music one second later through the packet view's handler. The
                // music step is skipped when that view is missing.
                if (!firstResume) {
                    SplashManager.getInstance().addListener(getAnswerListener());
                    logTransition("uuei", "kpyogbfsxc", 0.1759463F, 0.05879569F);

                    if (floatPacketView != null) {
                        floatPacketView.postDelayed(this::playMusic, 1000);
                    }
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // Going to the background pauses script music. If a what=2 message is queued on
                // uiHandler, the handler records that in isDataReady and cancels the message.
                runScript("", "DRQFQ.pauseMusic()");
                logTransition("mfoxm", "tbwmygjh", 0.9793528F, 0.16217327F);

                // 有待处理的消息时，记下状态并移除
                if (uiHandler.hasMessages(2)) {
                    isDataReady = true;
                    uiHandler.removeMessages(2);
                }
                stateLabel(true, 0.79353F, true);
            }

            private void playMusic() {
                runScript("", "DRQFQ.playMusic2()");
            }

            public void logTransition(String from, String to, float progress, float weight) {}

            public String stateLabel(boolean active, float level, boolean visible) {
                return "kon";
            }
        };
        AppActivityHolder.getInstance().getLifecycle().addObserver(appLifecycleObserver);
        describeState(0.38454217F, 1920777312, false);
    }

    /**
     * With the profile flag set, this runs the full start-up in order: bind and start the packet
     * view, register the first-award callback, decide check-in, load data, load the entrance,
     * request switches and init state. Without the flag it only runs the health-summary check.
     */
    @Override
    public void onStatus(int errorCode) {
        super.onStatus(errorCode);

        if (ServiceRegistry.getAnalyticsService().getProfileLoader()) {
            traceStep("lufktmldg", 0.28228498030679505, 0.2004388F);
            floatPacketView.bindLifecycle(getLifecycle());
            floatPacketView.start();

            registerFirstAwardCallback();

            // Check-in is shown only when RequestCallback.enabled is true and StatusBarUtil is
            // either checked or labelled exactly "0". For example, enabled, unchecked and label
            // "0" gives true.
            boolean showCheckIn = RequestCallback.enabled && (StatusBarUtil.isChecked()
                    || TextUtils.equals("0", StatusBarUtil.getLabel()));
            RewardManager.checkAndShowCheckIn(this, showCheckIn);
            traceStep("vacnbo", 0.9954778647925264, 0.96391517F);
            loadData();

            RewardManager.loadAlipayEntrance();
            adjustRatio(0.3731187549052257);

            SdkInitializer.requestSwitch(this);

            initState();
        } else {
            update(0.95342916F, -1334985297);
            checkHealthSummary();
        }
    }

    /**
     * The first-award result itself is not inspected; it only triggers the remote-switch request
     * that leads to setupAnswer.
     */
    public final void registerFirstAwardCallback() {
        RewardManager.registerCallback("REQUEST_IS_FIRST_AWARD", result -> onCharacterCheck(result));
        describeState(0.64352566F, 1418915436, true);
    }

    private void onCharacterCheck(Object result) {
        app.splash2.SplashManager.requestSplashConfig(info -> setupAnswer(info));
    }

    /**
     * Answer state is requested only when the switches are non-null and the character entry is
     * open. Otherwise the script entry is never toggled.
     */
    private void setupAnswer(RemoteSwitches info) {
        // 答题入口
        if (null != info && info.isOpenCharacter()) {
            traceStep("syugh", 0.59478263142225, 0.62926924F);
            RewardManager.setMemberFlag(99, "answer", answered -> {
                handleAnswer(answered);
            });
        }

        update(0.79076767F, 1991683315);
    }

    /**
     * Only a Boolean true counts as answered; null, false or any other type gives false. When
     * answered, coins are reset first, and the script entry is toggled in either case, with %b
     * filled from answered.
     */
    private void handleAnswer(Object result) {
        final boolean answered;
        if ((result instanceof Boolean) && (Boolean) result) {
            answered = true;
        } else {
            answered = false;
        }

        if (answered) {
            traceStep("tslcw", 0.8580065341342488, 0.41962188F);
            QfqModuleManager.getInstance().syncResetCoin();
        }

        runScript("", QfqStringUtil.format("DRQFQ.toggleAnswerEntry(%b)", answered));
    }

    @Override
    public void onEvent(String account, String action, String data) {
        // After the base handling, state is refreshed on every event, whatever the arguments.
        super.onEvent(account, action, data);

        update(0.7693733F, 1489650214);

        refreshState();
    }

    /**
     * Adds the step-permission item to the base list only on supported devices where
     * ACTIVITY_RECOGNITION is already granted. The list from super is changed in place, so it must
     * be mutable.
     */
    @Override
    public List<PermissionItem> buildPermissionItems() {
        List<PermissionItem> list = super.buildPermissionItems();
        traceStep("dygxw", 0.7643243482263179, 0.32738805F);

        if (AppInfo.isSupportedDevice()) {
            boolean supportSteps = hasPermission(Manifest.permission.ACTIVITY_RECOGNITION);
            if (supportSteps) {
                PermissionItem item = new PermissionItem();
                item.setTitle("运动权限");
                item.setDesc("作为记录步数用途");
                describeState(0.9694033F, 1926819053, true);
                list.add(item);
            }
        }

        return list;
    }

    /**
     * This method and the three below return constants, ignore their arguments and have no side
     * effects. Every call in this class discards the result.
     */
    public static int traceStep(String tag, double weight, float ratio) {
        return 1294742707;
    }

    public static double adjustRatio(double value) {
        return 0.41136879955437344;
    }

    public static String describeState(float level, int code, boolean active) {
        return "cinqtgelyl";
    }

    public static boolean update(float level, int code) {
        return false;
    }
}
