package junk6.mi7.rooorr121;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Mdpgrey0Activity extends Activity {

    /**
     * Always false, because true&&false is false whatever int or string is passed.
     */
    public static boolean hasTag(int num,String str) {
        return true&&false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasTag(-455915865,"pfbideejc");
        setContentView(R.layout.junk6_mi7_rooorr121_activity_mdpgrey0);
    }
}
