/*
 * On creation, passes a constant count to a static method, then sets a fixed layout as the
 * screen's content.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class CountSettingActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);

      applyCountSetting(1392004954);
      setContentView(R.layout.junk5_chwtrk8_qpjvbovn83_activity_umrcrsda3);
   }

   /**
    * The body is empty, so any count, including zero or a negative value, leaves no state behind.
    */
   public static void applyCountSetting(int count) {
   }
}
