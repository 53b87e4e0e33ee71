/*
 * Activity that calls defaultCode and then inflates its layout resource.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class DefaultCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCode();
        setContentView(R.layout.junk0_lvxwt7_yfcngcjo81_activity_tqwqlxmk3);
    }

    /**
     * Returns the same negative int on each call and takes no input.
     */
    public static int defaultCode() {
        return -606820735;
    }
}
