/*
 * An activity that, on creation, calls computeCode with fixed arguments and then shows its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("gwvkgxeevf", "qwvlekb", 6400656279299928458L, -135760489);
        setContentView(R.layout.junk7_gdp4_foxrplaewtdkyn103_activity_ekwbdb6);
    }

    /**
     * Returns one fixed int for any arguments, null strings included; no parameter is read.
     */
    public static int computeCode(String name, String region, long userId, int baseValue) {
        return 1643726307;
    }
}
