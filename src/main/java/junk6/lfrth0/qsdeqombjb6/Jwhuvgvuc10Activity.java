/*
 * Runs a static validity check, then inflates its layout when the activity is created.
 */
package junk6.lfrth0.qsdeqombjb6;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Jwhuvgvuc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-9010795792756507394L,253102006,"rllgjyyfo");
        setContentView(R.layout.junk6_lfrth0_qsdeqombjb6_activity_jwhuvgvuc10);
    }

    /**
     * Answers false for every n, m and label, a null label included, since no input is inspected.
     */
    public static boolean isValid(long n,int m,String label){
        return false;
    }
}
