/*
 * An Android screen that inflates its layout, then runs a fixed-argument static flag check.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class CodeStampFlagActivity extends Activity {
    
    /**
     * Returns true for any input, null label included, since no argument is read.
     */
    public static boolean checkFlag(int code, long stamp, double weight, String label) {
        return true;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_auf8_yupssykgo105_activity_vvagjkcv4);
        checkFlag(1769266152,-7913168833189643281L,0.8972859224237557,"artkkquyr");
    }

}
