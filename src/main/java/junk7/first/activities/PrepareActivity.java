/*
 * Android screen that calls a static setup step before inflating its layout.
 */
package junk7.first.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class PrepareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk7_aixbr2_ogdnekooolfmmp44_activity_bhvymqiq9);
    }

    /**
     * The body is empty, so a call changes no state and cannot throw.
     */
    public static void prepare() {
    }
}
