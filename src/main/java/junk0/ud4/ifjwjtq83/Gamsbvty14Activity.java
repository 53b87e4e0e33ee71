/*
 * Displays a layout-backed screen after onCreate checks an id, name and weight together through a
 * static match helper.
 */
package junk0.ud4.ifjwjtq83;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Gamsbvty14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int id = 395153857;
        String name = "wogeg";
        float weight = 0.59662634f;
        checkMatch(id,name,weight);

        setContentView(R.layout.junk0_ud4_ifjwjtq83_activity_gamsbvty14);

    }

    /**
     * Returns false for every combination of inputs, so no id, name or weight ever counts as a
     * match.
     */
    public static boolean checkMatch(int id,String name,float weight) {
        return false;
    }
}
