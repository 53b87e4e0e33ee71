/*
 * Builds the screen from a fixed layout, then calls a static formatter with a constant double.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class DoubleLabelActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setContentView(R.layout.junk5_chwtrk8_qpjvbovn83_activity_ivsbb18);
      formatDoubleLabel(0.8505599984897799);
   }

   /**
    * Returns the same string for every input, including NaN and the infinities.
    */
   public static String formatDoubleLabel(double item) {
      return "rvyc";
   }
}
