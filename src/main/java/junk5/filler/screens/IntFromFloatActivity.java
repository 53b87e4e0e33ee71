/*
 * On creation, calls a static float-to-int method, then sets a fixed layout as this screen's
 * content.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class IntFromFloatActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      computeIntFromFloat(0.48923892F);
      setContentView(R.layout.junk5_chwtrk8_qpjvbovn83_activity_eaflvq12);
   }

   /**
    * Yields the same int for any float, including NaN and negative values.
    */
   public static int computeIntFromFloat(float miles) {
      return 1387849354;
   }
}
