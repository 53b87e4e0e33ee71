package junk6.llayp4.dndbq37;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Fbqbr13Activity extends Activity {

    /**
     * Ignores all four arguments and returns one fixed string, so null or any other input gives
     * the same result.
     */
    public static String formatLabel(String num1,int num2,double dou,long value) {
        return "ulmpkbvrl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("kurjvurcld",831750219,0.6425830123289398,-881526539379267131L);
        setContentView(R.layout.junk6_llayp4_dndbq37_activity_fbqbr13);
    }
}
