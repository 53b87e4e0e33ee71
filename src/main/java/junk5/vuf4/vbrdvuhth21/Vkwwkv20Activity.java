/*
 * Passes an int to a static method that does nothing, then inflates this screen's layout.
 */
package junk5.vuf4.vbrdvuhth21;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vkwwkv20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyBonus(1792735183);

        setContentView(R.layout.junk5_vuf4_vbrdvuhth21_activity_vkwwkv20);
    }

    /**
     * Any int, including negatives, is accepted and ignored.
     */
    public static void applyBonus(int value) {
        /* intentionally empty */
    }
}
