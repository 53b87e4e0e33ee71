/*
 * Shows one screen: onCreate calls a static text helper with fixed strings and a long, then
 * inflates its layout.
 */
package junk5.rfoe9.abfnxbnqy97;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ajgwjgyu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        matchText("qxu", 689735272206427387L, "lfkfqab");
        setContentView(R.layout.junk5_rfoe9_abfnxbnqy97_activity_ajgwjgyu12);
    }

    /**
     * Returns false for any inputs, including null strings, since neither string is dereferenced.
     */
    public static boolean matchText(String text, long seed, String other) {
        return false;
    }
}
