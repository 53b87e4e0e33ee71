package junk6.mi7.rooorr121;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Gnwiq2Activity extends Activity {

    /**
     * Computes nothing from its three int inputs and always returns the same float literal.
     */
    public static float averageRadius(int num1,int num2,int num3) {
        return 0.8583803f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRadius(-112505882,-608916341,-1782908161);
        setContentView(R.layout.junk6_mi7_rooorr121_activity_gnwiq2);
    }
}
