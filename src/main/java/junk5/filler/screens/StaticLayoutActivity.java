/*
 * Shows a single fixed layout as the screen's content on creation, and keeps no fields or other
 * logic.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class StaticLayoutActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);

      setContentView(R.layout.junk5_chwtrk8_qpjvbovn83_activity_mnusstrpu7);
   }
}
