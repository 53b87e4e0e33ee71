/*
 * Activity that inflates its layout, then calls two computeCount overloads, each returning its own
 * fixed int.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gsqxpf4_njnppijd98_activity_yihhiivjq2);
        computeCount(0.30128728539638183);
        // The F suffix selects the float overload; a plain double literal would pick the other
        // one.
        computeCount(0.28833127F);
    }

    public static int computeCount(double scale) {
        return 1222874626;
    }

    public static int computeCount(float floatValue) {
        return 578093408;
    }
}
