package junk6.llayp4.dndbq37;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ruclsm5Activity extends Activity {

    /**
     * Always true for any string and double, null included, since !false reads neither.
     */
    public static boolean checkToken(String str,double dou) {
        return !false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("sgestmhbhq",0.1958121235696313);
        setContentView(R.layout.junk6_llayp4_dndbq37_activity_ruclsm5);
    }
}
