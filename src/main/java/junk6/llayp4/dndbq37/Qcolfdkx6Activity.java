package junk6.llayp4.dndbq37;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qcolfdkx6Activity extends Activity {

    /**
     * Returns one fixed string for any two ints and float, including zero or negative values.
     */
    public static String pickLabel(int num1,int num2,float num3) {
        return "esvwbn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLabel(1118323684,-1856787833,0.09942442f);
        setContentView(R.layout.junk6_llayp4_dndbq37_activity_qcolfdkx6);
    }
}
