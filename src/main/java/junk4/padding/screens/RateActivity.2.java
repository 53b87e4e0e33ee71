package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class RateActivity extends Activity {

    /**
     * Neither string nor double is read, so null strings or NaN values still return the same
     * float.
     */
    public static float computeRate(String text, double doubleValue, double otherDoubleValue, String otherText) {
            return 0.6351171F;
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate("jee", 0.28073529474252323, 0.1546899307559212, "yqyefoar");
        setContentView(R.layout.junk4_okspa2_hffrculsd75_activity_fuinww10);
    }
}
