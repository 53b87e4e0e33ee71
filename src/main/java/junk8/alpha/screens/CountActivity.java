/*
 * Displays one layout after computing a count from a fixed label through computeCount, all inside
 * onCreate.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class CountActivity extends Activity {
    /**
     * Ignores summaryLabel entirely, so any string, including null, yields the same int constant.
     */
    public static int computeCount(String summaryLabel) {
        int result = 2093734468;
        return result;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String summaryLabel = "ueuk";
        int derivedCount = computeCount(summaryLabel);
        setContentView(R.layout.junk8_obw6_akmgyocminsono3_activity_mqoqjthu5);
    }

}
