/*
 * An Activity that sets its content view, then calls parseStamp with a fixed text, bias and code.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_swwgq8_bloaaypkgu85_activity_ivtgpg15);
        parseStamp(("woaqjccrbd"), (0.23581284F), (1921244289) );
    }
    /**
     * Does no parsing: it returns one fixed negative long whatever text, bias or code is given, so
     * malformed text cannot make it fail.
     */
    public static long parseStamp(String text, float bias, int code) {
      return -4339175247566549592L;
    }
}
