package junk4.vtqc8.lilufqkwarhb117;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wamxuaj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle(0.3976620656030099, 386282683);

        setContentView(R.layout.junk4_vtqc8_lilufqkwarhb117_activity_wamxuaj16);
    }

    /**
     * Neither a nor b changes the returned literal.
     */
    public static String buildTitle(double a, int b) {
        return "exyyved";
    }
}
