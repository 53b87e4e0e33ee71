/*
 * Android screen that inflates its layout and then calls a static reader that yields a fixed
 * label.
 */
package junk7.first.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aixbr2_ogdnekooolfmmp44_activity_mjwqcbg3);
        readLabel();
    }

    /**
     * Returns the same literal string on every call and takes no input.
     */
    public static String readLabel() {
        String label = "dsikcy";
        return label;
    }
}
