package junk4.vtqc8.lilufqkwarhb117;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Mnbwap1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDuration(false, false, 0.8359768f, 0.17952919f);

        setContentView(R.layout.junk4_vtqc8_lilufqkwarhb117_activity_mnbwap1);
    }

    /**
     * No argument affects the result, so any flags or floats give the same long.
     */
    public static long computeDuration(boolean a, boolean b, float c, float d) {
        return 443991572755894277L;
    }
}
