/*
 * Activity whose creation only calls the framework onCreate and then inflates its layout resource,
 * keeping no state and defining no helpers.
 */
package junk7.sslj9.gdaujv49;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wcocycfnq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_sslj9_gdaujv49_activity_wcocycfnq3);
    }
}
