/*
 * Passes a constant int to a static method, then shows a fixed layout as the activity's content.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class IntSettingActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      applyIntSetting(-1972010623);
      setContentView(R.layout.junk5_chwtrk8_qpjvbovn83_activity_kqedooddj25);
   }

   /**
    * The body is empty, so any int, negative ones included, leaves no state behind.
    */
   public static void applyIntSetting(int count) {
   }
}
