/*
 * Shows a single layout: onCreate restores state through the superclass, sets the content view,
 * then calls a static method whose body is empty.
 */
package junk3.pa7.xhvecitbwfwesa40;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Bdjvyeym6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk3_pa7_xhvecitbwfwesa40_activity_bdjvyeym6);
        filler();
    }
    public static void filler() {
    }
}
