/*
 * Displays one layout after onCreate scores two fixed string and weight pairs through pairScore.
 */
package junk6.gwbxku5.areranhd95;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Aksqdgmu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String value1 = "ruawrncqih";
        double weight1 = 0.3055958580723219;
        String value2 = "hembu";
        double weight2 = 0.7139243209972869;

        long result = pairScore(value1, weight1, value2, weight2);

        setContentView(R.layout.junk6_gwbxku5_areranhd95_activity_aksqdgmu2);
    }

    /**
     * Returns a fixed long for any two strings and weights; neither string is dereferenced, so
     * null strings give the same score as the inputs used in onCreate.
     */
    public static long pairScore(String value1, double weight1, String value2, double weight2) {
        return 2715397843961542375L;

    }

}
