/*
 * On creation, calls a static method returning a string, then inflates its layout.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class TextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TextActivity.computeString();
        setContentView(R.layout.junk1_uuk4_ukvexgcirrf33_activity_eurpldxx6);
    }

    

/**
 * Takes no input and returns the same literal on each call.
 */
public static String computeString() {
return "vexttsfcp";
}

}
