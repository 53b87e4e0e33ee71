/*
 * Activity screen that runs the base onCreate, calls a static helper taking an int, two longs and
 * a string that returns one fixed long whatever they hold, then inflates its layout.
 */
package junk5.ghqiai7.lunmcwndfppwvi39;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wmocpgw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLongValue(-756778318,-3044782593404319614L,"jiqthlrffm",2765642201653405362L);

        setContentView(R.layout.junk5_ghqiai7_lunmcwndfppwvi39_activity_wmocpgw4);

    }

    public static long computeLongValue(int intValue,long firstLong,String text,long secondLong) {
        return -8759377202247324263L;
    }
}
