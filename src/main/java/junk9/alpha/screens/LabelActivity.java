/*
 * Activity that calls a label helper with fixed arguments before inflating its layout.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(815752115, 0.31691204656235283, 2003686335);
        setContentView(R.layout.junk9_hehfd5_mxtqqi6_activity_vdfiqccs6);
    }

    /**
     * All three arguments are ignored. The method returns the same string literal on every call,
     * whatever numbers are passed.
     */
    public static String buildLabel(int firstNumber, double value, int secondNumber) {
        String actualLabel = "gvaoqoq";
        return actualLabel;
    }
}
