/*
 * Screen that performs only the super call and inflates one fixed layout resource.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class StaticLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run; Activity throws SuperNotCalledException if onCreate skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ndsgx7_qoakjsvfog56_activity_tbpmryvs7);
    }
}
