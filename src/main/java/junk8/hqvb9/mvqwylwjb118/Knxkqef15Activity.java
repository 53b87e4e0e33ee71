/*
 * Shows the knxkqef15 layout on creation, then calls compute, which takes no arguments and returns
 * one fixed double.
 */
package junk8.hqvb9.mvqwylwjb118;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Knxkqef15Activity extends Activity {

    public static double compute() {
        return 0.490527913283223;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must precede setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hqvb9_mvqwylwjb118_activity_knxkqef15);
        compute();
    }
}
