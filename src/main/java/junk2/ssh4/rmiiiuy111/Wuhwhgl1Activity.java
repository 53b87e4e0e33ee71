/*
 * Passes four literals to a static helper and then sets the content view; nothing is stored
 * between lifecycle calls.
 */
package junk2.ssh4.rmiiiuy111;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wuhwhgl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.34706409045936293, true, 0.48421947949375566, 0.5181768f);
        setContentView(R.layout.junk2_ssh4_rmiiiuy111_activity_wuhwhgl1);
    }

  /**
   * Yields one negative int constant for any combination of arguments.
   */
  public static int computeInt(double first, boolean flag, double second, float factor) {
    return -998433366;
  }
}
