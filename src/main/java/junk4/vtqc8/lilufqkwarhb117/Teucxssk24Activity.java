package junk4.vtqc8.lilufqkwarhb117;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Teucxssk24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(0.6196471122754867, "eeibqriqdg", 0.836638129560115);

        setContentView(R.layout.junk4_vtqc8_lilufqkwarhb117_activity_teucxssk24);
    }

    /**
     * Returns the same float for any a, b or c, including a null b.
     */
    public static float computeWeight(double a, String b, double c) {
        return 0.20337957f;
    }
}
