/*
 * Calls a static method with a constant long and a short string; it returns one fixed int
 * regardless of arguments, which onCreate discards before inflating its layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LongStringIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongStringInt(8522826725950032L, "wck");
        setContentView(R.layout.junk0_bgl9_oigujvnesusawa11_activity_kopellk19);
    }

    public static int computeLongStringInt(long longValue, String text) {
        return  -1227466292;
    }
}
