/*
 * Passes a stride to a helper, drops the returned int, then shows one layout as the screen.
 */
package junk1.oj7.gcunxfpkv72;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xtlmpajpw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        countSteps(0.342906F);
        setContentView(R.layout.junk1_oj7_gcunxfpkv72_activity_xtlmpajpw15);
    }

    /**
     * For the stride 0.342906 from onCreate, or any other stride, it returns the same fixed int.
     */
    public static int countSteps(float stride) {
        return 1406083981;
    }
}
