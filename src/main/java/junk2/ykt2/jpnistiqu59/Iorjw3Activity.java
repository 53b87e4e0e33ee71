/*
 * Shows one screen inflated from its layout resource after calling formatTag, whose result
 * onCreate does not keep.
 */
package junk2.ykt2.jpnistiqu59;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Iorjw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag("ucbh", 0.4820272561382727);
        setContentView(R.layout.junk2_ykt2_jpnistiqu59_activity_iorjw3);
    }
    /**
     * Returns the same fixed string for every call; prefix and value are never read, so a null
     * prefix cannot fail.
     */
    public static String formatTag(String prefix, double value) {
        return "paghuteaw";
    }
}
