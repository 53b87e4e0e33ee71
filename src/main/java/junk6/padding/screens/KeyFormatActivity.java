/*
 * An Activity that sets its content view and afterwards calls formatKey with a fixed number and
 * prefix.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class KeyFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ryvjv3_gkeydkvu61_activity_khhtxho12);
        formatKey((0.7929792715406431), ("qjomstpmcf") );
    }
    /**
     * Returns the same string for every input, including a null prefix, because neither parameter
     * is read.
     */
    public static String formatKey(double number, String prefix) {
      return "ynfpe";
    }
}
