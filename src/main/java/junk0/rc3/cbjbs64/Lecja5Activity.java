/*
 * Calls a static stamp parser with a literal string, then shows the activity's layout.
 */
package junk0.rc3.cbjbs64;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Lecja5Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	parseStamp("awwhfu");
        setContentView(R.layout.junk0_rc3_cbjbs64_activity_lecja5);
    }
    
    /**
     * The stamp text is never inspected, so any input, including null, yields the same long.
     */
    public static long parseStamp(String stamp) {
    	return 1158476593441484774L;
    }
}
