package junk6.llayp4.dndbq37;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Muxmlwthk15Activity extends Activity {

    /**
     * Returns the same fixed string whatever double, int or flag is passed in.
     */
    public static String buildKey(double dou,int num,boolean bool) {
        return "rbtwlwcria";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.8617797961570187,-1555754083,!false);
        setContentView(R.layout.junk6_llayp4_dndbq37_activity_muxmlwthk15);
    }
}
