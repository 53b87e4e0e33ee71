/*
 * Activity with no other logic: on creation it calls the superclass and then inflates its own
 * layout as the screen.
 */
package junk8.dsyq8.uolpispdqe76;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ilhirh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dsyq8_uolpispdqe76_activity_ilhirh19);
    }
}
