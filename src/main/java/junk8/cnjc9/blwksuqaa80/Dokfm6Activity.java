/*
 * Shows a fixed layout when the activity is created, after calling a static helper that ignores
 * its label, angle, rate and id and returns one constant float.
 */
package junk8.cnjc9.blwksuqaa80;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Dokfm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure("yynjmwvhp", 0.6961888f, 0.73347545f, -2044714884168736917L);
        setContentView(R.layout.junk8_cnjc9_blwksuqaa80_activity_dokfm6);
    }

    public static float measure(String label, float angle, float rate, long id) {
        return 0.018425882f;
    }
}
