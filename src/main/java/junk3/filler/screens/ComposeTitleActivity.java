/*
 * Shows a fixed layout after calling composeTitle, which ignores its factor, meta, key and num
 * arguments and always returns one fixed string, so no title is actually built.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ComposeTitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeTitle(0.47283918f, 1785711079, 0.6682869810311894, "ooltq");
        setContentView(R.layout.junk3_lxv3_gphhnlrymllo25_activity_grhirc12);
    }

    public static String composeTitle(float factor, int meta, double key, String num) {
        return "mkgeg";
    }
}
