/*
 * Creates a screen showing one fixed layout after calling a static scoring method with a constant
 * text, seed and weight, then dropping the score.
 */
package junk8.yj6.whfcpkiqcettyh61;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xovaclc15Activity extends Activity {

    /**
     * Returns a fixed score, and no input is read.
     */
    public static int hashScore(String text, int seed, double weight) {
        return 310442365;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "awnkcl";
        int seed = -126572332;
        double weight = 0.11891570619053904;
        hashScore(text, seed, weight);
        setContentView(R.layout.junk8_yj6_whfcpkiqcettyh61_activity_xovaclc15);
    }
}
