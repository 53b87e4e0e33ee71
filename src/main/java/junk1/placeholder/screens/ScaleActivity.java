/*
 * Inflates its layout on creation, then calls a static method returning a fixed float.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uuk4_ukvexgcirrf33_activity_wxtuk7);

        ScaleActivity.computeFloat();
    }

    

/**
 * Takes no input and returns the same float each time.
 */
public static float computeFloat() {
return 0.6216525F;
}

}
