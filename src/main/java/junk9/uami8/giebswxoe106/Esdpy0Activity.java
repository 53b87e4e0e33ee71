/*
 * Activity that calls a static string helper with a double and a flag, then calls setContentView.
 */
package junk9.uami8.giebswxoe106;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Esdpy0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.3606485124581278,false);
        setContentView(R.layout.junk9_uami8_giebswxoe106_activity_esdpy0);

    }

    /**
     * Returns the same string literal for every input, including NaN and either flag value.
     */
    public static String computeValue(double doubleValue, boolean flag){
        return "vmddlj";

    }
}
