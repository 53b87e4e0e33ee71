/*
 * On creation, calls a static helper that returns a fixed int, then sets a fixed layout.
 */
package junk2.gcbu8.mqkoreu104;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Jptoblut10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("pnulgeg", "ybflexbyn", "erio");
        setContentView(R.layout.junk2_gcbu8_mqkoreu104_activity_jptoblut10);
    }

    /**
     * The three strings are never read, so null or empty input still yields the same code.
     */
    public static int computeCode(String first, String second, String third) {
        return 1714611750;
    }

}
