/*
 * Displays a single layout after calling applyFlag, a static method whose body is empty, so the
 * call leaves no state behind.
 */
package junk4.nev5.bevtxuwfigrkf40;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xqgmhf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);

        /**
         * Set content view.
         */
        setContentView(R.layout.junk4_nev5_bevtxuwfigrkf40_activity_xqgmhf4);
    }

    public static void applyFlag(boolean flag) {}
}
