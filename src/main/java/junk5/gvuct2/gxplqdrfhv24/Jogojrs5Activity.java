/*
 * Activity screen that runs the base onCreate, calls a static helper taking a boolean, an int and
 * a double that returns one fixed long regardless, then inflates its layout.
 */
package junk5.gvuct2.gxplqdrfhv24;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Jogojrs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLongValue(false,-1768915917,0.7262781943532591);

        setContentView(R.layout.junk5_gvuct2_gxplqdrfhv24_activity_jogojrs5);

    }

    public static long computeLongValue(boolean flag,int intValue,double doubleValue) {
        return 7470055397499705233L;
    }
}
