/*
 * On creation, the activity only calls the superclass and then shows its own layout resource.
 */
package junk6.ioqt4.vtpjmituvxrvb84;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ryrvk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ioqt4_vtpjmituvxrvb84_activity_ryrvk2);
    }
}
