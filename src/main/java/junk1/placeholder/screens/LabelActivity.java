/*
 * On creation, calls a static method that yields a string, then inflates its layout.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LabelActivity.computeString(true, 10857843, 0.23112911F);
        setContentView(R.layout.junk1_uuk4_ukvexgcirrf33_activity_prvbucyy12);
    }

    

/**
 * Returns the same string literal whatever flag, count or factor is passed.
 */
public static String computeString(boolean flag, int count, float factor) {
return "xraylax";
}

}
