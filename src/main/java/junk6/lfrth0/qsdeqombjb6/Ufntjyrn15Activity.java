/*
 * Gets a delay from a static method, then inflates its layout when the activity is created.
 */
package junk6.lfrth0.qsdeqombjb6;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ufntjyrn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk6_lfrth0_qsdeqombjb6_activity_ufntjyrn15);
    }

    /**
     * No waiting occurs; the method returns a fixed negative long at once.
     */
    public static long readDelay(){
        return -525037317008617202L;
    }
}
