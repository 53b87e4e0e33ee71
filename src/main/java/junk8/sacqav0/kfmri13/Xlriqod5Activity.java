/*
 * Checks isEnabledTag for one tag, then inflates its layout in onCreate.
 */
package junk8.sacqav0.kfmri13;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xlriqod5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledTag("dddoqt");
        setContentView(R.layout.junk8_sacqav0_kfmri13_activity_xlriqod5);
    }
    /**
     * Reports false for every tag, null included, since tag is never compared.
     */
    public static boolean isEnabledTag(String tag) { return false; }
}
