/*
 * Shows a fixed layout as an Android screen, then calls a calculating helper with a fixed start,
 * flag, count and end.
 */
package junk5.mgci2.blyxwswadsht5;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Omcgrnk17Activity extends Activity {

    /**
     * Returns one constant int whatever the start, end or count.
     */
    public static int calc(int start, boolean flag, int count, int end) {
        return 1590251463;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mgci2_blyxwswadsht5_activity_omcgrnk17);
        Omcgrnk17Activity.calc(-993758100, false, 446668303, -2008247364);
    }
}
