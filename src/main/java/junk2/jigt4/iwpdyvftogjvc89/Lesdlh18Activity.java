/*
 * Shows a fixed layout on creation, first calling a static helper that always returns false.
 */
package junk2.jigt4.iwpdyvftogjvc89;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Lesdlh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue("qflgx", 0.11427021f, 0.5137012f);

        setContentView(R.layout.junk2_jigt4_iwpdyvftogjvc89_activity_lesdlh18);
    }

    /**
     * The maxValue and minValue arguments are not compared: here maxValue 0.114 is below minValue
     * 0.514, and the result is still false.
     */
    static public boolean computeValue(String name, float maxValue, float minValue) {
        return false;
    }
}
