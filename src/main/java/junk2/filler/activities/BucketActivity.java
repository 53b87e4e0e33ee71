/*
 * Inflates its layout in onCreate and then calls computeBucket, a static helper that returns one
 * fixed int whatever long is passed, so the call changes no state.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class BucketActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_unmiwa7_cpwkfqxat20_activity_pbthnpqbb5);

        computeBucket(-6875164305556374651L);
    }
    static public int computeBucket(long value){
        return 1751786422;
    }
}
