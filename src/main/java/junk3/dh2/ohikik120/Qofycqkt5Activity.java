/*
 * Runs a static int helper on creation, then sets the single fixed layout as content.
 */
package junk3.dh2.ohikik120;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qofycqkt5Activity extends Activity {

    /**
     * Returns one fixed int whatever the string, double and flag are.
     */
    public static int evaluateInt(String sequence,double temp,boolean suffix){
        return 1586697152;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        evaluateInt("fhmjgn",0.16435517429161017,true);
        setContentView(R.layout.junk3_dh2_ohikik120_activity_qofycqkt5);

    }

}
