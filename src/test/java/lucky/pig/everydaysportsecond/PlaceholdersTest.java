/*
 * Checks that the placeholder images decode to real bitmaps, and that paired images for two states
 * of one control differ. colour samples one opaque pixel of a bitmap resource. The checkered-cell
 * test compares a selector's drawables. layoutImagesShow inflates a set of layouts and walks every
 * view, asserting that each ImageView has something to draw.
 */
package lucky.pig.everydaysportsecond;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

import java.awt.image.BufferedImage;
import java.io.InputStream;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.airbnb.lottie.LottieAnimationView;

/** The missing images are plain placeholders (build/Placeholders.java) that show, and a control's states differ. */
@RunWith(RobolectricTestRunner.class)
public class PlaceholdersTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    /** The image's colour a little below its top centre, clear of a word drawn in the middle. */
    private int colour(int id) throws Exception {
        // A null theme is passed, so only theme-independent drawables can be read this way.
        Drawable drawable = res.getDrawable(id, null);
        assertTrue(drawable instanceof BitmapDrawable);
        assertTrue(drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0);
        // The raw bytes are decoded again with ImageIO, so the pixel is read from a JVM image
        // rather than an Android bitmap.
        try (InputStream in = res.openRawResource(id)) {
            BufferedImage image = ImageIO.read(in);
            // Sampled at half the width and a fifth of the height: for a 100 x 100 image, that is
            // pixel (50, 20).
            int argb = image.getRGB(image.getWidth() / 2, image.getHeight() / 5);
            // The unsigned shift leaves only the alpha byte, so 0xFF means fully opaque and a
            // transparent sample fails.
            assertTrue("opaque", argb >>> 24 == 0xFF);
            return argb;
        }
    }

    /** The home screen's tab icon and entrances show; the music tab's playing and paused buttons differ. */
    @Test
    public void homeScreenImagesShowAndStatesDiffer() throws Exception {
        // Called only for its checks: the tab icon must be a decodable, opaque bitmap.
        colour(R.drawable.icon_default_tab);
        // Two images count as different here only if their sampled pixels differ in colour.
        assertNotEquals(colour(R.mipmap.ic_wallet_mini), colour(R.mipmap.ic_alipay_entrance));
        assertNotEquals(colour(R.mipmap.ic_music_play), colour(R.mipmap.ic_music_pause));
        // the withdraw button enabled and disabled
        assertNotEquals(colour(R.mipmap.ic_orange_btn_bg), colour(R.mipmap.ic_gray_btn_bg));
    }

    /** The checkered grid's cell shows another image once selected. */
    @Test
    public void checkeredCellChangesWhenSelected() {
        StateListDrawable cell = (StateListDrawable) res.getDrawable(R.drawable.bg_checkered_item, null);
        // The same drawable is asked for its current child under the selected state and then under
        // no state.
        cell.setState(new int[] {android.R.attr.state_selected});
        Drawable selected = cell.getCurrent();
        cell.setState(new int[0]);
        // Drawable does not override equals, so this compares the two children by identity.
        assertNotEquals(selected, cell.getCurrent());
    }

    /** Each image of the reward dialogs, pop windows, tools and mine pages shows a placeholder from its layout. */
    @Test
    public void layoutImagesShow() {
        // Inflating with the app theme lets the theme attributes in the layouts resolve.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // the ad views load ads as they are made: plain frames stand in for them here
        inflater.setFactory((name, context, attrs) -> name.startsWith("ad.") ? new FrameLayout(context, attrs) : null);
        int[] layouts = {R.layout.activity_qfq_check_in_3, R.layout.activity_qfq_check_in_packet,
                R.layout.activity_qfq_check_in_reward_v3, R.layout.item_check_in, R.layout.activity_qfq_newcomer_reward,
                R.layout.activity_qfq_new_wallet, R.layout.activity_withdraw_require, R.layout.qfq_dialog_reward_result,
                R.layout.qfq_activity_pack_pop, R.layout.qfq_activity_video_dialog1, R.layout.dialog_turntable_tip,
                R.layout.activity_sport_target, R.layout.activity_qfq_settings, R.layout.layout_usercenter_setting_item};
        for (int layout : layouts) {
            // Inflated without a parent, so root layout params are dropped, but every view is
            // still built.
            assertImagesShow(res.getResourceEntryName(layout), inflater.inflate(layout, null));
        }
    }

    private void assertImagesShow(String layout, View view) {
        // the check-in days' highlight is an animation the code plays, not an image
        if (view instanceof ImageView && !(view instanceof LottieAnimationView)) {
            // The message is built for every ImageView reached, so each one needs an id that
            // resolves to an entry name.
            assertTrue(layout + " " + res.getResourceEntryName(view.getId()),
                    ((ImageView) view).getDrawable() != null || view.getBackground() != null);
        }
        // Recurses through every ViewGroup, so nested images are also checked, with the layout's
        // name in the message.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                assertImagesShow(layout, ((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
