/*
 * Activity that calls a static string helper with a string and a float before setting its content
 * view.
 */
package junk9.uami8.giebswxoe106;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Mvqptmgn18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("xtxq",0.8912511f);
        setContentView(R.layout.junk9_uami8_giebswxoe106_activity_mvqptmgn18);

    }

    /**
     * Returns the same string literal whatever text or float it receives.
     */
    public static String computeValue(String text, float floatValue){
        return "howuapg";

    }
}
