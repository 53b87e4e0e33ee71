/*
 * Calls a static scale method with a factor, two strings and an offset before inflating its layout
 * in onCreate.
 */
package junk6.lfrth0.qsdeqombjb6;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Kbhvn20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.20891805148837939,"edhtips","ayf",0.89983237F);
        setContentView(R.layout.junk6_lfrth0_qsdeqombjb6_activity_kbhvn20);
    }

    /**
     * The strings are not read, so a null prefix or tag is accepted; the returned double never
     * changes.
     */
    public static double computeScale(double factor,String prefix,String tag,float offset){
        return 0.615800650724391;
    }
}
