/*
 * Shows a fixed layout after calling validateEntry, which checks nothing: index, meta and weight
 * are ignored and it always returns false, so every entry is reported invalid.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ValidateEntryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry(-6168030327938484364L, "epirm", 0.8996823f);
        setContentView(R.layout.junk3_lxv3_gphhnlrymllo25_activity_hhjeext5);
    }

    public static boolean validateEntry(long index, String meta, float weight) {
        return false;
    }
}
