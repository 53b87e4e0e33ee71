/*
 * During creation, builds a label that is not stored and then inflates the activity's single
 * layout.
 */
package junk3.nwr5.ucxdy26;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Khgco12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.21341492339891388, 0.926426365412452, 2.8607309E-2f, "kjlslrkfcr");
        setContentView(R.layout.junk3_nwr5_ucxdy26_activity_khgco12);
    }
    /**
     * Returns one constant string, and neither the numeric inputs nor opt4 are read.
     */
    public static String buildLabel(double opt1, double opt2, float opt3, String opt4){
        String name="ddtup";
        return name;
    }
}
