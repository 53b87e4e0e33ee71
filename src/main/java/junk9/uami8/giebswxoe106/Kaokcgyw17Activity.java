/*
 * Activity that calls an empty static helper with a fixed string, then sets its content view.
 */
package junk9.uami8.giebswxoe106;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Kaokcgyw17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("rqefeidaqy");
        setContentView(R.layout.junk9_uami8_giebswxoe106_activity_kaokcgyw17);

    }

    /**
     * Does nothing with the text, so null and empty input behave the same.
     */
    public static void computeValue(String text){
    }
}
