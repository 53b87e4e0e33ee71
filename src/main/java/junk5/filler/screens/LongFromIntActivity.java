/*
 * Calls a static int-to-long method, then sets a fixed layout as this activity's content.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LongFromIntActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      computeLongFromInt(1622497291);
      setContentView(R.layout.junk5_chwtrk8_qpjvbovn83_activity_aclcnnq17);
   }

   /**
    * It does not widen or scale count and returns one constant for any int.
    */
   public static long computeLongFromInt(int count) {
      return 6680149807785846851L;
   }
}
