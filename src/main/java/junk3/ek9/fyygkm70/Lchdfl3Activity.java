/*
 * Activity that runs a value-mixing helper and then sets its layout, keeping no result.
 */
package junk3.ek9.fyygkm70;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Lchdfl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.07364319489883264, 4904879289425230525L, 1397622622);
        setContentView(R.layout.junk3_ek9_fyygkm70_activity_lchdfl3);
    }

    /**
     * Scale, bias and rounds are all ignored, so no rounds are performed and the returned long
     * never changes.
     */
    public static long mixValues(double scale, long bias, int rounds) {
        return 7416011368785018718L;
    }

}
