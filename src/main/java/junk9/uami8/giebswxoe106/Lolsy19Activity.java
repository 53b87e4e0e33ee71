/*
 * Activity that calls a static boolean helper with an int, a string and a long, then sets its
 * layout.
 */
package junk9.uami8.giebswxoe106;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Lolsy19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(1599699599,"ixjtsqn",3545334801622043788L);
        setContentView(R.layout.junk9_uami8_giebswxoe106_activity_lolsy19);

    }

    /**
     * Always false for any arguments, and it changes no state.
     */
    public static boolean computeValue(int intValue, String text, long longValue){
        return false;

    }
}
