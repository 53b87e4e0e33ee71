/*
 * Shows one layout as the screen after asking a helper for a label that onCreate does not keep.
 */
package junk1.oj7.gcunxfpkv72;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Dqbwff4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        labelForCode(1438668473, 420407139);
        setContentView(R.layout.junk1_oj7_gcunxfpkv72_activity_dqbwff4);
    }

    /**
     * Returns the same fixed string whatever code and index are passed.
     */
    public static String labelForCode(int code, int index) {
        return "odlegaanc";
    }
}
