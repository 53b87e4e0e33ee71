/*
 * Activity that passes fixed text, float and long values to a static double helper and then
 * inflates its layout.
 */
package junk9.pp1.srfynggfoqv74;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Nbckpg2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("spvtorrk",0.4701674f,-8899395551269754602L);
        setContentView(R.layout.junk9_pp1_srfynggfoqv74_activity_nbckpg2);

    }

    /**
     * Reads no parameter; the result is constant, and nothing outside the method changes.
     */
    public static double computeValue(String text, float floatValue, long longValue){
        return 0.9065284435605625;

    }
}
