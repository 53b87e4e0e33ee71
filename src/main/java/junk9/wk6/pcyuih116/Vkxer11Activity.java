package junk9.wk6.pcyuih116;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vkxer11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchSeed();

        setContentView(R.layout.junk9_wk6_pcyuih116_activity_vkxer11);
    }

    /**
     * Holds no state, so every call returns the same long.
     */
    public static long fetchSeed() {
        return -4033037865263552141L;
    }
}
