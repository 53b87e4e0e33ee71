/*
 * Calls scaleValue with constant arguments during creation, discards the double, then sets the
 * activity layout.
 */
package junk3.nwr5.ucxdy26;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Tdhuruf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(6799890880522005577L, -1524949587);
        setContentView(R.layout.junk3_nwr5_ucxdy26_activity_tdhuruf9);
    }
    /**
     * Neither amount nor factor is used, and the result is a fixed double between zero and one.
     */
    public static double scaleValue(long amount, int factor){
        double result;
        result=0.8028636804958276;
        return result;
    }
}
