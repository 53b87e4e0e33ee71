/*
 * An activity whose only work on creation is to run the base setup and then show its fixed layout.
 */
package junk9.utkk8.rnigsumsx29;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Iwvupvec11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_utkk8_rnigsumsx29_activity_iwvupvec11);
    }
}
