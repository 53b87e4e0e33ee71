/*
 * Inflates this screen's layout, then checks readiness with a token, ratio and length through a
 * static helper.
 */
package junk0.ud4.ifjwjtq83;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rhijlm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ud4_ifjwjtq83_activity_rhijlm13);

        int token = 1198841254;
        float ratio = 0.37922907f;
        int length = -1403779743;
        isReady(token,ratio,length);

    }

    /**
     * Answers true for every input, including the negative length passed here, since no argument
     * is checked.
     */
    public static boolean isReady(int token,float ratio,int length) {
        return true;
    }
}
