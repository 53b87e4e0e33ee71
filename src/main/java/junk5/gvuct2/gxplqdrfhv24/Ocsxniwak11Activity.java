/*
 * Activity screen that runs the base onCreate, calls a static void method with an empty body on a
 * string, a float and a double, then inflates its layout.
 */
package junk5.gvuct2.gxplqdrfhv24;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ocsxniwak11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        performAction("uesvtflv",0.3051541f,0.7401034008805726);

        setContentView(R.layout.junk5_gvuct2_gxplqdrfhv24_activity_ocsxniwak11);

    }

    public static void performAction(String text,float floatValue,double doubleValue) {
    }
}
