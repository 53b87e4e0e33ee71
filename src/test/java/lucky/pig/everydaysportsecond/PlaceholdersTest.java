package lucky.pig.everydaysportsecond;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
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

/** The missing images are plain placeholders (build/Placeholders.java) that show, and a control's states differ. */
@RunWith(RobolectricTestRunner.class)
public class PlaceholdersTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    /** The image's colour a little below its top centre, clear of a word drawn in the middle. */
    private int colour(int id) throws Exception {
        Drawable drawable = res.getDrawable(id, null);
        assertTrue(drawable instanceof BitmapDrawable);
        assertTrue(drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0);
        try (InputStream in = res.openRawResource(id)) {
            BufferedImage image = ImageIO.read(in);
            int argb = image.getRGB(image.getWidth() / 2, image.getHeight() / 5);
            assertTrue("opaque", argb >>> 24 == 0xFF);
            return argb;
        }
    }

    /** The home screen's tab icon and entrances show; the music tab's playing and paused buttons differ. */
    @Test
    public void homeScreenImagesShowAndStatesDiffer() throws Exception {
        colour(R.drawable.icon_default_tab);
        assertNotEquals(colour(R.mipmap.ic_wallet_mini), colour(R.mipmap.ic_alipay_entrance));
        assertNotEquals(colour(R.mipmap.ic_music_play), colour(R.mipmap.ic_music_pause));
        // the withdraw button enabled and disabled
        assertNotEquals(colour(R.mipmap.ic_orange_btn_bg), colour(R.mipmap.ic_gray_btn_bg));
    }

    /** The checkered grid's cell shows another image once selected. */
    @Test
    public void checkeredCellChangesWhenSelected() {
        StateListDrawable cell = (StateListDrawable) res.getDrawable(R.drawable.bg_checkered_item, null);
        cell.setState(new int[] {android.R.attr.state_selected});
        Drawable selected = cell.getCurrent();
        cell.setState(new int[0]);
        assertNotEquals(selected, cell.getCurrent());
    }
}
