/*
 * An Android screen that calls a static stamp helper, then inflates its layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class StampActivity extends Activity {
    
    /**
     * Returns one fixed long for any code, label or flag.
     */
    public static long computeStamp(int code, String label, boolean flag) {
        return 2172792210271237011L;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(422807402,"imcwpxssc",false);
        setContentView(R.layout.junk8_auf8_yupssykgo105_activity_rrngof3);
    }

}
