/*
 * Shows a fixed screen: when the activity is created it runs the base setup, then inflates its
 * single layout resource.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uuk4_ukvexgcirrf33_activity_npwpytk4);
    }
}
