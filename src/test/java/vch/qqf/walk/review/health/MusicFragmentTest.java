/*
 * Hosts MusicFragment in a plain FragmentActivity and taps its controls while Robolectric's
 * ShadowMediaPlayer plays the fragment's audio URLs. The player is the app-wide MediaPlayerUtil
 * instance, so each test registers media info or an exception for a track's URL before tapping it.
 * The host is destroyed after every test. tap() runs the looper for a second after each click,
 * which lets the player prepare and keeps taps clear of the double-tap guard. The tests check the
 * player state, the current URL, the selected tab, the play icon, and the toast shown on failure.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import java.io.IOException;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import lucky.pig.everydaysportsecond.R;
import vch.qqf.common_library.util.MediaPlayerUtil;

@RunWith(RobolectricTestRunner.class)
public class MusicFragmentTest {
    private ActivityController<FragmentActivity> host;
    /**
     * Added straight to the host's content view with commitNow, so its view exists as soon as
     * setUp returns.
     */
    private MusicFragment fragment;

    @Before
    public void openMusicTab() {
        host = Robolectric.buildActivity(FragmentActivity.class).setup();
        fragment = new MusicFragment();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    }

    /** The player is app-wide: closing the page takes its listener off it. */
    @After
    public void closeMusicTab() {
        host.destroy();
    }

    /** Taps are a second apart, beyond the double-tap guard (500 ms). */
    private void tap(int id) {
        fragment.getView().findViewById(id).performClick();
        // One second covers the player's preparation and any error scheduled within it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private int icon() {
        // getCreatedFromResId gives the resource the drawable was made from, which is compared
        // with the fragment's icon fields.
        return shadowOf(fragment.playStateIcon.getDrawable()).getCreatedFromResId();
    }

    /** The play button starts the first track (its tab selected) and pauses it again. */
    @Test
    public void playButtonPlaysTheFirstTrackAndPauses() {
        // ShadowMediaPlayer needs media info for a data source before it can prepare it: here
        // 60,000 ms long with no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(fragment.audioUrls[0]), new ShadowMediaPlayer.MediaInfo(60_000, 0));
        // The app-wide player is taken before tapping; the assertions read its state directly.
        MediaPlayer player = MediaPlayerUtil.getInstance().mediaPlayer;

        tap(R.id.iv_play_state);
        assertTrue(player.isPlaying());
        assertEquals(fragment.audioUrls[0], MediaPlayerUtil.getInstance().getCurrentUrl());
        // Starting the first track also selects its tab.
        assertTrue(fragment.getView().findViewById(R.id.ll_village).isSelected());
        assertEquals(fragment.playIconRes, icon());

        tap(R.id.iv_play_state);
        assertFalse(player.isPlaying());
        // A second tap pauses rather than stops the player, and the icon switches to pauseIconRes.
        assertEquals(ShadowMediaPlayer.State.PAUSED, shadowOf(player).getState());
        assertEquals(fragment.pauseIconRes, icon());
    }

    /** A track that cannot be loaded, or that fails while streaming, is reported and dropped. */
    @Test
    public void failingTrackIsReported() {
        // The track at index 1 fails while loading, with an IOException on its data source.
        ShadowMediaPlayer.addException(DataSource.toDataSource(fragment.audioUrls[1]), new IOException("unreachable"));
        ShadowMediaPlayer.MediaInfo breaksOff = new ShadowMediaPlayer.MediaInfo(60_000, 0);
        // The track at index 2 loads and then reports MEDIA_ERROR_UNKNOWN with extra
        // MEDIA_ERROR_IO 500 ms into playback, inside tap()'s one-second wait.
        breaksOff.scheduleErrorAtOffset(500, MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_IO);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(fragment.audioUrls[2]), breaksOff);

        tap(R.id.ll_sport);
        assertEquals("音乐播放失败！", ShadowToast.getTextOfLatestToast());
        // The failed track is dropped, leaving no current URL.
        assertNull(MediaPlayerUtil.getInstance().getCurrentUrl());

        // Reset so the next assertion sees a toast from the second tap rather than the one left
        // from the first.
        ShadowToast.reset();
        tap(R.id.ll_leisure);
        assertEquals("音乐播放失败！", ShadowToast.getTextOfLatestToast());
        assertNull(MediaPlayerUtil.getInstance().getCurrentUrl());
        // After the streaming error the player is not left playing.
        assertFalse(MediaPlayerUtil.getInstance().isPlaying());
    }
}
