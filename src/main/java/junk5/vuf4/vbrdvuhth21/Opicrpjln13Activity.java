/*
 * Calls a reader returning a fixed float before inflating this screen's layout, and onCreate drops
 * the value.
 */
package junk5.vuf4.vbrdvuhth21;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Opicrpjln13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBalance();

        setContentView(R.layout.junk5_vuf4_vbrdvuhth21_activity_opicrpjln13);
    }

    /**
     * Nothing is read from storage, and the same float literal comes back each time.
     */
    public static float readBalance() {
        return 0.4143483F;
    }
}
