/*
 * Shows a fixed layout when the activity starts. A static helper supplies a constant string, which
 * the creation step reads into a local before the layout is set.
 */
package junk4.xpepat0.vufcnbkutsgl23;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Bcasoem13Activity extends Activity {


    /**
     * Returns the same literal on every call, whatever state the activity is in.
     */
    public static String provideText() {
        return "onk";
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws if an Activity's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        String bcasoem13text = provideText();
        setContentView(R.layout.junk4_xpepat0_vufcnbkutsgl23_activity_bcasoem13);
    }
}
