/*
 * Inflates its layout first and only then calls computeIndex, which returns one fixed int
 * regardless of its seed, flag, label or factor, so a null label would not throw.
 */
package junk8.idh3.mikjdvny91;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Oolpy3Activity extends Activity {
    public static int computeIndex(long seed, boolean enabled, String label, double factor) {
        return 864893122;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_idh3_mikjdvny91_activity_oolpy3);

        computeIndex(8644602496059561313l,false,"myfo",0.23359780696156573);

    }
}
