/*
 * Opens the user-centre tab with a config that asks for the new "mine" page and checks that the
 * page built is UserAccountFragment. It then checks that the coin, cash and today's-coin fields
 * show the server's account after a check-in, and that the withdraw button opens the wallet. Each
 * test gets a fresh host, and the server state is reset afterwards.
 */
package app.reward.dialog;

import static app.user.UserCentreHost.openTab;
import static checkin.window.RewardHost.nextStarted;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.user.UserCentreHost;
import checkin.window.RewardHost;
import lucky.pig.everydaysportsecond.R;
import server.AppServer;
import vch.qqf.common_library.reward.QfqNewWalletDialog;

/** U1: the "mine" page v2, built by the user-centre tab module when its config asks for the new page. */
@RunWith(RobolectricTestRunner.class)
public class UserAccountFragmentTest {
    /**
     * Built anew before each test and destroyed after it, so no activity outlives its test.
     */
    private ActivityController<FragmentActivity> host;

    @Before
    public void setUp() throws Exception {
        UserCentreHost.startWithConsent();
        host = UserCentreHost.host();
    }

    @After
    public void tearDown() {
        host.destroy();
        // Clears the server state, including the check-in below, so later tests start without it.
        AppServer.reset();
    }

    @Test
    public void newMinePageShowsTheServersAccountAndOpensTheWallet() throws Exception {
        // A member who signed in today: 100 coins.
        RewardHost.call("Home/Checkin");
        // The ext flag useNewUserCenter set to true is what selects the new page class for the
        // native_user_center tab.
        Fragment page = openTab(host, "{\"name\":\"native_user_center\",\"ext\":{\"useNewUserCenter\":true}}").fragment;
        assertEquals(UserAccountFragment.class, page.getClass());
        // Lets the account request answer before the fields are read.
        UserCentreHost.idle();
        View root = page.getView();
        assertEquals("100", ((TextView) root.findViewById(R.id.tv_coin)).getText().toString());
        // The expected text is built with the same default locale and one decimal place. For
        // example, 0.01 formats as "0.0", giving 约0.0¥, and the decimal separator follows the
        // locale.
        assertEquals(String.format(Locale.getDefault(), "约%.1f¥", 0.01), ((TextView) root.findViewById(R.id.tv_cash)).getText().toString());
        assertEquals("今日获得：100金币", ((TextView) root.findViewById(R.id.tv_today_coin)).getText().toString());

        root.findViewById(R.id.iv_withdraw).performClick();
        assertEquals(QfqNewWalletDialog.class.getName(), nextStarted(host.get()).getComponent().getClassName());
    }
}
