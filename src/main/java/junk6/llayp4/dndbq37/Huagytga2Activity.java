package junk6.llayp4.dndbq37;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Huagytga2Activity extends Activity {

    /**
     * Yields the same string for true and for false, since the flag is never read.
     */
    public static String describeState(boolean bool) {
        return "aqnt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(!true);
        setContentView(R.layout.junk6_llayp4_dndbq37_activity_huagytga2);
    }
}
