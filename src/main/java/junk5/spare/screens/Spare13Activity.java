package junk5.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

/**
 * The type Spare 13 activity.
 */
public class Spare13Activity extends Activity {

  /**
   * On create.
   *
   * @param savedInstanceState the saved instance state
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must come before setContentView; Activity throws when onCreate returns without the super
    // call.
    super.onCreate(savedInstanceState);
    Spare13Activity.computeLong(-98583963,-137547071617969733L,0.41669413273128264,1056316634);

    setContentView(R.layout.junk5_rskwqm8_opdyrskvtw122_activity_uyuhi13);
  }

  /**
   * Compute long long.
   *
   * @param intValue      the int value
   * @param longValue     the long value
   * @param doubleValue   the double value
   * @param otherIntValue the other int value
   * @return the long
   */
  public static long computeLong(int intValue,long longValue,double doubleValue,int otherIntValue) {
   // Every argument is ignored; the result is always this constant.
   return -5362097304545477671L;
  }}
