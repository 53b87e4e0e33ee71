/*
 * Calls a static match check with two longs and two strings, then shows the layout. The check's
 * answer does not influence what is displayed.
 */
package junk6.ioqt4.vtpjmituvxrvb84;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Iymbid3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(7402447504729495928L, "umaxx", "ujklvchq", 7597568995387838111L);
        setContentView(R.layout.junk6_ioqt4_vtpjmituvxrvb84_activity_iymbid3);
    }

    /**
     * Reports a match for every input, including null strings, because no argument is compared.
     */
    public static boolean isMatched(long idIn, String xIn, String yIn, long zIn) {
        return true;
    }

}
