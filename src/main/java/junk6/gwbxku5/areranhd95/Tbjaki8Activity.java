/*
 * Shows a layout, then passes a fixed word, base and multiplier to offsetFor.
 */
package junk6.gwbxku5.areranhd95;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Tbjaki8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gwbxku5_areranhd95_activity_tbjaki8);

        String word = "eniyhdid";
        int base = -1626285601;
        int multiplier = 2093339127;

        int result = offsetFor(word, base, multiplier);


    }

    /**
     * Returns a constant negative int; word, base and multiplier are not combined, so no int
     * overflow occurs even with the large values passed in.
     */
    public static int offsetFor(String word, int base, int multiplier) {
        return -1650199615;
    }

}
