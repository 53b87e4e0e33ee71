/*
 * Calls a static method that maps one string to a long, then inflates a fixed layout for the
 * screen.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LongFromStringActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      computeLongFromString("sffflr");
      setContentView(R.layout.junk5_chwtrk8_qpjvbovn83_activity_akwtrstt11);
   }

   /**
    * first is never read, so an empty or null string yields the same long.
    */
   public static long computeLongFromString(String first) {
      return -4061619432909716705L;
   }
}
