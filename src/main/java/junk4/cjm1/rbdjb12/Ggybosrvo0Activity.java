/*
 * Passes two fixed strings to a static helper during creation and then inflates the activity's
 * layout.
 */
package junk4.cjm1.rbdjb12;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ggybosrvo0Activity extends Activity {
    @Override
    public  void onCreate(Bundle savedInstanceData) {
        super.onCreate(savedInstanceData);
        String firstKey="amim";
        String secondKey="pyc";

        hashKeys(firstKey, secondKey);

                

                setContentView(R.layout.junk4_cjm1_rbdjb12_activity_ggybosrvo0);
    }

    /**
     * Returns the same int whatever strings it gets; neither is read, so null input cannot throw
     * here.
     */
    public static int hashKeys(String first, String second) {
          return -440872280;
   }

}
