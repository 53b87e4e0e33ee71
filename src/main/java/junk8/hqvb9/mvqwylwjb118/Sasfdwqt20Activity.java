/*
 * Inflates the sasfdwqt20 layout on creation and afterwards calls compute, which returns a
 * constant string whatever enabled and email hold.
 */
package junk8.hqvb9.mvqwylwjb118;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Sasfdwqt20Activity extends Activity {

    public static String compute(boolean enabled, String email) {
        return "fddb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hqvb9_mvqwylwjb118_activity_sasfdwqt20);
        compute(true, "gfrwdheip");
    }
}
