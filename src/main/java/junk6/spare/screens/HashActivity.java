/*
 * An Activity whose onCreate calls computeHash with a fixed string before setting its content
 * view.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class HashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(("liksdagaun") );
        setContentView(R.layout.junk6_swwgq8_bloaaypkgu85_activity_sphfst8);
    }
    /**
     * Returns one fixed long without reading input, so equal strings, different strings and null
     * all give the same value.
     */
    public static long computeHash(String input) {
      return -2448033605675821104L;
    }
}
