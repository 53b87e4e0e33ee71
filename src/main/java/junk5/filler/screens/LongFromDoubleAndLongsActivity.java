/*
 * On creation, passes a double and two longs to a static method that returns a long, then shows a
 * fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LongFromDoubleAndLongsActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      computeLongFromDoubleAndLongs(0.6491867742151258, -6842412095206758794L, 2717688775667072352L);
      setContentView(R.layout.junk5_chwtrk8_qpjvbovn83_activity_dsdbvy16);
   }

   /**
    * No arithmetic is done on a or b, so no overflow can occur, and the result is a fixed
    * constant.
    */
   public static long computeLongFromDoubleAndLongs(double d, long a, long b) {
      return -1443468495807487144L;
   }
}
