/*
 * Shows the ehajv4 layout on creation, after calling compute, which takes no arguments and returns
 * one fixed negative int.
 */
package junk8.hqvb9.mvqwylwjb118;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ehajv4Activity extends Activity {

    public static int compute() {
        return -1375823698;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required base setup comes first.
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk8_hqvb9_mvqwylwjb118_activity_ehajv4);
    }
}
