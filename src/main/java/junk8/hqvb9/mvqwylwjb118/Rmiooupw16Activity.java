/*
 * Sets the rmiooupw16 layout on creation after calling compute, which returns the same string
 * literal for any allowed flag or size.
 */
package junk8.hqvb9.mvqwylwjb118;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rmiooupw16Activity extends Activity {

    public static String compute(boolean allowed, double size) {
        return "yqihrjyol";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false, 0.47608342953004834);
        setContentView(R.layout.junk8_hqvb9_mvqwylwjb118_activity_rmiooupw16);
    }
}
