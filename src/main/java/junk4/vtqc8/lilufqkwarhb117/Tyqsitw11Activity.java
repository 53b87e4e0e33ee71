package junk4.vtqc8.lilufqkwarhb117;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Tyqsitw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vtqc8_lilufqkwarhb117_activity_tyqsitw11);

        computeSpan(0.8079732516759051, "eybyksup", 0.27987885f, 0.8131065358844399);
    }

    /**
     * No parameter is read, so any inputs give the same long.
     */
    public static long computeSpan(double a, String b, float c, double d) {
        return 4453638401636542166L;
    }
}
