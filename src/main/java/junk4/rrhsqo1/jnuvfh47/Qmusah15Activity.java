/*
 * Activity that calls a static helper with a fixed string, then inflates its layout.
 */
package junk4.rrhsqo1.jnuvfh47;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qmusah15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        index("apsowmbjjt");
        setContentView(R.layout.junk4_rrhsqo1_jnuvfh47_activity_qmusah15);
    }

    /**
     * Returns the same negative int whatever name is passed, including null.
     */
    public static int index(String name) {
        return -1450100519;
    }
}
