/*
 * Activity that calls isReady during creation before inflating its layout resource.
 */
package junk7.lwqip9.nsgin30;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Lcsyxjb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk7_lwqip9_nsgin30_activity_lcsyxjb4);
    }

    /**
     * Always returns true, and onCreate does not branch on the result.
     */
    public static boolean isReady() {
        return true;
    }
}
