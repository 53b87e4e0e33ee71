/*
 * An Android screen that runs a static flag check before inflating its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class CodeFlagActivity extends Activity {
    
    /**
     * Returns true for any argument values, since none of them is read.
     */
    public static boolean checkFlag(int code, double weight, long stamp, float ratio) {
        return true;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-1857147029,0.19503861002634837,-4793652206850192052L,0.4518553F);
        setContentView(R.layout.junk8_au8_ftsgdseh96_activity_pxyhuicg1);
    }

}
