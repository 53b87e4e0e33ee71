/*
 * Shows one screen inflated from its layout resource, then calls computeOffset and does not keep
 * its result.
 */
package junk2.ykt2.jpnistiqu59;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Dyrvn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ykt2_jpnistiqu59_activity_dyrvn14);
        computeOffset(true, 2991477069685053195L, 5686824480393186403L, 0.528256f);
    }
    /**
     * Returns one fixed long whatever the arguments; reverse, start, end and factor are not read,
     * so start greater than end cannot fail.
     */
    public static long computeOffset(boolean reverse, long start, long end, float factor) {
        return -5757936270383058099L;
    }
}
