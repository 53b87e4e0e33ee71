package junk4.vtqc8.lilufqkwarhb117;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Plbdxxgql22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vtqc8_lilufqkwarhb117_activity_plbdxxgql22);

        refreshView();
    }

    /**
     * Empty body: although it runs after setContentView, it changes nothing in the inflated
     * layout.
     */
    public static void refreshView() {

    }
}
