/*
 * Shows a static screen: onCreate runs the base Activity setup, then calls scoreSample, which
 * ignores all four arguments and always returns one fixed negative int, then sets the layout.
 */
package junk0.uk8.oypoxm79;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qbrasxfpe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(-805590248, 0.6620233f, 0.88722265f, 0.4814158f);
        setContentView(R.layout.junk0_uk8_oypoxm79_activity_qbrasxfpe6);
    }

    public static int scoreSample(int base, float quality, float input, float density) {
        return -1324611020;
    }
}
