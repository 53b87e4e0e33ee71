/*
 * Activity that passes an id and a label to a static recording method, then inflates its layout.
 */
package junk5.asprp7.ksjokeiewl89;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Pepfiohqg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordProbe(4808768523133267155L, "yotyedx");
        setContentView(R.layout.junk5_asprp7_ksjokeiewl89_activity_pepfiohqg10);
    }

    /**
     * The body is empty, so nothing is stored or returned.
     */
    public static void recordProbe(long id, String label) {
    }
}
