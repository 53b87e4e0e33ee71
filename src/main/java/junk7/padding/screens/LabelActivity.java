/*
 * An activity that calls buildLabel with a fixed name and id, then inflates its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("tetdwhhj", 770538230380577778L);
        setContentView(R.layout.junk7_ihg0_bammb80_activity_iqtttg11);
    }

    /**
     * Returns one fixed string for any name or id.
     */
    public static String buildLabel(String name, long id) {
        return "bkqkfjicg";
    }
}
