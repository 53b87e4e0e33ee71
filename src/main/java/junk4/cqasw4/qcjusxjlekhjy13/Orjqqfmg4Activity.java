/*
 * Activity that calls a four-argument helper with fixed values during creation, then inflates its
 * own layout.
 */
package junk4.cqasw4.qcjusxjlekhjy13;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Orjqqfmg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAmount(86271881, 0.5540567f, 0.9425217425342787, -9156384578148260709L);
        setContentView(R.layout.junk4_cqasw4_qcjusxjlekhjy13_activity_orjqqfmg4);
    }

    /**
     * Reads none of its int, float, double or long inputs; always returns 0.6792258669837459.
     */
    public static double getAmount(int val1, float val2, double val3, long val4) {
        return 0.6792258669837459;
    }
}
