package junk4.vtqc8.lilufqkwarhb117;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Tvokckkg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(-1891643896, true, 5225077840912331088L, 295449898135819607L);

        setContentView(R.layout.junk4_vtqc8_lilufqkwarhb117_activity_tvokckkg17);
    }

    /**
     * All four parameters are ignored, so the result is constant.
     */
    public static float computeLevel(int a, boolean b, long c, long d) {
        return 0.79992634f;
    }
}
