/*
 * After inflating one fixed layout, calls a static method that always returns the same negative
 * int constant; onCreate does not keep the value.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ReadIntCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bgl9_oigujvnesusawa11_activity_esxyocip0);
        readIntCode();
    }

    public static int readIntCode() {
        return  -1378620296;
    }
}
