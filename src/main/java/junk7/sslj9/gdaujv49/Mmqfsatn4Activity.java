/*
 * Activity that inflates its layout, then calls rankItems with fixed float and int values.
 */
package junk7.sslj9.gdaujv49;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Mmqfsatn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_sslj9_gdaujv49_activity_mmqfsatn4);
        rankItems(0.63378286F, 1280599973, 0.53603023F);
    }

    /**
     * Returns a fixed int, and base, extra and weight are not read.
     */
    public static int rankItems(float base, int extra, float weight) {
        return 849199171;
    }
}
