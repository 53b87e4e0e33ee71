/*
 * Calls a static checksum method before inflating its layout on creation.
 */
package junk6.lfrth0.qsdeqombjb6;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Elhiut14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-7561160800236215313L,"asiauveenw");
        setContentView(R.layout.junk6_lfrth0_qsdeqombjb6_activity_elhiut14);
    }

    /**
     * Nothing is hashed: num and label are not read, so every input, a null label included, gives
     * -1610811055.
     */
    public static int computeChecksum(long num,String label){
        return -1610811055;
    }
}
