/*
 * Feeds a flag and two ints to a static method that produces a long, then inflates a fixed layout
 * for this screen.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LongFromFlagsAndIntsActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);

      computeLongFromFlagsAndInts(true, -1026117882, -296793738);
      setContentView(R.layout.junk5_chwtrk8_qpjvbovn83_activity_vykwriwwt21);
   }

   /**
    * The inputs are not read, so the two negative counts passed from onCreate have no effect on
    * the result.
    */
   public static long computeLongFromFlagsAndInts(boolean flag, int count, int count2) {
      return 1980640201458589619L;
   }
}
