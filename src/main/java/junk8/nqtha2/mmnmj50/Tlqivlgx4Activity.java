/*
 * Inflates one layout after calling computeMargin, which returns a fixed float and never reads its
 * label or count, so a null label or any count is accepted.
 */
package junk8.nqtha2.mmnmj50;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Tlqivlgx4Activity extends Activity {
    public static float computeMargin(String label, int count) {
        return 0.9094206f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMargin("obmw",852564603);

        setContentView(R.layout.junk8_nqtha2_mmnmj50_activity_tlqivlgx4);
    }
}
