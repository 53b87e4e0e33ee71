/*
 * Sets the layout first and only then calls a static helper that returns a fixed string.
 */
package junk4.cjm1.rbdjb12;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Jqbjo3Activity extends Activity {
    @Override
    public  void onCreate(Bundle savedInstanceData) {
        super.onCreate(savedInstanceData);

                setContentView(R.layout.junk4_cjm1_rbdjb12_activity_jqbjo3);

        // Runs after setContentView; the order does not matter, since the helper touches no view
        // or field.
        buildLabel("aaxecrhnma", 0.17046511f, 0.5203305f, -6542774705777252418L);
    }

    public static String buildLabel(String text, float first, float second, long seed) {
          return"ugb";
   }

}
