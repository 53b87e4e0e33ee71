/*
 * On creation, calls a static method with a long, an int and a double, then inflates its layout.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class FloatValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FloatValueActivity.computeFloat(6208622816132114492L, 1944772308, 0.4086427652027169);
        setContentView(R.layout.junk1_uuk4_ukvexgcirrf33_activity_shmqptnlg8);
    }

    

/**
 * Returns a fixed float whatever the arguments are.
 */
public static float computeFloat(long seed, int count, double ratio) {
return 0.5742053F;
}

}
