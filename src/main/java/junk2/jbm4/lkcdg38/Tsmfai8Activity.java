/*
 * Sets a fixed layout on creation, after calling an empty static helper.
 */
package junk2.jbm4.lkcdg38;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Tsmfai8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue();

        setContentView(R.layout.junk2_jbm4_lkcdg38_activity_tsmfai8);
    }

    /**
     * The body is empty, so the call in onCreate does no work.
     */
    static public void computeValue() {}
}
