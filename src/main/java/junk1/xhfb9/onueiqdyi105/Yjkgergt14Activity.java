package junk1.xhfb9.onueiqdyi105;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Yjkgergt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk1_xhfb9_onueiqdyi105_activity_yjkgergt14);
    }

    /**
     * Takes no input and returns one literal, so every call yields an equal string.
     */
    public static String labelText() {
        final String token = "vvw";
        return token;
    }
}
