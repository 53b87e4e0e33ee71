/*
 * Shows its layout, then turns a long into a string through a static helper that returns the same
 * short lowercase text.
 */
package junk9.utkk8.rnigsumsx29;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Lntjkxvea3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_utkk8_rnigsumsx29_activity_lntjkxvea3);

        long codeValue = -3597602237353875301L;
        String code = Lntjkxvea3Activity.formatCode(codeValue);
    }

    /**
     * The long is never read, so negative, zero and extreme values all give this string.
     */
    public static String formatCode(long value) {
        return "uudxd";
    }
}
