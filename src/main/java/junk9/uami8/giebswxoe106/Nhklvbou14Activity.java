/*
 * Activity that inflates its layout and then calls a static float helper with a flag.
 */
package junk9.uami8.giebswxoe106;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Nhklvbou14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uami8_giebswxoe106_activity_nhklvbou14);
        computeValue(true);

    }

    /**
     * Gives the same float whether the flag is true or false.
     */
    public static float computeValue(boolean flag){
        return 0.9251057f;

    }
}
