package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class EmptyActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only sets the layout; saved state goes solely to super.onCreate.
        setContentView(R.layout.junk4_ril6_wityqorj108_activity_qygeguu12);
    }
}
