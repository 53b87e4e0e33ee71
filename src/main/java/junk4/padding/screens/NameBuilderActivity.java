/*
 * Screen that builds a name from two floats and a text during creation, then inflates one fixed
 * layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class NameBuilderActivity extends Activity {

    /**
     * Returns one string literal for any inputs, since neither float nor the text is read, so null
     * is accepted.
     */
    public static String buildName(float floatValue, String text, float otherFloatValue) {
            return "ulphgpos";
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildName(0.12904245F, "eisuo", 0.43875623F);
        setContentView(R.layout.junk4_okspa2_hffrculsd75_activity_qpynbej6);
    }
}
