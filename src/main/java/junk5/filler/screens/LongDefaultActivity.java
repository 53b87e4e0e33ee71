/*
 * Calls a static method that takes no arguments and returns a long, then sets a fixed layout as
 * the content.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LongDefaultActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);

      computeLongDefault();
      setContentView(R.layout.junk5_chwtrk8_qpjvbovn83_activity_nsjrn24);
   }

   /**
    * Returns the same negative constant on each call, since there is no state to vary it.
    */
   public static long computeLongDefault() {
      return -5565060550281126592L;
   }
}
