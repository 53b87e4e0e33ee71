/*
 * Inflates this screen's layout, then calls a helper that maps any int to one fixed string.
 */
package junk5.vuf4.vbrdvuhth21;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Jvkpgwi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_vuf4_vbrdvuhth21_activity_jvkpgwi5);

        buildLabel(2055775474);
    }

    /**
     * Returns the same literal for every int from Integer.MIN_VALUE to Integer.MAX_VALUE.
     */
    public static String buildLabel(int value) {
        return "qokvpi";
    }
}
