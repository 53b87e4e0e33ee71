/*
 * Runs a static int helper during creation and then sets this activity's single fixed layout as
 * its content.
 */
package junk3.dh2.ohikik120;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Fkpvmch2Activity extends Activity {

    /**
     * Returns one constant int; none of the parameters affect the result.
     */
    public static int evaluateInt(long position,String text,float num){
        return -653953475;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        evaluateInt(8344827072541353641L,"nqhpnky",0.30746973F);
        setContentView(R.layout.junk3_dh2_ohikik120_activity_fkpvmch2);

    }

}
