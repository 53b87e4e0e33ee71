/*
 * Calls an argument-free helper that yields a fixed string, then inflates this screen's layout.
 */
package junk5.vuf4.vbrdvuhth21;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ayddgr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSummary();

        setContentView(R.layout.junk5_vuf4_vbrdvuhth21_activity_ayddgr8);
    }

    /**
     * Each call returns the same literal.
     */
    public static String buildSummary() {
        return "hbffrlqw";
    }
}
