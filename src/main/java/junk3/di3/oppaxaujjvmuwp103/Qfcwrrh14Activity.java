/*
 * An activity that inflates its layout first and afterwards calls a static offset getter.
 */
package junk3.di3.oppaxaujjvmuwp103;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qfcwrrh14Activity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_di3_oppaxaujjvmuwp103_activity_qfcwrrh14);
        getOffset();
    }

    /**
     * Supplies a small fixed positive float offset that does not depend on any state.
     */
    public static float getOffset()    {
        
        return 0.019369066F ;
    }

}
