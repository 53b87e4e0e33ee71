/*
 * Activity that inflates its layout and then calls labelText without storing the string.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LabelTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lvxwt7_yfcngcjo81_activity_nyhlmn18);
        labelText();
    }

    /**
     * Takes no input and returns one fixed string literal.
     */
    public static String labelText() {
        return "unwtxnwwio";
    }
}
