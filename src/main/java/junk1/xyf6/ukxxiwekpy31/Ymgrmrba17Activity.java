/*
 * Loads a fixed layout on creation, after passing an int literal to a static method with an empty
 * body.
 */
package junk1.xyf6.ukxxiwekpy31;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ymgrmrba17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sinkInt(1265760141);
        setContentView(R.layout.junk1_xyf6_ukxxiwekpy31_activity_ymgrmrba17);
    }

    /**
     * The empty body ignores value, so any int, including negatives, has no effect.
     */
    public static void sinkInt(int value) {
    }
}
