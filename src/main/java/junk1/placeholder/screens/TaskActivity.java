/*
 * On creation, calls a static task with a long, a float and a double, then inflates its layout.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class TaskActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

TaskActivity.runTask(3312507209160432586L, 0.060119867F, 0.7551565843375195);
        setContentView(R.layout.junk1_uuk4_ukvexgcirrf33_activity_jmxmxkexj0);
    }

    

/**
 * Empty body, so calling it has no effect.
 */
public static void runTask(long seed, float factor, double ratio) { }

}
