/*
 * Activity that looks up a code from a fixed seed, flag and key, then inflates its layout.
 */
package junk3.ew8.uirxbw39;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Jpawyv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(-8865334922019518434L, false, "mpqybbcrk");
        setContentView(R.layout.junk3_ew8_uirxbw39_activity_jpawyv1);
    }

    /**
     * Seed, flag and key are ignored, so any key, null included, gives the same int.
     */
    public static int lookupCode(long seed, boolean active, String key) {
        return -1741493764;
    }

}
