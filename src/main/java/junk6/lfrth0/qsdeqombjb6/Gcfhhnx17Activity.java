/*
 * Applies settings through a static method and then inflates its layout on creation.
 */
package junk6.lfrth0.qsdeqombjb6;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Gcfhhnx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(true,false,true,-5595445641470899487L);
        setContentView(R.layout.junk6_lfrth0_qsdeqombjb6_activity_gcfhhnx17);
    }

    /**
     * The body is empty, so none of the three flags or target is stored or acted on.
     */
    public static void applySettings(boolean enabled,boolean logging,boolean optimized,long target){
    }
}
