/*
 * Shows a single layout; onCreate passes one fixed float to a static helper whose body is empty,
 * then sets the content view.
 */
package junk3.pa7.xhvecitbwfwesa40;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Sslrrm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filler(0.18375474f);
                setContentView(R.layout.junk3_pa7_xhvecitbwfwesa40_activity_sslrrm0);
    }
    public static void filler(float ahoy) {
    }
}
