/*
 * Inflates this screen's layout on creation, then calls a static helper and discards its string
 * result.
 */
package junk5.ubmmhj3.nkmbkotvvbfdp102;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Newfou3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ubmmhj3_nkmbkotvvbfdp102_activity_newfou3);

        buildCode(0.295833F);
    }

    /**
     * Returns the same literal whatever float is passed, including NaN or infinity.
     */
    public static String buildCode(float value) {
        return "fgl";
    }
}
