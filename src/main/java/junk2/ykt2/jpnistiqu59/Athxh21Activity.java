/*
 * Shows one screen inflated from its layout resource; onCreate first calls checkFlag and does not
 * keep its result.
 */
package junk2.ykt2.jpnistiqu59;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Athxh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-223182213, false);
        setContentView(R.layout.junk2_ykt2_jpnistiqu59_activity_athxh21);
    }
    /**
     * Returns false for any code and strict value, because neither parameter is read.
     */
    public static boolean checkFlag(int code, boolean strict) {
        return false;
    }
}
