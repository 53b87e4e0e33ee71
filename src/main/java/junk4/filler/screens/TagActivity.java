/*
 * Activity that calls a constant string getter in onCreate and then inflates its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk4_egfei3_pcrvytxiquteu35_activity_ajkac2);
    }

    /**
     * Takes no input and always returns the same literal.
     */
    public static String getTag() {
        return "srly";
    }
}
