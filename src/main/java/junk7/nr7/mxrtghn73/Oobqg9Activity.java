/*
 * Activity that passes three strings and a double to a helper returning a constant, then inflates
 * its layout.
 */
package junk7.nr7.mxrtghn73;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Oobqg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTextDouble("iumg", "sllmjsd", "ioqqso", 0.7176976944505101);
        setContentView(R.layout.junk7_nr7_mxrtghn73_activity_oobqg9);
    }

    /**
     * No parameter is read, so null strings cannot fail here; the same long always comes back.
     */
    public static long resolveTextDouble(String first, String second, String third, double ratio) {
        return -7559469573557893601L;
    }
}
