/*
 * Activity that calls buildTitle with fixed values, then inflates its layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.50640404F, "kmsjdmidm", "ghlyjds", true);
        setContentView(R.layout.junk4_gsqxpf4_njnppijd98_activity_itftiqtk4);
    }

    /**
     * mode, item, limit and enabled are not read; the literal returned never changes.
     */
    public static String buildTitle(float mode, String item, String limit, boolean enabled) {
        return "wgadnq";
    }
}
