/*
 * Inflates one layout resource as this activity's content on creation and does nothing else.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class PaddingSixteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wdjo9_apqecgjqd43_activity_wlqjpwjsp16);
    }
}
