/*
 * Sets the layout first and then calls checkFlag, discarding the boolean it returns.
 */
package junk3.nwr5.ucxdy26;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wxcxy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nwr5_ucxdy26_activity_wxcxy3);
        checkFlag("dgjscjhvq", 0.5310579081181719, 0.41060746f);
    }
    /**
     * Returns false for any name, temp and speed.
     */
    public static boolean checkFlag(String name, double temp, float speed){
        boolean succ=false;
        return succ;
    }
}
