/*
 * Screen that only makes the super call and inflates one fixed layout resource.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class BasicLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run; Activity throws SuperNotCalledException if onCreate skips the super call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_okspa2_hffrculsd75_activity_tfgoh1);
    }
}
