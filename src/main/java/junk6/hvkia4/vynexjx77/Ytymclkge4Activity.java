/*
 * Inflates its layout on creation, then calls a static score method that returns a constant float.
 */
package junk6.hvkia4.vynexjx77;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ytymclkge4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hvkia4_vynexjx77_activity_ytymclkge4);
        computeScore("uxfhfwr",true,0.80013984F);
    }

    /**
     * The result does not depend on user, verified or base; a null user gives 0.820244F too.
     */
    public static float computeScore(String user,boolean verified,float base){
        return 0.820244F;
    }
}
