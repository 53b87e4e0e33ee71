/*
 * Activity that calls a tag helper with a short string before inflating its layout.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("pgqd");
        setContentView(R.layout.junk9_lmy9_schhejaqc90_activity_rwufkbftm8);
    }

    /**
     * Returns a fixed literal for any text, null or empty included, since the parameter is never
     * read.
     */
    public static String buildTag(String text) {
        String actualTag = "ramvhiwr";
        return actualTag;
    }
}
