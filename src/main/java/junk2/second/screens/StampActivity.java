/*
 * Shows one layout screen, first calling parseStamp and discarding the long it returns.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class StampActivity extends Activity {
    /**
     * Reads neither the string nor the float, and the same negative constant comes back every
     * time.
     */
    public static long parseStamp(String str, float fl) {
        return -146199842299242634L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("gknby", 0.91918594f);
        setContentView(R.layout.junk2_ecjv8_allrbdoxjdv52_activity_jahadfbq0 );
    }

}
