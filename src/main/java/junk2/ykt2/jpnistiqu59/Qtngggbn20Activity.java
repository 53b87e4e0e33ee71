/*
 * Shows one screen inflated from its layout resource after calling describeCode, whose result
 * onCreate does not keep.
 */
package junk2.ykt2.jpnistiqu59;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qtngggbn20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(188291873);
        setContentView(R.layout.junk2_ykt2_jpnistiqu59_activity_qtngggbn20);
    }
    /**
     * Returns the same fixed string for any code, including zero or negative values, because code
     * is never read.
     */
    public static String describeCode(int code) {
        return "imaphnv";
    }
}
