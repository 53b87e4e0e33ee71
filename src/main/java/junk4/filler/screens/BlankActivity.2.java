package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class BlankActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only inflates the layout; the activity has no other setup.
        setContentView(R.layout.junk4_ril6_wityqorj108_activity_lcdbga18);

    }
}
