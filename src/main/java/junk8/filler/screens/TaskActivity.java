/*
 * Activity whose onCreate calls a static task method, then inflates a fixed layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class TaskActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(0.16737665013709713);
        setContentView(R.layout.junk8_fite6_roqfbo113_activity_lhntdob14);
    }
    /**
     * Has an empty body, so it returns at once for any value.
     */
    public static void runTask(double value) {
    }
}
