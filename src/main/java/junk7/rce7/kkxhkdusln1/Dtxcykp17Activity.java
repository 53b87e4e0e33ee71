/*
 * Activity whose creation only inflates one layout resource, with no fields or helpers.
 */
package junk7.rce7.kkxhkdusln1;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Dtxcykp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Omitting this superclass call makes Android throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rce7_kkxhkdusln1_activity_dtxcykp17);
    }
}
