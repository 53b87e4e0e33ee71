package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

/**
 * The type Filler 13 activity.
 */
public class Filler13Activity extends Activity {

  /**
   * On create.
   *
   * @param savedInstanceState the saved instance state
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The long is never read and the returned string is discarded, so this call leaves no trace.
    Filler13Activity.computeText(350535087266456285L);

    setContentView(R.layout.junk5_tnj1_xhyrvposb51_activity_pyheukj13);
  }

  /**
   * Compute text string.
   *
   * @param longValue the long value
   * @return the string
   */
  public static String computeText(long longValue) {
   return "ogvrcvev";
  }}
