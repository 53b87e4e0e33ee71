/*
 * Shows a screen whose content comes entirely from its layout resource, after a static helper is
 * called once with fixed arguments during creation.
 */
package junk0.tqahda1.ygeuta88;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Dfnnqjoiy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel(1931700464,0.41993767f,2480202363324736221l);

        setContentView(R.layout.junk0_tqahda1_ygeuta88_activity_dfnnqjoiy0);

    }

    /**
     * Returns the same fixed string for every input; none of the three parameters is read.
     */
    public static String getLabel(int code,float ratio,long timestamp) {
        return "bkjamyni";
    }
}
