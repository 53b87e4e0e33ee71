/*
 * Screen whose creation work is only the super call and one fixed layout.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class EmptyLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run; Activity throws SuperNotCalledException if onCreate skips the super call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ndsgx7_qoakjsvfog56_activity_akhjssxlo1);
    }
}
