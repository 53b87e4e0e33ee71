/*
 * Shows a fixed layout on creation, after a call to a static helper with a constant int result.
 */
package junk2.jbm4.lkcdg38;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Jwkxbg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jwkxbg11Activity.computeValue("mouqo", -240291469463288010l, -4215671397395185527l);

        setContentView(R.layout.junk2_jbm4_lkcdg38_activity_jwkxbg11);
    }

    /**
     * Returns 1540886254 for any prefix, offset or length; a null prefix is never dereferenced.
     */
    public static int computeValue(String prefix, long offset, long length) {
        return 1540886254;
    }
}
