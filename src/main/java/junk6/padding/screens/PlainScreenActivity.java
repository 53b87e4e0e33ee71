/*
 * Shows a fixed layout on creation and does nothing else; super.onCreate runs first because
 * Android throws if a subclass skips it.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class PlainScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_pwatqq9_cxonpf110_activity_rdcmjjuc3);
    }
}
