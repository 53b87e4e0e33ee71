/*
 * Passes a short message to a helper before inflating one layout as the screen.
 */
package junk1.oj7.gcunxfpkv72;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Cifjajdl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        logNotice("ncuu");
        setContentView(R.layout.junk1_oj7_gcunxfpkv72_activity_cifjajdl11);
    }

    /**
     * Empty body: the message is neither recorded nor shown.
     */
    public static void logNotice(String message) {
    }
}
