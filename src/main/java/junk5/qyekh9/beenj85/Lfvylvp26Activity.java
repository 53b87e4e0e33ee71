/*
 * Shows one screen: onCreate runs the superclass setup, calls a static int provider with a seed
 * and label, and then inflates its layout.
 */
package junk5.qyekh9.beenj85;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Lfvylvp26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideInt(6699887699996788669L, "pirpwfick");setContentView(R.layout.junk5_qyekh9_beenj85_activity_lfvylvp26);
    }

    /**
     * Both inputs are ignored, and every call returns one negative int.
     */
    public static int provideInt(long seed, String label) {return -136616901;}
}
