package ads.rewardpopup;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import loading.TipLoadingView;

/** The system web view browser page and the DRQFQ bridge of its page. */
@RunWith(RobolectricTestRunner.class)
public class WebBrowserActivityTest {

    /** A page without a page config: config and address are read under the key the app hides, "" here, and a config saved as null reads "null". */
    private static WebBrowserActivity open() {
        Intent intent = new Intent().putExtra("", "null");
        return Robolectric.buildActivity(WebBrowserActivity.class, intent).setup().get();
    }

    /** Without a page config, the toolbar's back button closes a page that has no history. */
    @Test
    public void backButtonWithoutConfigCloses() {
        WebBrowserActivity page = open();
        assertNull(page.pageConfig);
        page.backView.performClick();
        assertTrue(page.isFinishing());
    }

    /** The page's stopPullToRefresh, called on the bridge's thread, stops the refresh. */
    @Test
    public void pageStopsThePullToRefresh() throws InterruptedException {
        WebBrowserActivity page = open();
        page.getRefreshLayout().setRefreshing(true);
        AtomicReference<Throwable> failure = new AtomicReference<>();
        Thread bridgeThread = new Thread(() -> {
            try {
                page.adBridge.stopPullToRefresh();
            } catch (Throwable t) {
                failure.set(t);
            }
        });
        bridgeThread.start();
        bridgeThread.join();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(failure.get());
        assertFalse(page.getRefreshLayout().isRefreshing());
    }

    /** The page's loading tip shows in the page that asks for it, also after another page showed it. */
    @Test
    public void loadingTipShowsInEachPage() {
        WebBrowserActivity first = open();
        first.adBridge.showLoading("加载中", "");
        shadowOf(Looper.getMainLooper()).idle();
        WebBrowserActivity second = open();
        second.adBridge.showLoading("加载中", "");
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(second, TipLoadingView.getInstance().view.getContext());
        assertSame(second.getWindow().getDecorView(), TipLoadingView.getInstance().view.getRootView());
    }
}
