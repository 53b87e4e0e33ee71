package junk4.vtqc8.lilufqkwarhb117;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Onpnyiood19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel();

        setContentView(R.layout.junk4_vtqc8_lilufqkwarhb117_activity_onpnyiood19);
    }

    /**
     * Returns the same literal on every call; the result depends on no state.
     */
    public static String buildLabel() {
        return "aejado";
    }
}
