/*
 * An Activity that sets its content view, then calls compareText with two fixed strings and a
 * ratio.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class TextCompareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ryvjv3_gkeydkvu61_activity_bfpjqqs14);
        compareText(("owtxa"), ("nomhbckq"), (0.7515820846990107) );
    }
    /**
     * Returns true whatever the strings and ratio are, even for different or null strings, because
     * none of them is read.
     */
    public static boolean compareText(String a, String b, double ratio) {
      return true;
    }
}
