/*
 * On creation, passes a number and a short string to a static method, then inflates the layout.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

CountActivity.applyCount(-660988795, "dyt");
        setContentView(R.layout.junk1_uuk4_ukvexgcirrf33_activity_rgyryo11);
    }

    

/**
 * Empty body: both arguments are ignored.
 */
public static void applyCount(int count, String text) { }

}
