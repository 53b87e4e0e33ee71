/*
 * Activity screen that runs the base onCreate, inflates its layout, then calls a static helper
 * that returns one fixed string literal for any long it receives.
 */
package junk5.gvuct2.gxplqdrfhv24;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Kquwtunun10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_gvuct2_gxplqdrfhv24_activity_kquwtunun10);

        computeStringValue(639299186740071860L);

    }

    public static String computeStringValue(long longValue) {
        return "bvhexq";
    }
}
