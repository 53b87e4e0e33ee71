/*
 * Shows one layout as the screen and then passes a negative count to a helper.
 */
package junk1.oj7.gcunxfpkv72;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xalujem7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_oj7_gcunxfpkv72_activity_xalujem7);
        sendCount(-43530163);
    }

    /**
     * Empty body: the count, negative or not, is neither checked nor stored.
     */
    public static void sendCount(int count) {
    }
}
