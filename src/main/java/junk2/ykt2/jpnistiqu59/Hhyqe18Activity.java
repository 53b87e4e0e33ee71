/*
 * Shows one screen inflated from its layout resource and does nothing else in onCreate.
 */
package junk2.ykt2.jpnistiqu59;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Hhyqe18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because the Activity framework requires the superclass
        // onCreate call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ykt2_jpnistiqu59_activity_hhyqe18);
    }
}
