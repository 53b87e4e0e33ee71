/*
 * Activity that sets its layout and then calls a title helper with false.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hxuw9_kcycteiua68_activity_aihvdsuot4);
        buildTitle(false);
    }

    /**
     * The flag is not read. The method returns the same literal and does not touch the activity's
     * views or title.
     */
    public static String buildTitle(boolean flag) {
        String actualTitle = "ysjbju";
        return actualTitle;
    }
}
