/*
 * Calls a static method that takes a flag and a double and yields an int, then inflates a fixed
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class IntFromBooleanActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      computeIntFromBoolean(true, 0.49925245413846564);
      setContentView(R.layout.junk5_chwtrk8_qpjvbovn83_activity_jcmel0);
   }

   /**
    * Returns one constant int, so neither flipping flag nor changing time ever changes the result.
    */
   public static int computeIntFromBoolean(boolean flag, double time) {
      return 387119879;
   }
}
