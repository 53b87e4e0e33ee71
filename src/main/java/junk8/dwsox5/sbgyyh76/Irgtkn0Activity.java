/*
 * Shows a fixed layout on creation, then calls a static helper that returns one constant int for
 * any id, label, number and second id, changing no state.
 */
package junk8.dwsox5.sbgyyh76;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Irgtkn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dwsox5_sbgyyh76_activity_irgtkn0);
        count(-1639921027418866932L, "eochgkfe", 1503767598, 8988759593299227979L);
    }

    public static int count(long id, String label, int number, long id2) {
        return 1780116385;
    }
}
