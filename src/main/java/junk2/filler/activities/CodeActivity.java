/*
 * On creation calls formatCode with three doubles before setting its layout; formatCode returns
 * the same three-letter string for any inputs and touches no shared state.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class CodeActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatCode(0.24770841693137613, 0.17174925853845102, 0.9506753624607063);
        setContentView(R.layout.junk2_unmiwa7_cpwkfqxat20_activity_homfu7);
    }
    static public String formatCode(double first, double second, double third){
        return "mtd";
    }
}
