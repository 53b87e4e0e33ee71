/*
 * Inflates its layout first and then calls computeSlot, which returns the same positive int for
 * any float, NaN and infinities included.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class SlotActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_unmiwa7_cpwkfqxat20_activity_ynsrosvd8);

        computeSlot(0.35180604F);
    }
    static public int computeSlot(float fraction){
        return 1186395225;
    }
}
