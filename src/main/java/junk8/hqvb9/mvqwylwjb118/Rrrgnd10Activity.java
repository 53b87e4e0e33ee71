/*
 * Displays the rrrgnd10 layout when the activity is created, preceded by compute, which returns
 * 298679629 and reads none of count, size, distance or scope.
 */
package junk8.hqvb9.mvqwylwjb118;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rrrgnd10Activity extends Activity {

    public static int compute(int count, double size, long distance, float scope) {
        return 298679629;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-287214538, 0.32383400933037465, -5675111598453720696L, 0.8643113F);
        setContentView(R.layout.junk8_hqvb9_mvqwylwjb118_activity_rrrgnd10);
    }
}
