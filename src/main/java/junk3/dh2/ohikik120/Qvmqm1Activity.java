/*
 * Calls a static action on creation and then shows one fixed layout.
 */
package junk3.dh2.ohikik120;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qvmqm1Activity extends Activity {

    /**
     * Has an empty body, so the call in onCreate changes no state and returns nothing.
     */
    public static void runAction(long uuid,String index,String name,double measure){
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        runAction(2556334815304876377L,"wjv","xfhgojq",0.31937907055216586D);
        setContentView(R.layout.junk3_dh2_ohikik120_activity_qvmqm1);

    }

}
