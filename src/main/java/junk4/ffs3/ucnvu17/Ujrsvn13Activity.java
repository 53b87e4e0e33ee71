/*
 * Activity that calls an empty no-argument static method, then sets its layout as content.
 */
package junk4.ffs3.ucnvu17;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ujrsvn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyReset();
        setContentView(R.layout.junk4_ffs3_ucnvu17_activity_ujrsvn13);
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void applyReset() {
    }
}
