/*
 * Activity that calls a label helper, discards its string, then sets its layout.
 */
package junk3.ek9.fyygkm70;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Cnvptt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel();
        setContentView(R.layout.junk3_ek9_fyygkm70_activity_cnvptt15);
    }

    /**
     * Always returns the same four-letter literal, so callers never get varying text.
     */
    public static String computeLabel() {
        return "iscm";
    }

}
