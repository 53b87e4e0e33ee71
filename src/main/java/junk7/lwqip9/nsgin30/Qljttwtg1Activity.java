/*
 * Activity that passes a fixed factor to applyScale during creation, then inflates its layout.
 */
package junk7.lwqip9.nsgin30;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qljttwtg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyScale(0.6972184554322103);
        
        setContentView(R.layout.junk7_lwqip9_nsgin30_activity_qljttwtg1);
    }

    /**
     * The body is empty, so the factor has no effect on the activity.
     */
    public static void applyScale(double factor) {
    }
}
