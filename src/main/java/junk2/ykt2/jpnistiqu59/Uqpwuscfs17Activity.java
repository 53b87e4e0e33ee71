/*
 * Shows one screen inflated from its layout resource after calling composeKey, whose result
 * onCreate does not keep.
 */
package junk2.ykt2.jpnistiqu59;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Uqpwuscfs17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeKey(0.70796096f, 0.24028951f, 0.10184200828525147, "srupdju");
        setContentView(R.layout.junk2_ykt2_jpnistiqu59_activity_uqpwuscfs17);
    }
    /**
     * Returns the same fixed string whatever the arguments; weight, minimum, ratio and suffix are
     * never read, so weight below minimum cannot fail.
     */
    public static String composeKey(float weight, float minimum, double ratio, String suffix) {
        return "hvc";
    }
}
