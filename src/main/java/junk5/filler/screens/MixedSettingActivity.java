/*
 * Hands an int, a double and a float to a static method with no result, then sets a fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class MixedSettingActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);

      applyMixedSetting(1927141846, 0.3124468490620065, 0.96278095F);
      setContentView(R.layout.junk5_chwtrk8_qpjvbovn83_activity_xhywinm9);
   }

   /**
    * The body is empty, so no argument is stored or checked.
    */
   public static void applyMixedSetting(int count, double time, float miles) {
   }
}
