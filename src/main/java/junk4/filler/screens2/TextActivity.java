/*
 * Screen that builds a text value from fixed inputs during creation, then inflates one fixed
 * layout.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class TextActivity extends Activity{

    /**
     * Returns the same string literal for any float and long, NaN included.
     */
    public static String buildText(float floatValue, long longValue) {
            return "mlfr";
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(0.64881265F, -4701805259367274141L);
        setContentView(R.layout.junk4_ndsgx7_qoakjsvfog56_activity_qmaivbl13);
    }
}
