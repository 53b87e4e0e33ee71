/*
 * Activity that inflates its layout, then calls sendNotice with a fixed tick, offset and true.
 */
package junk7.sslj9.gdaujv49;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Yriqcukl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_sslj9_gdaujv49_activity_yriqcukl9);
        sendNotice(0.2612204F, -14229204189476638L, true);
    }

    /**
     * The body is empty, so nothing is sent and the arguments are not read.
     */
    public static void sendNotice(float tick, long offset, boolean invert) {
    }
}
