package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel();

        setContentView(R.layout.junk2_xclal0_wfkel84_activity_feylpv4);
    }

    /**
     * Takes no input and always returns the same fixed string.
     */
    public static String buildLabel() {
        return "vyxo";
    }
}
