/*
 * Inflates its layout on creation, then calls a static method that returns a fixed int.
 */
package junk1.xhfb9.onueiqdyi105;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xhfb9_onueiqdyi105_activity_okieh8);

        CountActivity.computeInt();
    }

    

/**
 * Takes no input and returns the same negative int.
 */
public static int computeInt() {
return -1954235615;
}

}
