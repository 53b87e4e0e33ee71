/*
 * Creates a screen that runs a static boolean check with a key and a long and then inflates one
 * layout resource.
 */
package junk1.tfrj7.anmpjiofhlvqda121;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Fqmkxf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("lyhtbfn", -5314664850614212121L);
        setContentView(R.layout.junk1_tfrj7_anmpjiofhlvqda121_activity_fqmkxf10);
    }

    /**
     * Answers false for every key and timestamp, including a null key.
     */
    public static boolean isEnabled(String key, long timestamp) {
        return false;
    }
}
