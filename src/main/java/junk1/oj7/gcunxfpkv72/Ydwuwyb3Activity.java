/*
 * Passes a seed, a count and a weight to a helper, ignores the returned int, then shows one
 * layout.
 */
package junk1.oj7.gcunxfpkv72;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ydwuwyb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        sumWeights(3232931544512710626L, -523215902, 0.062294185F);
        setContentView(R.layout.junk1_oj7_gcunxfpkv72_activity_ydwuwyb3);
    }

    /**
     * Nothing is summed: seed, count and weight are ignored, and one fixed int is returned.
     */
    public static int sumWeights(long seed, int count, float weight) {
        return 1811993721;
    }
}
