/*
 * Calls a static check on creation, then shows this activity's fixed layout.
 */
package junk3.dh2.ohikik120;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Nxxtg3Activity extends Activity {

    /**
     * Returns false for every token and number given.
     */
    public static boolean checkFlag(String token,int uuid){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        checkFlag("xrstl",140954944);
        setContentView(R.layout.junk3_dh2_ohikik120_activity_nxxtg3);

    }

}
