/*
 * Creates a screen whose onCreate only runs the platform setup and inflates one fixed layout.
 */
package junk8.yj6.whfcpkiqcettyh61;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vuslxkfm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yj6_whfcpkiqcettyh61_activity_vuslxkfm8);
    }
}
