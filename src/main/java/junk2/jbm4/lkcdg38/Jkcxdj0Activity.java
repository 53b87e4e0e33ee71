/*
 * Sets a fixed layout on creation, then calls a static helper whose arguments never affect its
 * result.
 */
package junk2.jbm4.lkcdg38;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Jkcxdj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_jbm4_lkcdg38_activity_jkcxdj0);

        computeValue(0.33996144117934746, 0.8209962f, 1079828308401019484l, "guglib");
    }

    /**
     * Always returns false, whatever the four arguments are, including a null defaultValue.
     */
    static public boolean computeValue(double multiplier, float offset, long minDuration, String defaultValue) {
        return false;
    }
}
