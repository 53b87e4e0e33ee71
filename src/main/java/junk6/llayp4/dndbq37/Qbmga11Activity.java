package junk6.llayp4.dndbq37;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qbmga11Activity extends Activity {

    /**
     * Always true, because !false is true and neither argument is read.
     */
    public static boolean acceptsInput(String str1,double dou) {
        return !false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput("ehpncl",0.8073808970825199);
        setContentView(R.layout.junk6_llayp4_dndbq37_activity_qbmga11);
    }
}
