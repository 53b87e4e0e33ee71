package junk6.llayp4.dndbq37;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Axyvv16Activity extends Activity {

    /**
     * Always true, because !false&&true reduces to true for any arguments, so none of them is
     * read.
     */
    public static boolean isValid(double sec,long first,long second,long third) {
        return !false&&true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.438939118378733,-1861635892204518400L,-6684412512525712891L,5307637188709524837L);
        setContentView(R.layout.junk6_llayp4_dndbq37_activity_axyvv16);
    }
}
