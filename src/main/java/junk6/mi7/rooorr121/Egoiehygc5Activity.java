package junk6.mi7.rooorr121;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Egoiehygc5Activity extends Activity {

    /**
     * Returns one float constant, and the flag and all three doubles are ignored.
     */
    public static float mixLevel(boolean bool,double dou1,double dou2,double dou3) {
        return 0.5346103f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(!true,0.20178584012809475,0.17956706000790768,0.48159806561352847);
        setContentView(R.layout.junk6_mi7_rooorr121_activity_egoiehygc5);
    }
}
