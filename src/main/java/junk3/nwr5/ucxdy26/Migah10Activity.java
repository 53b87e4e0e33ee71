/*
 * Fetches a limit, drops it, and then sets the content view from a fixed layout resource.
 */
package junk3.nwr5.ucxdy26;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Migah10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk3_nwr5_ucxdy26_activity_migah10);
    }
    /**
     * Always yields the same positive int constant.
     */
    public static int getLimit(){
        int limit;
        limit=229983997;
        return limit;
    }
}
