/*
 * Calls a label helper during creation and then inflates the activity's one fixed layout.
 */
package junk3.dh2.ohikik120;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qcppfk6Activity extends Activity {

    /**
     * Both arguments are ignored; the result is always the same literal string.
     */
    public static String fetchLabel(int index,long key){
        return "doqcxyft";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        fetchLabel(-393025226,2821253293409051893L);
        setContentView(R.layout.junk3_dh2_ohikik120_activity_qcppfk6);

    }

}
