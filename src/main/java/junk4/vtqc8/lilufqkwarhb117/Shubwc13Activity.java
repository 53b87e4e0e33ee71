package junk4.vtqc8.lilufqkwarhb117;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Shubwc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(0.9567227f, 1498594494, 0.664167f);

        setContentView(R.layout.junk4_vtqc8_lilufqkwarhb117_activity_shubwc13);
    }

    /**
     * The result does not depend on a, b or c.
     */
    public static double computeScale(float a, int b, float c) {
        return 0.9753625876264732;
    }
}
