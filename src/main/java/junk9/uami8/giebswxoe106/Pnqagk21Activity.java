/*
 * Activity that calls a static string helper with a fixed string before showing its layout.
 */
package junk9.uami8.giebswxoe106;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Pnqagk21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("juft");
        setContentView(R.layout.junk9_uami8_giebswxoe106_activity_pnqagk21);

    }

    /**
     * Never reads the input, and the output is always the same literal.
     */
    public static String computeValue(String text){
        return "lpffbxv";

    }
}
