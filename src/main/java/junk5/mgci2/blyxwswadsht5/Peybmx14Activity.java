/*
 * Shows a fixed layout as an Android screen after calling a lookup helper with a fixed id.
 */
package junk5.mgci2.blyxwswadsht5;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Peybmx14Activity extends Activity {

    /**
     * Returns the same int for every id.
     */
    public static int lookup(long id) {
        return 202443352;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Peybmx14Activity.lookup(9092569839722664941L);
        setContentView(R.layout.junk5_mgci2_blyxwswadsht5_activity_peybmx14);
    }
}
