/*
 * An Android screen that calls a static code helper, then inflates its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class RatioCodeActivity extends Activity {
    
    /**
     * Returns the same constant whatever the inputs, NaN included, since none is read.
     */
    public static int computeCode(float ratio, long stamp, double weight) {
        return -1649883833;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.7089204F,2147783626295791631L,0.17452251615247283);
        setContentView(R.layout.junk7_xwp9_fcitbabqjc101_activity_vjuckjcup0);
    }

}
