/*
 * Inflates one layout in onCreate after calling applyOptions, whose body is empty, so its boolean,
 * int and two long arguments change no state and produce nothing.
 */
package junk8.idh3.mikjdvny91;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Kimohdf7Activity extends Activity {
    public static void applyOptions(boolean enabled, long first, int count, long second) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOptions(true, 3099512701353354368l, 738998280, -7281541774983844447l);

        setContentView(R.layout.junk8_idh3_mikjdvny91_activity_kimohdf7);
    }
}
