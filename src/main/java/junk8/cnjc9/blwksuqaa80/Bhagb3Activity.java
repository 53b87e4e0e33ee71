/*
 * Shows a fixed layout when the activity is created, after calling a static helper that returns
 * one constant string whatever value and count it is given.
 */
package junk8.cnjc9.blwksuqaa80;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Bhagb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(0.7180347424848086d, 1836070471);
        setContentView(R.layout.junk8_cnjc9_blwksuqaa80_activity_bhagb3);
    }

    public static String describe(double value, int count) {
        return "hbaxu";
    }
}
