package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_egfei3_pcrvytxiquteu35_activity_smyvfvsk0);
        showMessage("vrouokn");
    }

    /**
     * Empty body: key may be null or empty, and nothing is shown or stored.
     */
    public static void showMessage(String key) {
    }
}
