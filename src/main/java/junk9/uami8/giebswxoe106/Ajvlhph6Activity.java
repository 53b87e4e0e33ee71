/*
 * Activity that calls a static boolean helper with a fixed string before inflating its layout.
 */
package junk9.uami8.giebswxoe106;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ajvlhph6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("xwyqececcr");
        setContentView(R.layout.junk9_uami8_giebswxoe106_activity_ajvlhph6);

    }

    /**
     * Always false, whatever the text; nothing in onCreate branches on the result.
     */
    public static boolean computeValue(String text){
        return false;

    }
}
