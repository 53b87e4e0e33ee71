/*
 * Inflates its layout on creation, then calls a static token method that returns one fixed long.
 */
package junk6.hvkia4.vynexjx77;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Tidupxncf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hvkia4_vynexjx77_activity_tidupxncf0);
        computeToken(0.9059137078681423,"qssxhbw");
    }

    /**
     * Neither input nor label affects the result, so a null label still yields the same value.
     */
    public static long computeToken(double input,String label){
        return 3956622126625391951L;
    }
}
