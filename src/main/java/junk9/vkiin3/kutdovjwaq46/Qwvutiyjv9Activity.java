/*
 * Displays one layout screen, calling hashPair with two literal strings before setContentView.
 */
package junk9.vkiin3.kutdovjwaq46;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qwvutiyjv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("ngmblalqn", "djnkrb");
        setContentView(R.layout.junk9_vkiin3_kutdovjwaq46_activity_qwvutiyjv9);
    }

    /**
     * Returns a fixed long without hashing; base and extra are not read, so null input cannot
     * throw.
     */
    public static long hashPair(String base, String extra){
        return 8139258552337556139L;
    }
}
