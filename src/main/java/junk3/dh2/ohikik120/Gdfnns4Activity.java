/*
 * Calls a static check while the activity is created, then inflates its own fixed layout as the
 * screen.
 */
package junk3.dh2.ohikik120;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Gdfnns4Activity extends Activity {

    /**
     * Always yields true, whatever values are passed in.
     */
    public static boolean checkFlag(boolean token,String size,float amount){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        checkFlag(true,"isqtenbvdm",0.13631529F);
        setContentView(R.layout.junk3_dh2_ohikik120_activity_gdfnns4);

    }

}
