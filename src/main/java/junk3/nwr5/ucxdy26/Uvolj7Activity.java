/*
 * Formats text from constant inputs on creation, drops the string, then sets the activity's fixed
 * layout.
 */
package junk3.nwr5.ucxdy26;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Uvolj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText("huenjsgrt", "gepvtar", 0.9988235674714181);
        setContentView(R.layout.junk3_nwr5_ucxdy26_activity_uvolj7);
    }
    /**
     * Returns a literal string, and content, format and weight are not read.
     */
    public static String formatText(String content, String format, double weight){
        String text="hopm";
        return text;
    }
}
