/*
 * Shows one layout screen, calling emit with a fixed start, flag, factor and offset just before
 * the content view is set.
 */
package junk6.gwbxku5.areranhd95;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Mqjnae5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float start = 0.8069823f;
        boolean example = true;
        float factor = 0.7566766f;
        long offset = -2083991578213147421L;
        emit(start, example, factor, offset);
        setContentView(R.layout.junk6_gwbxku5_areranhd95_activity_mqjnae5);

    }

    /**
     * Its empty body produces no output and keeps no state, so the four arguments, including the
     * negative offset, have no effect.
     */
    public static void emit(float start, boolean example, float factor, long offset) {

    }

}
