/*
 * Shows one layout screen, first calling formatCode and discarding the string it returns.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class CodeActivity extends Activity {
    /**
     * Ignores all three arguments and returns the same fixed string on every call.
     */
    public static String formatCode(float fl, long l, double d) {
        return "fkvihcp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.5888761f, 5261735440699868267L, 0.18024983305231523);
        setContentView(R.layout.junk2_bs7_rmscsmbgplnx31_activity_tkcmsjajp2 );
    }

}
