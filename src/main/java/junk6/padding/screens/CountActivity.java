/*
 * An Activity whose onCreate calls computeCount with a fixed threshold and flag, then sets its
 * content view.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount((0.69850165F), (false) );
        setContentView(R.layout.junk6_ryvjv3_gkeydkvu61_activity_ieaikwqvy0);
    }
    /**
     * Returns one fixed long whatever threshold and strict are, because neither argument is read.
     */
    public static long computeCount(float threshold, boolean strict) {
      return 537906045517997992L;
    }
}
