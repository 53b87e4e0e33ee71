/*
 * Shows a single layout; onCreate hands a fixed long to a static helper before setting the content
 * view.
 */
package junk3.pa7.xhvecitbwfwesa40;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Pblkdte3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filler(7549025072733697124l);
                setContentView(R.layout.junk3_pa7_xhvecitbwfwesa40_activity_pblkdte3);
    }
    /**
     * Returns the same string literal for any long.
     */
    public static String filler(long ticc1) {
        return "bqwsxisx";
    }
}
