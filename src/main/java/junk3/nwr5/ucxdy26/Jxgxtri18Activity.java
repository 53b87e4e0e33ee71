/*
 * Calls computeRatio with literal float and long arguments, discards the double, then sets the
 * screen's layout.
 */
package junk3.nwr5.ucxdy26;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Jxgxtri18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(4.5855105E-2f, 5407789550905768234L, 0.14635575f, -5557817925994436857L);
        setContentView(R.layout.junk3_nwr5_ucxdy26_activity_jxgxtri18);
    }
    /**
     * Returns a fixed double between zero and one without reading any of its four parameters.
     */
    public static double computeRatio(float opt1, long opt2, float opt3, long opt4){
        double ratio=0.9748315233513882;
        return ratio;
    }
}
