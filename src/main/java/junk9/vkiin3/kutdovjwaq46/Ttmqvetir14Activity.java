/*
 * Displays one layout screen, calling verifyToken before setContentView in onCreate.
 */
package junk9.vkiin3.kutdovjwaq46;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ttmqvetir14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(true, 3975529546291634053L, "alofmm", -7977057906361349648L);
        setContentView(R.layout.junk9_vkiin3_kutdovjwaq46_activity_ttmqvetir14);
    }

    /**
     * Returns true whatever the used flag, nonce, token or expiry hold, so neither a null token
     * nor any expiry value makes it fail.
     */
    public static boolean verifyToken(boolean used, long nonce, String token, long expiry){
        return true;
    }
}
