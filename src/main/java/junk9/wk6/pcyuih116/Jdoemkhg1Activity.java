package junk9.wk6.pcyuih116;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Jdoemkhg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFlag(false);
        setContentView(R.layout.junk9_wk6_pcyuih116_activity_jdoemkhg1);
    }

    /**
     * Returns the same literal string whether status is true or false.
     */
    public static String describeFlag(boolean status) {
        return "huoivwk";
    }
}
