/*
 * Inflates its layout on creation, then calls a static reset method.
 */
package junk1.xhfb9.onueiqdyi105;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xhfb9_onueiqdyi105_activity_budgolyf20);

ResetActivity.runReset();
    }

    

/**
 * Empty body, so the call changes nothing.
 */
public static void runReset() { }

}
