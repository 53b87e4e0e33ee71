/*
 * Shows a static screen: onCreate runs the base Activity setup, calls wrapText, which returns one
 * fixed string unrelated to the label passed in, then sets the layout.
 */
package junk1.ap5.neptddgt56;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vmijyv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("kfnxwoht");
        setContentView(R.layout.junk1_ap5_neptddgt56_activity_vmijyv17);
    }

    public static String wrapText(String label) {
        return "smqcbaw";
    }
}
