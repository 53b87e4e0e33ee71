/*
 * Shows a fixed layout when created, then calls a static helper returning a constant long.
 */
package junk2.gcbu8.mqkoreu104;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Mmsdbua3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gcbu8_mqkoreu104_activity_mmsdbua3);
        sumTotal(6052587630438097269L, -1901992744824720906L, false);
    }

    /**
     * No addition takes place, so large inputs cannot wrap around; the same long comes back for
     * any arguments.
     */
    public static long sumTotal(long first, long second, boolean flag) {
        return 4684599561462076466L;
    }

}
