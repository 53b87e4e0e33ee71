/*
 * Activity that inflates its layout, then calls bindLabels with a fixed ratio and two strings.
 */
package junk7.sslj9.gdaujv49;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Kvsgdjphi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_sslj9_gdaujv49_activity_kvsgdjphi12);
        bindLabels(0.20934707F, "type", "mbndjsme");
    }

    /**
     * The body is empty, so no views are touched even though the layout is already set.
     */
    public static void bindLabels(float ratio, String seed, String offset) {
    }
}
