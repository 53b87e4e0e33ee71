/*
 * Checks a string, a flag and a double through a static predicate, then inflates a fixed layout
 * for the screen.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LabelFlagActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);

      isFlaggedByLabel("ttheasqg", true, 0.4805207357042387);
      setContentView(R.layout.junk5_chwtrk8_qpjvbovn83_activity_tghrfo23);
   }

   /**
    * Answers false for every input, even when flag is true or item is null.
    */
   public static boolean isFlaggedByLabel(String item, boolean flag, double d) {
      return false;
   }
}
