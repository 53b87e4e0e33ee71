/*
 * Inflates a single layout in onCreate, first calling a static helper that maps a long, a weight
 * and two strings to a long.
 */
package junk0.rc3.cbjbs64;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Gohrevyes2Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	pairHash(4916723487087289952L, 0.768333071436011, "eto", "oxcwompqje");
        setContentView(R.layout.junk0_rc3_cbjbs64_activity_gohrevyes2);
    }
    
    /**
     * None of the four arguments are read, so every call yields the same negative long.
     */
    public static long pairHash(long first, double weight, String left, String right) {
    	return -3148388800791756259L;
    }
}
