/*
 * An Activity that calls processPair through its fully qualified name with a fixed key and two
 * doubles, then sets its content view.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class PairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk6.padding.screens.PairActivity.processPair(("vagfsy"), (0.2641692099382903), (0.7309400064402851) );
        setContentView(R.layout.junk6_ryvjv3_gkeydkvu61_activity_wrydgcerw7);
    }
    /**
     * The body is empty: the key and both doubles are accepted and dropped, leaving no state in
     * this class.
     */
    public static void processPair(String key, double left, double right) {
    }
}
