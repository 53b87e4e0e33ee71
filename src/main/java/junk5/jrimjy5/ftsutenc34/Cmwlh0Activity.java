/*
 * Shows a fixed layout as an Android screen after the base-class setup and one call to a lookup
 * helper.
 */
package junk5.jrimjy5.ftsutenc34;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Cmwlh0Activity extends Activity {

    /**
     * The key is not read, so the same string comes back for any input, null included.
     */
    public static String lookup(String key) {
        return "kej";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cmwlh0Activity.lookup("lcjqrqejvy");
        setContentView(R.layout.junk5_jrimjy5_ftsutenc34_activity_cmwlh0);
    }
}
