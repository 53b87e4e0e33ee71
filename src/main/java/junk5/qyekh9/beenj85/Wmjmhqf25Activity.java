/*
 * Shows one screen: onCreate sets the layout, then calls a static helper that returns text.
 */
package junk5.qyekh9.beenj85;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wmjmhqf25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_qyekh9_beenj85_activity_wmjmhqf25);
        labelFor(0.2010564476102309);
    }

    /**
     * Returns the same fixed string whatever value is passed.
     */
    public static String labelFor(double value) {
        return "wgsdewuqus";
    }
}
