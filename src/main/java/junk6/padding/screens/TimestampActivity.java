/*
 * An Activity whose onCreate calls computeTimestamp with a fixed number of seconds before setting
 * its content view.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp((0.6277263282384375) );
        setContentView(R.layout.junk6_ryvjv3_gkeydkvu61_activity_emxyoxr13);
    }
    /**
     * Returns one fixed negative long that is not derived from seconds or from any clock.
     */
    public static long computeTimestamp(double seconds) {
      return -5845382837248756398L;
    }
}
