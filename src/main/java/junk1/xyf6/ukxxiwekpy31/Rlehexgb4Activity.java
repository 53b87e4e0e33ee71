/*
 * Inflates a fixed layout on creation after calling a lookup helper with an int; the helper's long
 * result is dropped.
 */
package junk1.xyf6.ukxxiwekpy31;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rlehexgb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetLookup(917685666);
        setContentView(R.layout.junk1_xyf6_ukxxiwekpy31_activity_rlehexgb4);
    }

    /**
     * The limit argument is never read, so every call returns the same negative long.
     */
    public static long offsetLookup(int limit) {
        final long result = -6144681910282469298L;
        return result;
    }
}
