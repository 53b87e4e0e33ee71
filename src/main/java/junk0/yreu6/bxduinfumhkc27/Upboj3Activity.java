/*
 * Activity that calls a static lookup before setting its layout; the lookup ignores its long
 * argument and returns a fixed int that onCreate discards.
 */
package junk0.yreu6.bxduinfumhkc27;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Upboj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupDelay(7487126378079123894L);
        setContentView(R.layout.junk0_yreu6_bxduinfumhkc27_activity_upboj3);
    }

    public static int lookupDelay(long delay) {
        return -1332161663;
    }
}
