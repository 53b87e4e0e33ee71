/*
 * Activity whose creation only inflates one layout resource, with no helpers or fields.
 */
package junk7.rce7.kkxhkdusln1;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vwyra21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if this superclass call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rce7_kkxhkdusln1_activity_vwyra21);
    }
}
