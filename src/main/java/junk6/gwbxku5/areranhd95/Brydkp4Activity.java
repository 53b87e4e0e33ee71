/*
 * Shows one layout; onCreate first asks matchText about a fixed word and float.
 */
package junk6.gwbxku5.areranhd95;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Brydkp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String word = "ylihys";
        float f = 0.21165746f;

        boolean result = matchText(word, f);

        setContentView(R.layout.junk6_gwbxku5_areranhd95_activity_brydkp4);
    }

    /**
     * Reports true for every word and number without inspecting either, so even a null word
     * matches.
     */
    public static boolean matchText(String word, float f) {
        return true;
    }

}
