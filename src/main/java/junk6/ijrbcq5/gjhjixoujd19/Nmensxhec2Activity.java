/*
 * Runs a static refresh step before inflating its layout in onCreate.
 */
package junk6.ijrbcq5.gjhjixoujd19;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Nmensxhec2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh(6488697048809342670L,0.6524225004093093,-1912368889,true);
        setContentView(R.layout.junk6_ijrbcq5_gjhjixoujd19_activity_nmensxhec2);
    }

    /**
     * The body is empty, so refresh touches no state and its order relative to setContentView has
     * no effect.
     */
    public static void refresh(long seed,double x,int y,boolean flag){
    }
}
