package app.user;

import static app.user.UserCentreHost.openTab;
import static app.user.UserCentreHost.request;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.debug.info.DebugInfoActivity;
import app.settings.PermissionActivity;
import lucky.pig.everydaysportsecond.R;

/** U2: the legacy "mine" page as the tab loader builds it for the built-in QFQ_MINE tab. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {
    private static final String MINE = "{\"name\":\"QFQ_MINE\",\"supportPreloading\":1}";
    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<FragmentActivity> host;

    @Before
    public void setUp() throws Exception {
        UserCentreHost.startWithConsent();
        host = UserCentreHost.host();
    }

    @After
    public void tearDown() {
        host.destroy();
    }

    @Test
    public void minePageShowsTheServersCoinsAndItsMenuOpensItsTargets() throws Exception {
        request("Home/Checkin");
        int coin = request("v1/getuser").getJSONObject("ext").getInt("coin");
        UserInfoManager.getInstance().loadMenuItems(app);

        Fragment fragment = openTab(host, MINE).fragment;
        assertEquals(UserCenterFragment2.class, fragment.getClass());
        View page = fragment.getView();
        assertEquals(String.valueOf(coin), ((TextView) page.findViewById(R.id.totalBeanTv)).getText().toString());
        assertEquals("约" + (double) coin / 10000 + "元", ((TextView) page.findViewById(R.id.moneyTv)).getText().toString());

        UserCentreHost.row(page.findViewById(R.id.recyclerView), R.id.infoTv, "隐私权限管理").performClick();
        assertEquals(PermissionActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    /** U7: fifteen quick taps on the coin icon, and only the fifteenth, open the debug screen. */
    @Test
    public void fifteenQuickTapsOnTheCoinIconOpenTheDebugScreen() throws Exception {
        View page = openTab(host, MINE).fragment.getView();
        shadowOf(app).clearNextStartedActivities();
        for (int i = 0; i < 14; i++) {
            page.findViewById(R.id.coin_iv).performClick();
        }
        assertNull(shadowOf(app).getNextStartedActivity());
        page.findViewById(R.id.coin_iv).performClick();
        assertEquals(DebugInfoActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
