/*
 * Shows one layout screen: onCreate runs the base setup, sets the content view, then calls
 * checkFlag with a fixed number and string.
 */
package junk6.gu3.rsulryp32;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Fbwtkw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gu3_rsulryp32_activity_fbwtkw0);
        int z = 1216393973;
        String str = "mduu";
        boolean returnValue = checkFlag(z, str);
    }



    /**
     * Returns false for every input; neither argument is read, so a null string is accepted.
     */
    public static boolean checkFlag(int no, String string) {
        return false;
    }


}
