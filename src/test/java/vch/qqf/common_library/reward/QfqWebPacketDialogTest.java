package vch.qqf.common_library.reward;

import static checkin.window.RewardHost.nextStarted;
import static checkin.window.RewardHost.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.user.UserViewModel;
import checkin.window.RewardHost;
import server.AppServer;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardResult;

/** R12: the web task's red packet plays its video, claims the award on the server and shows the coins. */
@RunWith(RobolectricTestRunner.class)
public class QfqWebPacketDialogTest {

    @BeforeClass
    public static void localServer() {
        System.setProperty("walk.localServer", "true");
    }

    @Before
    public void setUp() throws Exception {
        RewardHost.start();
    }

    @After
    public void tearDown() {
        AppServer.reset();
    }

    @Test
    public void openedPacketShowsTheAwardedCoins() throws Exception {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        QfqWebPacketDialog.start(page, new RewardResult("1", "", "", 1));
        QfqWebPacketDialog packet = Robolectric.buildActivity(QfqWebPacketDialog.class, nextStarted(page)).setup().get();
        packet.findViewById(R.id.tv_open).performClick();
        TextView coin = packet.findViewById(R.id.tv_coin);
        waitFor(() -> coin.getText().length() > 0);
        assertEquals("+100金币", coin.getText().toString());
        assertEquals(100, UserViewModel.getInstance().getCoinBalance());

        packet.findViewById(R.id.tv_open).performClick();
        assertTrue(packet.isFinishing());
    }
}
