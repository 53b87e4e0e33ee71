/*
 * Shows one layout; onCreate calls resetState, whose body is empty and so changes nothing, between
 * super.onCreate and setContentView.
 */
package junk8.idh3.mikjdvny91;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qsfaxlbu5Activity extends Activity {
    public static void resetState() {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk8_idh3_mikjdvny91_activity_qsfaxlbu5);
    }
}
