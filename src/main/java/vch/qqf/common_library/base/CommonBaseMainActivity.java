/*
 * Extends the home shell with wiring the apps share: after the layout is set it binds the entrance
 * clicks, subscribes to app events, publishes the permission rows and builds the user menu once
 * the SDK start succeeds. A main-thread handler owns the delayed pending-dialog message, which
 * setDataReady schedules or cancels and flushPending sends at once. runScript reaches the tab
 * pages through the pager that showContent stores in bannerView, so script calls made before the
 * tabs are shown do nothing.
 */
package vch.qqf.common_library.base;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.tencent.smtt.sdk.WebView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

import ad.view.ModulePagerView;
import app.client.main.model.PermissionItem;
import app.client.main.sdk.SdkManager;
import app.event.message.EventMessage;
import app.home.BaseHomeActivity;
import app.reward.dialog.RewardManager;
import app.settings.PermissionActivity;
import app.user.UserInfoManager;
import app.user.UserViewModel;
import app.withdraw.alipay.AlipayWithdrawHelper;

import lucky.pig.everydaysportsecond.R;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * Home screen base of the apps built on the common library: the BaseHomeActivity shell (splash on
 * top, tabs after the splash) plus the tab pager, JS calls into the tab pages, app events, the
 * pending dialog and the permission list.
 */
public abstract class CommonBaseMainActivity extends BaseHomeActivity {
    /**
     * Message that shows the pending dialog.
     */
    public static final int MSG_PENDING_DIALOG = 2;

    public ModulePagerView bannerView;
    public View alipayEntrance;
    public View walletEntrance;
    /**
     * Set when a scheduled pending dialog was dropped because the app went to the background; it
     * is shown once the home screen is back (flushPending).
     */
    public boolean isDataReady;
    /**
     * The callback returns true for every message, so none reaches Handler.handleMessage, and only
     * MSG_PENDING_DIALOG has an effect.
     */
    public final Handler uiHandler = new Handler(Looper.getMainLooper(), msg -> {
        if (msg.what == MSG_PENDING_DIALOG) {
            showPendingDialog();
        }
        return true;
    });

    @Override
    public void initContentView(@Nullable Bundle savedInstanceState) {
        super.initContentView(savedInstanceState);
        // A subclass that assigns the entrance fields in initViews gets them wired below; fields
        // still null get no listener.
        initViews(savedInstanceState);
        // The wallet entrance opens the wallet as the pages' navToWithdraw does; the Alipay
        // entrance (shown while the server offers it) runs the daily Alipay withdraw.
        if (walletEntrance != null) {
            walletEntrance.setOnClickListener(v -> RewardManager.showRewardDialog(this, "首页钱包"));
        }
        if (alipayEntrance != null) {
            alipayEntrance.setOnClickListener(v -> AlipayWithdrawHelper.getInstance().checkAndWithdraw(this, null));
        }
        // EventMessage posts reach onReceiveEvent on the main thread until onDestroy unregisters.
        EventBus.getDefault().register(this);
        // The permission list screen (opened from the user centre and the about page) shows the rows this home screen builds.
        List<app.model.PermissionItem> rows = new ArrayList<>();
        // Each SDK PermissionItem is copied into the settings screen's own model, keeping only its
        // title and description.
        for (PermissionItem item : buildPermissionItems()) {
            rows.add(new app.model.PermissionItem(item.getTitle(), item.getDesc()));
        }
        PermissionActivity.setItems(rows);
        // The new "mine" page (UserAccountFragment) lists the menu of UserViewModel, built once the SDK start reports.
        SdkManager.getInstance().addCallback(ok -> {
            if (ok) {
                UserViewModel.getInstance().buildMenu(this);
            }
        });
    }

    /**
     * Binds the views of getLayoutId(); called right after the layout is set.
     */
    public void initViews(@Nullable Bundle savedInstanceState) {
    }

    @Override
    public void onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // Removing all callbacks and messages keeps a delayed pending dialog from opening on a
        // destroyed activity.
        uiHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void showContent() {
        super.showContent();
        // bannerView aliases the base's tabPager only from here on; until showContent runs it
        // stays null and runScript returns early.
        bannerView = tabPager;
    }

    /**
     * A second home screen started outside the task root has already been closed by the base; the
     * intent that started it is handed on to the running one. Returns true in that case.
     */
    public boolean redirectIfNeeded(Intent intent, Class<? extends Activity> target) {
        // This relies on the base having already called finish for a duplicate home screen; an
        // instance that is not finishing returns false.
        if (!isFinishing()) {
            return false;
        }
        if (intent != null) {
            // The copy keeps the original action, data and extras and changes only the target
            // class; CLEAR_TOP with SINGLE_TOP hands it to the existing instance rather than
            // creating another.
            Intent redirect = new Intent(intent);
            redirect.setClass(this, target);
            redirect.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(redirect);
        }
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage message) {
        // 3: the Alipay entrance config, null when the entrance is off
        if (message.type == 3 && alipayEntrance != null) {
            alipayEntrance.setVisibility(message.payload != null ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Runs a script in the web page of the tab with the given module name, or of every tab when
     * the name is empty.
     */
    public void runScript(String moduleName, String script) {
        if (bannerView == null) {
            return;
        }
        // Pages that are not fragment modules are skipped, as are pages whose config name differs
        // when a name is given; runScript("", s) runs s in every fragment tab, runScript("task",
        // s) only in the tab named task.
        for (int i = 0; i < bannerView.getPageSize(); i++) {
            IQfqModule module = bannerView.getModule(i);
            if (!(module instanceof QfqFragmentModule)
                    || (!TextUtils.isEmpty(moduleName) && !moduleName.equals(module.getConfig().getName()))) {
                continue;
            }
            QfqFragmentModule fragmentModule = (QfqFragmentModule) module;
            // A fragment not yet created, or one whose view holds no WebView, is passed over
            // silently.
            if (fragmentModule.fragment != null) {
                WebView webView = findWebView(fragmentModule.fragment.getView());
                if (webView != null) {
                    webView.loadUrl("javascript:" + script);
                }
            }
        }
    }

    /**
     * Depth-first search that returns the first WebView in child order; a null or non-group view
     * gives null.
     */
    public static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView webView = findWebView(group.getChildAt(i));
                if (webView != null) {
                    return webView;
                }
            }
        }
        return null;
    }

    /**
     * Schedules the pending dialog (true) or drops a scheduled one (false).
     */
    public void setDataReady(boolean ready) {
        // Any scheduled message is removed first, so repeated calls push the dialog back rather
        // than queueing several; true at 0 ms and again at 600 ms shows it once, at 1600 ms.
        uiHandler.removeMessages(MSG_PENDING_DIALOG);
        if (ready) {
            uiHandler.sendEmptyMessageDelayed(MSG_PENDING_DIALOG, 1000);
        }
    }

    /**
     * Shows the pending dialog that was dropped while the app was in the background.
     */
    public void flushPending() {
        // Sent with no delay and without removing a message setDataReady already scheduled.
        isDataReady = false;
        uiHandler.sendEmptyMessage(MSG_PENDING_DIALOG);
    }

    /**
     * Opens the check-in/reward screen that was set on UserViewModel.
     */
    public void showPendingDialog() {
        UserViewModel.getInstance().openCheckin(this);
    }

    /**
     * Loads the user's coins and cash.
     */
    public void loadData() {
        UserInfoManager.getInstance().refreshUserExt();
    }

    /**
     * Starts the once-a-minute login/newcomer timer.
     */
    public void initState() {
        startTimer();
    }

    /**
     * Reloads the user's data once the home screen has been shown.
     */
    public void refreshState() {
        // firstShown comes from the base; before the home screen's first display this call does
        // nothing.
        if (firstShown) {
            UserInfoManager.getInstance().refreshUserExt();
        }
    }

    /**
     * Rows of the permission list screen; subclasses add their own.
     */
    public List<PermissionItem> buildPermissionItems() {
        // Returns a new list on each call, so a subclass can call super and add its rows.
        return new ArrayList<>();
    }

    public boolean hasPermission(String permission) {
        return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public void setAdVisible(boolean visible) {
        // The ad container is looked up on every call, and a layout without it makes this a no-op.
        View adContainer = findViewById(R.id.ad_container);
        if (adContainer != null) {
            adContainer.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public boolean isSplashFinished() {
        return tabsReady;
    }

    public boolean isReady() {
        return firstShown;
    }

    public boolean isLoggedIn() {
        return SdkManager.getInstance().isInitialized();
    }

    public boolean hasTab(String url) {
        // findPageIndex gives -1 when no page matches the url; before the tabs exist tabPager is
        // null and the answer is false.
        return tabPager != null && tabPager.findPageIndex(url) != -1;
    }

    public void switchTab(String url, String callback) {
        // Both switch methods forward unchanged to the base switchToPage, so they behave the same.
        switchToPage(url, callback);
    }

    public void switchTabByUrl(String url, String callback) {
        switchToPage(url, callback);
    }
}
