/*
 * Calls a static method that maps two ints and a double to an int, then sets a fixed layout on the
 * activity.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class IntFromTripleActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);

      computeIntFromTriple(29578021, 0.41670351754202917,-872830971);
      setContentView(R.layout.junk5_chwtrk8_qpjvbovn83_activity_ljuybdvs10);
   }

   /**
    * The arguments are never read, so any input gives the same negative constant.
    */
   public static int computeIntFromTriple(int count, double time, int count2) {
      return -1142604138;
   }
}
