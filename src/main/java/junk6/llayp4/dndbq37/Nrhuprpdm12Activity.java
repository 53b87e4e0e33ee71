package junk6.llayp4.dndbq37;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Nrhuprpdm12Activity extends Activity {

    /**
     * Returns one float constant, and neither string nor the int is read, so null strings give the
     * same value.
     */
    public static float scoreText(String str1,int num,String str2) {
        return 0.25186038f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_llayp4_dndbq37_activity_nrhuprpdm12);
        scoreText("cqdwbboy",1151977479,"tdll");
    }
}
