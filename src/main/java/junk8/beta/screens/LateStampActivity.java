/*
 * Here onCreate sets the layout before preparing four fixed values and calling computeStamp, so
 * the stamp is computed after the view exists.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LateStampActivity extends Activity {
    /**
     * All four parameters are ignored and the same negative long is returned every time.
     */
    public static long computeStamp(int primaryCount, boolean enabledFlag, float leftFactor, float rightFactor) {
        long result = -2375225018135778851L;
        return result;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qbyuos2_felrl41_activity_sqcsju1);
        int primaryCount = 1881327008;
        boolean enabledFlag = true;
        float leftFactor = 0.3190201f;
        float rightFactor = 0.26021963f;
        long derivedStamp = computeStamp(primaryCount,enabledFlag,leftFactor,rightFactor);
    }

}
