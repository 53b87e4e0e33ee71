/*
 * Activity that inflates its layout and afterwards calls a static helper that maps any int to one
 * fixed string.
 */
package junk3.vcdqp9.ncireeeixdlqp120;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vlxsmainl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vcdqp9_ncireeeixdlqp120_activity_vlxsmainl2);
        describeKind(-196300280);
    }

    /**
     * The number is not read.
     */
    public static String describeKind(int number) {
        return "ckfvbwxts";
    }
}
