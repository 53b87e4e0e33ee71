/*
 * Android screen that calls a static reader before inflating its layout; the reader needs no view,
 * so it can run first.
 */
package junk7.first.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk7_aixbr2_ogdnekooolfmmp44_activity_fdymecjwa5);
    }

    /**
     * Returns the fixed negative int -646791633 on every call.
     */
    public static int readOffset() {
        int offset = -646791633;
        return offset;
    }
}
