/*
 * Calls a static method that returns a constant float, then sets a fixed layout as the activity's
 * content.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class FloatValueActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      computeFloat();
      setContentView(R.layout.junk5_chwtrk8_qpjvbovn83_activity_cmtwnyk13);
   }

   /**
    * It takes no input and keeps no state, so every call returns the same value.
    */
   public static float computeFloat() {
      return 0.8696614F;
   }
}
