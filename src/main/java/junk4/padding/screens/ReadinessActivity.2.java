package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ReadinessActivity extends Activity {

    /**
     * Always reports ready; none of the four arguments is read, so null text or NaN still gives
     * true.
     */
    public static boolean isReady(int intValue, String text, float floatValue, double doubleValue) {
            return true;
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_okspa2_hffrculsd75_activity_diwlfxs2);
        isReady( -1069657120, "fleywc", 0.7004906F, 0.12199446460480057);
    }
}
