/*
 * Resolves a title through a static method, then inflates its layout on creation.
 */
package junk6.lfrth0.qsdeqombjb6;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Khjlhfmgl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTitle();
        setContentView(R.layout.junk6_lfrth0_qsdeqombjb6_activity_khjlhfmgl8);
    }

    /**
     * Returns one string literal; the title is not applied to the activity.
     */
    public static String resolveTitle(){
        return "dgtrkkei";
    }
}
