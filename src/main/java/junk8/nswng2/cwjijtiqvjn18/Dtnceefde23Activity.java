/*
 * Activity that runs the base setup, inflates its layout, and only afterwards calls a static
 * helper returning a fixed string.
 */
package junk8.nswng2.cwjijtiqvjn18;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Dtnceefde23Activity extends Activity {

    /**
     * The flag is never read, so true and false give the same text.
     */
    public static String buildLabel(boolean flag) {
        return "opknlnrscv";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nswng2_cwjijtiqvjn18_activity_dtnceefde23);
        buildLabel(false);
    }
}
