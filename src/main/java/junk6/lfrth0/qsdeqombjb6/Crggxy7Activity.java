/*
 * Gets a timestamp from a static method, then inflates its layout in onCreate.
 */
package junk6.lfrth0.qsdeqombjb6;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Crggxy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk6_lfrth0_qsdeqombjb6_activity_crggxy7);
    }

    /**
     * No clock is consulted; the returned long is a literal and is identical on every call.
     */
    public static long readTimestamp(){
        return 4551118566874693959L;
    }
}
