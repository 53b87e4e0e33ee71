/*
 * Activity that calls filler with a double, a string and an int in onCreate, then sets its layout
 * resource.
 */
package junk3.gldk8.nibtswpavw75;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rosmy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filler(0.36618565250036095, "pyxrleofi", 414517154);
        setContentView(R.layout.junk3_gldk8_nibtswpavw75_activity_rosmy4);
    }

    /**
     * Reads none of its arguments and returns a constant int.
     */
    public static int filler(double decimal, String text, int number) {
        return 930869197;
    }
}
