/*
 * Shows one screen inflated from its layout resource after calling computeCode, whose result
 * onCreate does not keep.
 */
package junk2.ykt2.jpnistiqu59;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Diyplxfxv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk2_ykt2_jpnistiqu59_activity_diyplxfxv4);
    }
    /**
     * Takes no input and returns the same int constant on every call.
     */
    public static int computeCode() {
        return 1014038873;
    }
}
