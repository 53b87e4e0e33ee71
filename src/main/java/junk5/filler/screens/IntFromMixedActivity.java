/*
 * Calls a static method that combines two doubles, a flag and a long into an int, then inflates a
 * fixed layout for the screen.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class IntFromMixedActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      computeIntFromMixed(0.6099127566361096, 0.7957462145943919, false, -7908076458025951055L);
      setContentView(R.layout.junk5_chwtrk8_qpjvbovn83_activity_hvrgi4);
   }

   /**
    * None of the four arguments affects the returned constant.
    */
   public static int computeIntFromMixed(double time, double d, boolean flag, long a) {
      return 61380369;
   }
}
