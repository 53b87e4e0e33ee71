/*
 * Sets a fixed layout, then calls a static method that maps a float and a string to a float.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class FloatFromLabelActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);

      setContentView(R.layout.junk5_chwtrk8_qpjvbovn83_activity_ngtvbgerh19);
      computeFloatFromLabel(0.8232148F, "rfnlqj");
   }

   /**
    * Neither argument is read and one constant is returned, so a null item does not throw.
    */
   public static float computeFloatFromLabel(float miles, String item) {
      return 0.9447362F;
   }
}
