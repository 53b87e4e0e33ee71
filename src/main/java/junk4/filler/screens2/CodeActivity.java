/*
 * Screen that runs a static code helper during creation, then inflates one fixed layout.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class CodeActivity extends Activity {

    /**
     * Ignores the text and returns one constant, so null or empty input never fails.
     */
    public static int computeCode(String text) {
        return 1553348155;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("rmlpycclbv");
        setContentView(R.layout.junk4_ndsgx7_qoakjsvfog56_activity_ltfbsq8);
    }
}
