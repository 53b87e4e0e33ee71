package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class DelayActivity extends Activity {

    /**
     * Takes no input and always returns the same long value.
     */
    public static long computeDelay() {
            return 8808107183093770674L;
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         computeDelay();
        setContentView(R.layout.junk4_okspa2_hffrculsd75_activity_ycwkju15);
    }
}
