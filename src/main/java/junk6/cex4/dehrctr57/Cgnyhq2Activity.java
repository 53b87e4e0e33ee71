/*
 * Inflates this screen's layout on creation, after one call to a helper that returns a constant.
 */
package junk6.cex4.dehrctr57;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Cgnyhq2Activity extends Activity {
    /**
     * Ignores all four arguments and returns the same float on every call.
     */
    public static float computeFloat(double externalId, String textValue, int count, double progress) { return 0.30007857f; }

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        computeFloat(0.8413073636302996, "qkjkk", 1401473614, 0.5884365728675754); 
        setContentView(R.layout.junk6_cex4_dehrctr57_activity_cgnyhq2); }

}
