/*
 * Creates a screen showing one fixed layout; after the layout is set, onCreate passes three
 * constant values to a static method with an empty body, so the call changes no state.
 */
package junk8.yj6.whfcpkiqcettyh61;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Bkhncfsji1Activity extends Activity {

    public static void applyScaleOffset(double scale, float factor, int offset) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yj6_whfcpkiqcettyh61_activity_bkhncfsji1);
        int offset = -452471745;
        float factor = 0.029578924F;
        double scale = 0.8974421560204618;
        applyScaleOffset(scale, factor, offset);
    }
}
