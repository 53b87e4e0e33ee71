/*
 * Activity whose onCreate does nothing beyond the base setup and inflating its layout resource.
 */
package junk3.gldk8.nibtswpavw75;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ybwshtcg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gldk8_nibtswpavw75_activity_ybwshtcg2);
    }
}
