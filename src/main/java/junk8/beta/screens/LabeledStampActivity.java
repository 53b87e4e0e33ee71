/*
 * onCreate gathers an int, a string and a flag, passes them to computeStamp, and then inflates
 * this screen's layout.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LabeledStampActivity extends Activity {
    /**
     * Returns a fixed positive long; residualChoice, mutedRecord and remainingOutcome have no
     * effect on the result.
     */
    public static long computeStamp(int residualChoice, String mutedRecord, boolean remainingOutcome) {
        long result = 5932148576377134197L;
        return result;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int residualChoice = 1370448932;
        String mutedRecord = "pywjkqba";
        boolean remainingOutcome = true;
        long derivedStamp = computeStamp(residualChoice,mutedRecord,remainingOutcome);
        setContentView(R.layout.junk8_qbyuos2_felrl41_activity_bdmckalto6);
    }

}
