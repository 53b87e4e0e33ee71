/*
 * Activity that inflates its layout and then passes a fixed negative timestamp to isExpired.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ExpiryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lvxwt7_yfcngcjo81_activity_wkagetmcg4);
        isExpired(-2373926715838021128L);
    }

    /**
     * Returns false for every timestamp, so the negative value passed from onCreate also yields
     * false.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }
}
