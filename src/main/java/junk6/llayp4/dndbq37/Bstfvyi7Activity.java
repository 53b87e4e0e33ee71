package junk6.llayp4.dndbq37;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Bstfvyi7Activity extends Activity {

    /**
     * Returns the same int for every input, and none of the four parameters is read.
     */
    public static int computeCode(boolean bool,float num1,String str,long value) {
        return -1141402082;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_llayp4_dndbq37_activity_bstfvyi7);
        computeCode(!false,0.11480135f,"vwgpnj",-8594251479910394168L);
    }
}
