/*
 * Calls a static method that takes two flags and an int and returns a long, then sets a fixed
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LongFromFlagsActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);

      computeLongFromFlags(true, true, 941545860);
      setContentView(R.layout.junk5_chwtrk8_qpjvbovn83_activity_lnpycdruf5);
   }

   /**
    * Every combination of the two flags, with any count, gives the same long.
    */
   public static long computeLongFromFlags(boolean flag, boolean flag2, int count) {
      return 6030048477801645844L;
   }
}
