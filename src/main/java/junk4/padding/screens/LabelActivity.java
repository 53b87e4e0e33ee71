/*
 * Activity that calls buildLabel with fixed arguments, then inflates its layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.47451448F, "gjfjjs", 0.07964450358234032);
        setContentView(R.layout.junk4_gsqxpf4_njnppijd98_activity_gfkud6);
    }

    /**
     * size, data and rate are not read; the same literal comes back even for null data.
     */
    public static String buildLabel(float size, String data, double rate) {
        return "rdp";
    }
}
