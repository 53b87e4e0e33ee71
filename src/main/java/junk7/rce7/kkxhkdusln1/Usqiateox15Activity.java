/*
 * Activity that calls a four-argument helper returning a fixed long, then inflates its layout.
 */
package junk7.rce7.kkxhkdusln1;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Usqiateox15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateLong(true, 0.062399328f, 0.48309803104610716, 0.017430723f);
        setContentView(R.layout.junk7_rce7_kkxhkdusln1_activity_usqiateox15);
    }

    /**
     * None of flag, scale, ratio or factor is read, so the negative long returned never varies.
     */
    public static long evaluateLong(boolean flag, float scale, double ratio, float factor) {
        return -5908385366130930645L;
    }
}
