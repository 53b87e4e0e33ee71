package junk6.llayp4.dndbq37;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Mqblxgph1Activity extends Activity {

    /**
     * Always false, since !true is false, so none of the three arguments affects the result.
     */
    public static boolean matchesRange(int num1,float num2,double dou) {
        return !true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesRange(-1365624834,0.326114f,0.7015272838138397);
        setContentView(R.layout.junk6_llayp4_dndbq37_activity_mqblxgph1);
    }
}
