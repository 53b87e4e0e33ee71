/*
 * Shows a single screen; onCreate calls isDisabled, which takes no input and always returns false,
 * and then inflates the activity's own layout.
 */
package junk8.idh3.mikjdvny91;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xebmtvogn4Activity extends Activity {
    public static boolean isDisabled() {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDisabled();

        setContentView(R.layout.junk8_idh3_mikjdvny91_activity_xebmtvogn4);
    }
}
