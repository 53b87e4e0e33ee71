/*
 * Activity whose onCreate calls a four-argument boolean helper before setting its layout resource.
 */
package junk7.ws0.fgaxilruddmwh10;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Lchhm0Activity extends Activity {

    /**
     * Always returns true; count, ratio, text and label are not examined, so nulls pass through.
     */
    public static boolean computeBoolean(int count, float ratio, String text, String label) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean(-1396539659, 0.6917829f, "gravutgbl", "nvgqjl");

        setContentView(R.layout.junk7_ws0_fgaxilruddmwh10_activity_lchhm0);
    }
}
