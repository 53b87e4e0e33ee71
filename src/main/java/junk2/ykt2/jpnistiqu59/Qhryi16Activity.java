/*
 * Shows one screen inflated from its layout resource after calling validateInput, whose result
 * onCreate does not keep.
 */
package junk2.ykt2.jpnistiqu59;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qhryi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(1184151563, 0.18022329f, "kjkcw", true);
        setContentView(R.layout.junk2_ykt2_jpnistiqu59_activity_qhryi16);
    }
    /**
     * Returns false for every combination of code, weight, text and flag, because none of them is
     * read, so a null text cannot fail.
     */
    public static boolean validateInput(int code, float weight, String text, boolean flag) {
        return false;
    }
}
