/*
 * Shows one layout screen, first calling currentTag and discarding the string it returns.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class TagActivity extends Activity {
    /**
     * Keeps no state, and each call returns the same literal.
     */
    public static String currentTag() {
        return "qladk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTag();
        setContentView(R.layout.junk2_ecjv8_allrbdoxjdv52_activity_wnvroda4 );
    }

}
