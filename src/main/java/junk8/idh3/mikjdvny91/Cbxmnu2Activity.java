/*
 * Displays one layout; before setContentView, onCreate calls computeCount, which takes no input
 * and always yields the same negative int constant.
 */
package junk8.idh3.mikjdvny91;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Cbxmnu2Activity extends Activity {
    public static int computeCount() {
        return -304599822;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount();

        setContentView(R.layout.junk8_idh3_mikjdvny91_activity_cbxmnu2);
    }
}
