/*
 * Shows one screen inflated from its layout resource, then calls noOp after the content view is
 * set.
 */
package junk2.ykt2.jpnistiqu59;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Bjfiadui1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ykt2_jpnistiqu59_activity_bjfiadui1);
        noOp();
    }
    /**
     * Has an empty body, so calling it before or after setContentView changes nothing.
     */
    public static void noOp() {
        // No operation
    }
}
