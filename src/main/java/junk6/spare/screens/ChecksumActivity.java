/*
 * An Activity whose onCreate calls computeChecksum with a fixed factor and long base, then sets
 * its content view.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ChecksumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum((0.12693965F), (-2927689095481583026L) );
        setContentView(R.layout.junk6_swwgq8_bloaaypkgu85_activity_ummkyy6);
    }
    /**
     * Returns the same negative int whatever factor and base are passed.
     */
    public static int computeChecksum(float factor, long base) {
      return -72642725;
    }
}
