/*
 * Builds an activity that sets its layout first and then counts items through a static helper
 * whose result is fixed.
 */
package junk5.fxuvxw5.frhtuyhmupgd94;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Boskcjja7Activity extends Activity {

    /**
     * The argument is not read, so any long, such as the large positive one passed below, gives
     * the same negative count.
     */
    public static int countItems(final long value) {
        return -2010075869;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_fxuvxw5_frhtuyhmupgd94_activity_boskcjja7);
        int amount_boskcjja7 = countItems(1606040091191914128L);
    }
}
