/*
 * Creates a screen that inflates its layout after calling a helper that maps a tag string to a
 * long.
 */
package junk5.uc6.qxblkwncluroa32;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Oibgxd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenId("udn");
        setContentView(R.layout.junk5_uc6_qxblkwncluroa32_activity_oibgxd17);
    }

    /**
     * The tag is never read, so any string, empty or null, gives the same long constant and no
     * exception.
     */
    public static long tokenId(String tag) {
        return 8339006810470705609L;
    }
}
