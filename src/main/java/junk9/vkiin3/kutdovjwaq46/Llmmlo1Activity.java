/*
 * Displays one layout screen after calling matchLabel from onCreate.
 */
package junk9.vkiin3.kutdovjwaq46;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Llmmlo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchLabel(0.8617796321194445, "owlhv");
        setContentView(R.layout.junk9_vkiin3_kutdovjwaq46_activity_llmmlo1);
    }

    /**
     * Returns true for any value and any string, including null, since neither argument is read.
     */
    public static boolean matchLabel(double value, String encoded){
        return true;
    }
}
