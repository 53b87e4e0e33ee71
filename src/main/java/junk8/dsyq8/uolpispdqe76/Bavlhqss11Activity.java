/*
 * Calls a static check with one fixed long, ignores the boolean, then sets this activity's layout.
 */
package junk8.dsyq8.uolpispdqe76;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

@SuppressWarnings("unused")
public class Bavlhqss11Activity extends Activity {
    /**
     * Always false; deadline is not compared with anything.
     */
    public static boolean isExpired(long deadline) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(5386366876454225630L);
        setContentView(R.layout.junk8_dsyq8_uolpispdqe76_activity_bavlhqss11);
    }
}
