/*
 * Displays one screen from its layout resource after calling a static title builder.
 */
package junk1.tkavd3.wnfksj94;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Mikoy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle();
        setContentView(R.layout.junk1_tkavd3_wnfksj94_activity_mikoy5);

    }

    /**
     * Returns a fixed string literal on every call.
     */
    public static String buildTitle() {
        return "fbkc";
    }

}
