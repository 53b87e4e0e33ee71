package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class KeyActivity extends Activity {

    /**
     * Flag, long and text are all ignored, so every caller receives the same key value.
     */
    public static long computeKey(boolean flag, long longValue, String text) {
            return -1649999928507945944L;
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_okspa2_hffrculsd75_activity_xtvhinivq4);
        computeKey(false, 6163761791096051562L, "qtahet");
    }
}
