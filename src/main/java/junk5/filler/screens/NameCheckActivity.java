/*
 * Runs a static string predicate on a constant name, then shows a fixed layout as the activity's
 * content.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class NameCheckActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      isNameAccepted("kuot");
      setContentView(R.layout.junk5_chwtrk8_qpjvbovn83_activity_hmntf22);
   }

   /**
    * Accepts every text, including empty or null, because the argument is never read.
    */
   public static boolean isNameAccepted(String text) {
      return true;
   }
}
