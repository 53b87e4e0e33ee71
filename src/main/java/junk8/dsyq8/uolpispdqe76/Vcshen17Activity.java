/*
 * Calls a static check with a float, a string and a limit, ignores its boolean, then sets the
 * layout.
 */
package junk8.dsyq8.uolpispdqe76;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

@SuppressWarnings("unused")
public class Vcshen17Activity extends Activity {
    /**
     * Always true; x, prefix and limit are not compared.
     */
    public static boolean isCompatible(float x, String prefix, float limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(0.6750542F, "fgpnux", 0.9801623F);
        setContentView(R.layout.junk8_dsyq8_uolpispdqe76_activity_vcshen17);
    }
}
