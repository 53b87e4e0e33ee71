/*
 * Passes an int, two strings and a double to a static method that returns a long, then shows a
 * fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LongFromMixedActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      computeLongFromMixed(154231788, "pqwflvicp", "eylccnl", 0.5266400739592478);
      setContentView(R.layout.junk5_chwtrk8_qpjvbovn83_activity_aubeiciv15);
   }

   /**
    * Neither string is dereferenced, so a null first or second does not throw, and the result
    * stays constant.
    */
   public static long computeLongFromMixed(int count, String first, String second, double d) {
      return -1846084891123950412L;
   }
}
