/*
 * Passes a fixed flag and int to a static setting method, then inflates the screen's layout.
 */
package junk0.tqahda1.ygeuta88;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Yqwcmn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting(false,1153470555);

        setContentView(R.layout.junk0_tqahda1_ygeuta88_activity_yqwcmn9);

    }

    /**
     * Has an empty body, so no setting is stored and repeated calls have no effect.
     */
    public static void applySetting(boolean enabled,int value) {
    }
}
