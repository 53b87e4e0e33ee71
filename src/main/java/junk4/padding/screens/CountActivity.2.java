package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class CountActivity extends Activity {

    /**
     * The float is ignored; the same int comes back for NaN, infinity or zero.
     */
    public static int computeCount(float floatValue) {
        return 578093408;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(0.28833127F);
        setContentView(R.layout.junk4_okspa2_hffrculsd75_activity_lgiml13);
    }
}
