/*
 * Activity that calls filler with two ints during onCreate, then sets its layout resource as
 * content.
 */
package junk3.kxpk7.brlrp15;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qstlcpvi17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filler(-440277968, 710915880);
        setContentView(R.layout.junk3_kxpk7_brlrp15_activity_qstlcpvi17);
    }

    /**
     * Neither int is read; every call returns the same constant int.
     */
    public static int filler(int number, int otherNumber) {
        return -184434449;
    }
}
