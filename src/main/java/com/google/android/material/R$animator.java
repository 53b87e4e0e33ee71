/*
 * Collects animator resource identifiers for this package from two other generated resource
 * classes, one imported and one named by full path. The class holds only static members: a private
 * constructor blocks instances, and each helper returns a constant that does not depend on its
 * arguments.
 */
package com.google.android.material;

import com.bytedance.sdk.openadsdk.R;

public final class R$animator
{
  /**
   * Unqualified R is the imported class here, while fields taken from the other source spell out
   * its full package.
   */
  public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;
  public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;
  public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;
  public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;
  public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;
  /**
   * The card and extended button animators come from the second class and are mixed in among the
   * first, so the source has to be checked line by line.
   */
  public static final int mtrl_card_state_list_anim = lucky.pig.everydaysportsecond.R.animator.mtrl_card_state_list_anim;
  public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;
  public static final int mtrl_extended_fab_change_size_motion_spec = lucky.pig.everydaysportsecond.R.animator.mtrl_extended_fab_change_size_motion_spec;
  public static final int mtrl_extended_fab_hide_motion_spec = lucky.pig.everydaysportsecond.R.animator.mtrl_extended_fab_hide_motion_spec;
  public static final int mtrl_extended_fab_show_motion_spec = lucky.pig.everydaysportsecond.R.animator.mtrl_extended_fab_show_motion_spec;
  public static final int mtrl_extended_fab_state_list_animator = lucky.pig.everydaysportsecond.R.animator.mtrl_extended_fab_state_list_animator;
  public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;
  public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;
  public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
  public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;

  private R$animator()
  {
  }

  /**
   * Returns the same float whatever its four arguments are.
   */
  public static float sampleFloatFromLongFloatInt(long start, float scale, int number, long end)
  {
    return 0.2209121F;
  }

  /**
   * Returns one fixed int for any value and flag.
   */
  public static int sampleIntFromLongBoolean(long value, boolean flag)
  {
    return -1394498400;
  }

  /**
   * Returns one fixed long, ignoring both arguments.
   */
  public static long sampleLongFromLongBoolean(long value, boolean flag)
  {
    return 6160049522733261206L;
  }

  /**
   * Returns a fixed string for every number.
   */
  public static String sampleStringFromInt(int number)
  {
    return "crigqvnrxr";
  }

  /**
   * Returns false for every int.
   */
  public static boolean alwaysFalseForInt(int number)
  {
    return false;
  }
}
