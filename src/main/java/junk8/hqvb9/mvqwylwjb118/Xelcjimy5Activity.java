/*
 * Shows the xelcjimy5 layout on creation after calling compute with four values, none of which are
 * read; it returns a fixed long.
 */
package junk8.hqvb9.mvqwylwjb118;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xelcjimy5Activity extends Activity {

    public static long compute(int count, boolean flag, float count2, double age) {
        return 6915002487741620495L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-1989457724, false, 0.23518538F, 0.8018347944162617);
        setContentView(R.layout.junk8_hqvb9_mvqwylwjb118_activity_xelcjimy5);
    }
}
