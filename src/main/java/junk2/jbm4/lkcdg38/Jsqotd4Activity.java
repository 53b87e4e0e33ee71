/*
 * Creates the screen from a fixed layout, first calling a static helper that yields a constant
 * string.
 */
package junk2.jbm4.lkcdg38;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Jsqotd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jsqotd4Activity.computeValue(0.21300530848157395, -5929673858797622951l, 0.9669316f);

        setContentView(R.layout.junk2_jbm4_lkcdg38_activity_jsqotd4);
    }

    /**
     * None of the arguments is read, so any value, NaN included, gives the same string back.
     */
    static public String computeValue(double value, long accuracy, float radius) {
        return "suhatqrmca";
    }
}
