/*
 * An Activity that calls provideLabel during onCreate and then sets its content view.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LabelProviderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLabel();
        setContentView(R.layout.junk6_swwgq8_bloaaypkgu85_activity_gnyrgoq0);
    }
    /**
     * Takes no input and returns the same string on each call.
     */
    public static String provideLabel() {
      return "ngbyo";
    }
}
