/*
 * Activity screen that runs the base onCreate, calls a no-argument static helper that returns a
 * fixed string literal, then inflates its layout resource.
 */
package junk5.gvuct2.gxplqdrfhv24;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xffjxaavd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStringValue();

        setContentView(R.layout.junk5_gvuct2_gxplqdrfhv24_activity_xffjxaavd17);

    }

    public static String computeStringValue() {
        return "vay";
    }
}
