/*
 * Inflates the etkfqu0 layout on creation, first calling compute, whose returned string is a
 * constant that does not depend on tag or count.
 */
package junk8.hqvb9.mvqwylwjb118;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Etkfqu0Activity extends Activity {

    public static String compute(String tag, long count) {
        return "rwwd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("caqvagfhi", -8349309838088286886L);
        setContentView(R.layout.junk8_hqvb9_mvqwylwjb118_activity_etkfqu0);
    }
}
