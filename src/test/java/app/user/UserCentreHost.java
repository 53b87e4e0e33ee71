/*
 * Shared setup for user-centre tests. startWithConsent boots the Application the way it boots once
 * the privacy terms are accepted, then blocks until SdkManager reports an init result. idle
 * advances real time and the paused main looper together, so background work and the results it
 * posts both get to run. openTab and host build a tab inside a plain FragmentActivity through the
 * real TabModuleManager, and row finds a menu row by its visible title.
 */
package app.user;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ad.ServerAds;
import ad.model.AppConfig;
import app.client.main.sdk.SdkManager;
import app.tab.TabModuleManager;
import lucky.pig.everydaysportsecond.R;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/** The app as the user-centre tests need it: started after consent, talking to the replacement server. */
public final class UserCentreHost {
    private UserCentreHost() {
    }

    /**
     * The app as it starts once the user has agreed to the privacy terms (the SDKs and the request
     * layer come up; the ad SDK's start ends without a config, as in the program).
     */
    public static void startWithConsent() throws Exception {
        // These steps must come before app.onCreate(): the property and the consent flag are read
        // during start-up, and clearAll drops values an earlier test left in MMKV.
        System.setProperty("walk.localServer", "true");
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        MMKV.defaultMMKV().clearAll();
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        app.onCreate();
        // Returns only once initResult is non-null, so callers can rely on the SDK start having
        // finished, whatever its result.
        ServerAds.idleUntil(() -> SdkManager.getInstance().initResult != null);
    }

    /**
     * Runs twenty rounds of a 25 ms real sleep followed by 25 ms of looper time, about 500 ms in
     * all, so a worker thread can answer and its post to the main thread then runs.
     */
    public static void idle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
        }
    }

    /** Opens the named tab the way the home screen does: the tab loader builds its module and shows it. */
    public static QfqFragmentModule openTab(ActivityController<FragmentActivity> host, String config) throws InterruptedException {
        FrameLayout container = new FrameLayout(host.get());
        // The container takes the id R.id.fragment_container, the view the tab loader puts its
        // fragment into.
        container.setId(R.id.fragment_container);
        host.get().setContentView(container);
        TabModuleManager tabs = new TabModuleManager();
        // The config must be one JSON tab object; only the first module built is returned, so it
        // should describe a single tab.
        tabs.navigationList = QfqStringUtil.fromJson("{\"list\":[" + config + "]}", AppConfig.BottomNavigationList.class);
        tabs.loadModules(host.get());
        QfqFragmentModule module = (QfqFragmentModule) tabs.getModules().get(0);
        module.onModuleSelected(host.get(), true, false);
        idle();
        return module;
    }

    public static ActivityController<FragmentActivity> host() {
        return Robolectric.buildActivity(FragmentActivity.class).setup();
    }

    /** The row of a menu list whose title view shows the text. */
    public static View row(RecyclerView list, int titleId, String title) {
        // Without a measure and layout pass the RecyclerView has no children. The 1000 by 5000 box
        // lets many rows attach; only attached rows are searched, and null means no visible row
        // matched.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 5000);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView view = list.getChildAt(i).findViewById(titleId);
            if (view != null && title.contentEquals(view.getText())) {
                return list.getChildAt(i);
            }
        }
        return null;
    }
}
