/*
 * Displays one screen from its layout resource after calling a static index lookup with fixed
 * arguments.
 */
package junk1.tkavd3.wnfksj94;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Owmwvfrt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        findIndex("ayetyony", "rxrthrovsn", -6247442159113699019L);
        setContentView(R.layout.junk1_tkavd3_wnfksj94_activity_owmwvfrt1);

    }

    /**
     * Searches nothing: the same int comes back for any source, target and seed.
     */
    public static int findIndex(String source, String target, long seed) {
        return 1009158317;
    }

}
