/*
 * Android screen that inflates its layout, then calls a static reader that touches no views.
 */
package junk7.first.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aixbr2_ogdnekooolfmmp44_activity_dmvxaq8);
        readCount();
    }

    /**
     * Returns the fixed int 820631362 on every call, so the reader needs no input.
     */
    public static int readCount() {
        int count = 820631362;
        return count;
    }
}
