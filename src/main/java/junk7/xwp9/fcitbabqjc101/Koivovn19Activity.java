/*
 * Activity that calls a single-argument float helper and then shows its layout when created.
 */
package junk7.xwp9.fcitbabqjc101;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Koivovn19Activity extends Activity {

    /**
     * The value is not read; the same float comes back each time.
     */
    public static float computeFloat(float value) {

        return 0.16699368f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(0.21435738f);

        setContentView(R.layout.junk7_xwp9_fcitbabqjc101_activity_koivovn19);
    }
}
