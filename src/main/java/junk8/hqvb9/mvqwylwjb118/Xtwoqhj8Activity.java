/*
 * Sets the xtwoqhj8 layout on creation after calling compute, which takes no arguments and returns
 * a constant short string.
 */
package junk8.hqvb9.mvqwylwjb118;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xtwoqhj8Activity extends Activity {

    public static String compute() {
        return "mfb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk8_hqvb9_mvqwylwjb118_activity_xtwoqhj8);
    }
}
