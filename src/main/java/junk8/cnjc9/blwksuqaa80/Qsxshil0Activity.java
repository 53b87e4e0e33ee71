/*
 * Shows a fixed layout on creation, after calling a no-argument static helper that always returns
 * the same int, which onCreate does not store.
 */
package junk8.cnjc9.blwksuqaa80;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qsxshil0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count();
        setContentView(R.layout.junk8_cnjc9_blwksuqaa80_activity_qsxshil0);
    }

    public static int count() {
        return 581601903;
    }
}
