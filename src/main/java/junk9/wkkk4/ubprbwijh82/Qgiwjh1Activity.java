/*
 * Starts an activity that shows its fixed layout and then passes two ints to a static method with
 * an empty body.
 */
package junk9.wkkk4.ubprbwijh82;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qgiwjh1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wkkk4_ubprbwijh82_activity_qgiwjh1);
        recordPair(-553924344, 228972619);
    }

    /**
     * Does nothing with either argument.
     */
    public static void recordPair(int cursor, int key) {}

}
