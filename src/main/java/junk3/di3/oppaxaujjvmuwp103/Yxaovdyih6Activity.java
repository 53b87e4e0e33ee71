/*
 * An activity that calls a static state description with a fixed code, active flag and progress,
 * then inflates its layout.
 */
package junk3.di3.oppaxaujjvmuwp103;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Yxaovdyih6Activity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(-909862819 ,true ,0.8902718388277884 );
        setContentView(R.layout.junk3_di3_oppaxaujjvmuwp103_activity_yxaovdyih6);
    }

    /**
     * Returns the same literal string for any code, active flag or progress value.
     */
    public static String describeState(int code ,boolean active ,double progress )    {
        return "swnhpdmvs" ;
    }

}
