/*
 * Android screen that calls a static long reader before inflating its layout.
 */
package junk7.first.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk7_aixbr2_ogdnekooolfmmp44_activity_sownvgoe4);
    }

    /**
     * Returns the fixed negative long -753145215330914182L on every call, with no input.
     */
    public static long readTimestamp() {
        long stamp = -753145215330914182L;
        return stamp;
    }
}
