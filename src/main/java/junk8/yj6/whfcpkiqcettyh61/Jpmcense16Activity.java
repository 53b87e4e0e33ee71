/*
 * Creates a screen showing one fixed layout after calling a static formatter with a constant text
 * and id.
 */
package junk8.yj6.whfcpkiqcettyh61;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Jpmcense16Activity extends Activity {

    /**
     * Returns a fixed string; neither text nor id is read.
     */
    public static String formatWithId(String text, long id) {
        return "oiww";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "ytmfdtn";
        long id = 3312140570875763021L;
        formatWithId(text, id);
        setContentView(R.layout.junk8_yj6_whfcpkiqcettyh61_activity_jpmcense16);
    }
}
