/*
 * An Android screen that calls a static code helper with fixed arguments, then inflates its
 * layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class RatioStampCodeActivity extends Activity {
    
    /**
     * Returns one fixed int; none of the four arguments is read.
     */
    public static int computeCode(float ratio, int code, long stamp, boolean flag) {
        return -631641152;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.8992519F,1502932371,9176714418420857997L,true);
        setContentView(R.layout.junk8_auf8_yupssykgo105_activity_dalhk10);
    }

}
