/*
 * Shows a fixed layout after calling formatCaption, which formats nothing: num and max are
 * ignored, and a fixed string is always returned whatever they hold.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class FormatCaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption("gkhwyow", 0.5542294750401203);
        setContentView(R.layout.junk3_lxv3_gphhnlrymllo25_activity_fvaxundx17);
    }

    public static String formatCaption(String num, double max) {
        return "ocxnhornqj";
    }
}
