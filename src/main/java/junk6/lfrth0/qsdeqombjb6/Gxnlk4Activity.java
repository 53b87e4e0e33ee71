/*
 * Calls a static describe method before inflating its layout in onCreate.
 */
package junk6.lfrth0.qsdeqombjb6;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Gxnlk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(8045055672115953926L,0.16502535F);
        setContentView(R.layout.junk6_lfrth0_qsdeqombjb6_activity_gxnlk4);
    }

    /**
     * Returns the same string literal whatever value and weight are passed.
     */
    public static String describeCode(long value,float weight){
        return "vrmg";
    }
}
