/*
 * Gathers animation resource identifiers under this package by copying each one from the generated
 * resource classes of other modules, so code here can refer to all of them through one class. No
 * value is declared here; each field reads its counterpart in a source class, so removing an entry
 * there stops the matching line here from compiling. The class holds only static members, and its
 * helper methods ignore their arguments and return fixed results.
 */
package com.google.android.material;

import com.kwad.sdk.R;

public final class R$anim
{
  /**
   * These twelve identifiers come from the imported resource class, so the unqualified name R
   * refers to it.
   */
  public static final int abc_fade_in = R.anim.abc_fade_in;
  public static final int abc_fade_out = R.anim.abc_fade_out;
  public static final int abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;
  public static final int abc_popup_enter = R.anim.abc_popup_enter;
  public static final int abc_popup_exit = R.anim.abc_popup_exit;
  public static final int abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;
  public static final int abc_slide_in_bottom = R.anim.abc_slide_in_bottom;
  public static final int abc_slide_in_top = R.anim.abc_slide_in_top;
  public static final int abc_slide_out_bottom = R.anim.abc_slide_out_bottom;
  public static final int abc_slide_out_top = R.anim.abc_slide_out_top;
  public static final int abc_tooltip_enter = R.anim.abc_tooltip_enter;
  public static final int abc_tooltip_exit = R.anim.abc_tooltip_exit;
  /**
   * Written with the full package because the simple name R is already bound by the import; these
   * twelve checkbox and radio animations come from a second resource class.
   */
  public static final int btn_checkbox_to_checked_box_inner_merged_animation = vch.qqf.common.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
  public static final int btn_checkbox_to_checked_box_outer_merged_animation = vch.qqf.common.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
  public static final int btn_checkbox_to_checked_icon_null_animation = vch.qqf.common.R.anim.btn_checkbox_to_checked_icon_null_animation;
  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = vch.qqf.common.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
  public static final int btn_checkbox_to_unchecked_check_path_merged_animation = vch.qqf.common.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
  public static final int btn_checkbox_to_unchecked_icon_null_animation = vch.qqf.common.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
  public static final int btn_radio_to_off_mtrl_dot_group_animation = vch.qqf.common.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
  public static final int btn_radio_to_off_mtrl_ring_outer_animation = vch.qqf.common.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = vch.qqf.common.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
  public static final int btn_radio_to_on_mtrl_dot_group_animation = vch.qqf.common.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
  public static final int btn_radio_to_on_mtrl_ring_outer_animation = vch.qqf.common.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = vch.qqf.common.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
  /**
   * These four bottom sheet and snackbar animations are read from a third resource class.
   */
  public static final int design_bottom_sheet_slide_in = com.bytedance.sdk.openadsdk.R.anim.design_bottom_sheet_slide_in;
  public static final int design_bottom_sheet_slide_out = com.bytedance.sdk.openadsdk.R.anim.design_bottom_sheet_slide_out;
  public static final int design_snackbar_in = com.bytedance.sdk.openadsdk.R.anim.design_snackbar_in;
  public static final int design_snackbar_out = com.bytedance.sdk.openadsdk.R.anim.design_snackbar_out;
  /**
   * These last three are read from a fourth source, so check the qualifier on each line before
   * moving or renaming an entry.
   */
  public static final int mtrl_bottom_sheet_slide_in = lucky.pig.everydaysportsecond.R.anim.mtrl_bottom_sheet_slide_in;
  public static final int mtrl_bottom_sheet_slide_out = lucky.pig.everydaysportsecond.R.anim.mtrl_bottom_sheet_slide_out;
  public static final int mtrl_card_lowers_interpolator = lucky.pig.everydaysportsecond.R.anim.mtrl_card_lowers_interpolator;

  /**
   * A private constructor keeps the class a static holder, since no instance can be made from
   * outside it.
   */
  private R$anim()
  {
  }

  /**
   * Returns the same float constant for any number, flag and amount, so the result never reflects
   * the inputs.
   */
  public static float sampleFloatFromIntBooleanDouble(int number, boolean flag, double amount)
  {
    return 0.41559994F;
  }

  /**
   * Returns one fixed int whatever number and scale are passed.
   */
  public static int sampleIntFromIntFloat(int number, float scale)
  {
    return 578348412;
  }

  /**
   * Returns a fixed string literal, and none of the four numeric arguments is read.
   */
  public static String sampleStringFromNumbers(float first, double amount, long count, float second)
  {
    return "wvmfnwkx";
  }

  /**
   * Returns true for both values of flag.
   */
  public static boolean alwaysTrueForFlag(boolean flag)
  {
    return true;
  }

  /**
   * Has an empty body, so a call has no effect beyond evaluating its arguments at the call site.
   */
  public static void noOpStringFloatIntFloat(String text, float first, int number, float second)
  {
  }
}
