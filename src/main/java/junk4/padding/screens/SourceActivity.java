/*
 * Activity that calls a constant string getter, then inflates its layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class SourceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSource();
        setContentView(R.layout.junk4_gsqxpf4_njnppijd98_activity_jxrdgddmp0);
    }

    /**
     * No input and no state; always the same literal.
     */
    public static String getSource() {
        return "khxg";
    }
}
