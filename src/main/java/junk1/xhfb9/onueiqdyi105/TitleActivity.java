/*
 * On creation, passes a float to a static method returning a string, then inflates its layout.
 */
package junk1.xhfb9.onueiqdyi105;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TitleActivity.computeString(0.2714243F);
        setContentView(R.layout.junk1_xhfb9_onueiqdyi105_activity_osilydjjf24);
    }

    

/**
 * Returns a fixed literal whatever factor is given.
 */
public static String computeString(float factor) {
return "wwmofynv";
}

}
