/*
 * Calls a static method that turns a double into a string, then sets a fixed layout for the
 * screen.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class StringFromDoubleActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      computeStringFromDouble(0.3074131642567972);
      setContentView(R.layout.junk5_chwtrk8_qpjvbovn83_activity_bwbpxn6);
   }

   /**
    * Returns the same literal for any time value, so the input's digits never appear in it.
    */
   public static String computeStringFromDouble(double time) {
      return "ihmoemnqn";
   }
}
