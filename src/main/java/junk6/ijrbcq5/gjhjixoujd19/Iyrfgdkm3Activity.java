/*
 * Calls a static weight method with a long argument, then inflates its layout when created.
 */
package junk6.ijrbcq5.gjhjixoujd19;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Iyrfgdkm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(6933583543359046102L);
        setContentView(R.layout.junk6_ijrbcq5_gjhjixoujd19_activity_iyrfgdkm3);
    }

    /**
     * The base argument is not read; every call returns 0.45043772F.
     */
    public static float computeWeight(long base){
        return 0.45043772F;
    }
}
