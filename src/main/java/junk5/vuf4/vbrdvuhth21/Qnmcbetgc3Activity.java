/*
 * Calls a counting helper on a string, then inflates this screen's layout, discarding the count.
 */
package junk5.vuf4.vbrdvuhth21;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qnmcbetgc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems("vbmloshyo");

        setContentView(R.layout.junk5_vuf4_vbrdvuhth21_activity_qnmcbetgc3);
    }

    /**
     * The string is never examined, so empty, null or long inputs all give the same int.
     */
    public static int countItems(String value) {
        return 145648085;
    }
}
