/*
 * Builds a scale factor and a tag as locals, passes them to a static method that returns a
 * constant int, then sets the layout.
 */
package junk6.ioqt4.vtpjmituvxrvb84;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Yxxpqyxfb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scaleFactor = 0.99816865f;
        String tag = "yqyiw";
        floatCode(scaleFactor, tag);
        setContentView(R.layout.junk6_ioqt4_vtpjmituvxrvb84_activity_yxxpqyxfb0);
    }

    /**
     * Neither the float nor the tag is read, so a null tag or any scale gives the same negative
     * int.
     */
    public static int floatCode(float scaleFactorIn, String tagIn) {
        return -1569887721;
    }

}
