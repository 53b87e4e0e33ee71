/*
 * Shows one screen; onCreate calls scoreSample with fixed arguments, including a negative size,
 * and ignores the returned float.
 */
package junk8.yipdsg6.lxumpmb63;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vbxnv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(0.5315899f, 0.05271867327167279, -812437605, "ssrie");
        setContentView(R.layout.junk8_yipdsg6_lxumpmb63_activity_vbxnv5);
    }

    /**
     * No parameter is read, so the negative size and any null label are accepted and the same
     * fixed float is returned.
     */
    public static float scoreSample(float scale, double limit, int size, String label) {
        return 0.25097144f;
    }
}
