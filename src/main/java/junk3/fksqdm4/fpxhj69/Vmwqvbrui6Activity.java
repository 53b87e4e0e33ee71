/*
 * Activity that sets its layout resource on creation and then calls an empty filler method.
 */
package junk3.fksqdm4.fpxhj69;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vmwqvbrui6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fksqdm4_fpxhj69_activity_vmwqvbrui6);
        filler();
    }

    public static void filler() {}
}
