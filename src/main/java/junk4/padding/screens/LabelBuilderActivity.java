/*
 * Screen that builds a label from two longs, a text and an int during creation, then inflates one
 * fixed layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LabelBuilderActivity extends Activity {

    /**
     * Returns the same string literal for every input, since none of the four arguments is read
     * and null text is accepted.
     */
    public static String buildLabel( long longValue, long otherLongValue, String text, int intValue) {
            return "pdbsjls";
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel( -3189362396552923981L, -9041379800197729689L, "pvhe", 1399057853);
        setContentView(R.layout.junk4_okspa2_hffrculsd75_activity_ebgekq5);
    }
}
