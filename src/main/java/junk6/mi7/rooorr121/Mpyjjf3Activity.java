package junk6.mi7.rooorr121;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Mpyjjf3Activity extends Activity {

    /**
     * Does no summing, and the result is one fixed int regardless of the three arguments.
     */
    public static int sumIntensity(int num1,float num2,double dou) {
        return 2065839744;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mi7_rooorr121_activity_mpyjjf3);
        sumIntensity(-355365188,0.79871535f,0.8665148773282553);
    }
}
