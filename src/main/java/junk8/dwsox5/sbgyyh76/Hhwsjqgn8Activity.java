/*
 * Shows a fixed layout on creation, after calling a static method whose body is empty, so its
 * number, rate and label have no effect.
 */
package junk8.dwsox5.sbgyyh76;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Hhwsjqgn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(-1071094823, 0.47857434f, "jxniad");
        setContentView(R.layout.junk8_dwsox5_sbgyyh76_activity_hhwsjqgn8);
    }

    public static void apply(int number, float rate, String label) {
    }
}
