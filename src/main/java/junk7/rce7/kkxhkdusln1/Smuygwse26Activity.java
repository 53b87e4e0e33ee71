/*
 * Activity that inflates its layout, then calls a helper returning a fixed string.
 */
package junk7.rce7.kkxhkdusln1;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Smuygwse26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rce7_kkxhkdusln1_activity_smuygwse26);
        fetchText();
    }

    /**
     * No input or state is read; the literal is returned as is.
     */
    public static String fetchText() {
        return "mlpdo";
    }
}
