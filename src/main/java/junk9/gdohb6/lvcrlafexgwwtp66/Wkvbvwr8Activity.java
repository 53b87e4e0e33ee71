/*
 * onCreate calls encodeTag with a seed and scale before inflating the activity's layout.
 */
package junk9.gdohb6.lvcrlafexgwwtp66;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wkvbvwr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeTag(-8105414905178473961L, 0.11533302F);
        setContentView(R.layout.junk9_gdohb6_lvcrlafexgwwtp66_activity_wkvbvwr8);
    }

    /**
     * Returns the same literal string for every seed and scale, so nothing is encoded from the
     * arguments.
     */
    public static String encodeTag(long seed, float scale) {
        return "avbnlkxl";
    }
}
