/*
 * Activity that calls a static int helper with a double, a string and a long before inflating its
 * layout.
 */
package junk9.uami8.giebswxoe106;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xiancuhe7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.9826274524247528,"jox",-7565345063231054786L);
        setContentView(R.layout.junk9_uami8_giebswxoe106_activity_xiancuhe7);

    }

    /**
     * Returns a fixed positive int without reading the arguments, so a null string would not fail
     * here.
     */
    public static int computeValue(double doubleValue, String text, long longValue){
        return 200988176;

    }
}
