/*
 * onCreate passes a fixed flag and a fixed long to computeRatio before inflating the screen's
 * layout.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class RatioActivity extends Activity {
    /**
     * Returns one constant double whatever conflictLoad and conflictShift hold, so a negative or
     * extreme shift changes nothing.
     */
    public static double computeRatio(boolean conflictLoad, long conflictShift) {
        double result = 0.24290587745344927;
        return result;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean conflictLoad = true;
        long conflictShift = -2563884986028311000L;
        double conflictRatio = computeRatio(conflictLoad,conflictShift);
        setContentView(R.layout.junk8_obw6_akmgyocminsono3_activity_tmlffhxj4);
    }

}
