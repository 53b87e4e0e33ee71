/*
 * Before setting its layout, the activity passes an id, a name and a value to a static method
 * whose body is empty.
 */
package junk6.ioqt4.vtpjmituvxrvb84;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ngjhncut12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-1206417485, "srcah", 1529788213);
        setContentView(R.layout.junk6_ioqt4_vtpjmituvxrvb84_activity_ngjhncut12);
    }

    /**
     * Has no body, so the call changes no state and returns nothing, whatever the arguments.
     */
    public static void applyConfig(int id, String name, int value) {
    }

}
