/*
 * Activity whose onCreate calls the superclass and then inflates one layout resource, with no
 * other work or state.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LayoutOnlyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lvxwt7_yfcngcjo81_activity_ottlbqe16);
    }
}
