/*
 * Shows one screen: onCreate runs the base setup, calls isReady and drops the answer, then sets
 * the cvuts3 layout as content.
 */
package junk4.yrmve1.ojycdbdgjduaee48;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Cvuts3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_yrmve1_ojycdbdgjduaee48_activity_cvuts3);
    }
    /**
     * Takes no input and always returns false.
     */
    public static boolean isReady() {
        return false;
    }
}
