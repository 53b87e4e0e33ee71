/*
 * An Activity that sets its content view first and then calls computeOffsetCode.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class OffsetCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_swwgq8_bloaaypkgu85_activity_gmjut3);
        computeOffsetCode();
    }
    /**
     * Takes no input and returns the same negative int every time.
     */
    public static int computeOffsetCode() {
      return -407591834;
    }
}
