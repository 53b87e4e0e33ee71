/*
 * Calls a static helper returning a constant float, then shows a fixed layout on creation.
 */
package junk2.ien2.bvojqeiyg11;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Kgsswmo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("dhjops");
        setContentView(R.layout.junk2_ien2_bvojqeiyg11_activity_kgsswmo0);
    }

    /**
     * The raw string is not parsed, so null, empty or malformed text cannot throw.
     */
    public static float parseWeight(String raw) {
        return 0.98811257F;
    }

}
