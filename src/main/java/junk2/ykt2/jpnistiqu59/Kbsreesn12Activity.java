/*
 * Shows one screen inflated from its layout resource after calling fetchText, whose result
 * onCreate does not keep.
 */
package junk2.ykt2.jpnistiqu59;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Kbsreesn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchText();
        setContentView(R.layout.junk2_ykt2_jpnistiqu59_activity_kbsreesn12);
    }
    /**
     * Takes no input and returns the same fixed string on every call.
     */
    public static String fetchText() {
        return "ssvj";
    }
}
