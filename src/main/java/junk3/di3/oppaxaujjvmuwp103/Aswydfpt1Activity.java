/*
 * An activity that calls a static three-integer validity check before setting its content layout.
 */
package junk3.di3.oppaxaujjvmuwp103;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Aswydfpt1Activity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(657457338 ,1525802338 ,-431537382 );
        setContentView(R.layout.junk3_di3_oppaxaujjvmuwp103_activity_aswydfpt1);
    }

    /**
     * Reports true for any three integers, so no mix of first, second and third fails.
     */
    public static boolean isValid(int first ,int second ,int third )    {
        return  true ;
    }

}
