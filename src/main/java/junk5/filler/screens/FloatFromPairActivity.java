/*
 * Before inflating its layout, calls a static method that reduces two doubles to a float, then
 * shows the fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class FloatFromPairActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);

      computeFloatFromPair(0.8844387844560612, 0.6514954988419153);
      setContentView(R.layout.junk5_chwtrk8_qpjvbovn83_activity_qwjxrgvym2);
   }

   /**
    * Gives the same constant whatever the two doubles are, NaN included.
    */
   public static float computeFloatFromPair(double time, double time2) {
      return 0.14857697F;
   }
}
