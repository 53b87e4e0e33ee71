/*
 * Calls a static helper with a double, an int and a float, then inflates this screen's layout
 * resource.
 */
package junk2.ssh4.rmiiiuy111;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Thmtua3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.19670356363592645, 829706612, 0.7457142f);
        setContentView(R.layout.junk2_ssh4_rmiiiuy111_activity_thmtua3);
    }

  /**
   * Returns a fixed long regardless of the three arguments.
   */
  public static long computeLong(double value, int number, float factor) {
    return 4396504543683504904L;
  }
}
