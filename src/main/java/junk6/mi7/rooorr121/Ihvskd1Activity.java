package junk6.mi7.rooorr121;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ihvskd1Activity extends Activity {

    /**
     * Returns the same negative long for any double, including NaN or zero.
     */
    public static long toDuration(double dou) {
        return -3166036280435462824L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toDuration(0.5720095055479855);
        setContentView(R.layout.junk6_mi7_rooorr121_activity_ihvskd1);
    }
}
