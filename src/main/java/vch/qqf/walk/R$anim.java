/*
 * Exposes animation resource ids under this package by copying the int value of a same-named field
 * in one of several other R classes into each field here, so callers can refer to them through one
 * class. Each field is static final and is set when the class is initialized, or inlined at
 * compile time if its source field is a compile-time constant, so the values never change
 * afterwards. The private constructor prevents instances. The four static methods play no part in
 * the lookups: each ignores its arguments and either does nothing or returns a fixed value.
 */
package vch.qqf.walk;

import com.kwad.sdk.R;

/**
 * Final, with only static members; every field name equals the name of the field it reads, so
 * looking up a name here gives the same id as looking it up in the source R class.
 */
public final class R$anim {
   /**
    * Unqualified R resolves to the single imported R class; changing that import would repoint
    * every unqualified entry here and leave the fully qualified ones untouched.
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
    * From here on each line writes its source class out in full, and adjacent entries with a
    * shared prefix do not always share a source, so each line has to be read on its own.
    */
   public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;
   public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;
   public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;
   /**
    * These checkbox and radio animation ids come from the common module's R class, the same class
    * R$interpolator imports for the matching checkbox and radio interpolators.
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
    * Both bullet_bottom_dialog entries read from the same R class that supplies most of the
    * design_, ec_, shopping_ and ttlive_ entries below.
    */
   public static final int bullet_bottom_dialog_enter = com.bytedance.sdk.openadsdk.R.anim.bullet_bottom_dialog_enter;
   public static final int bullet_bottom_dialog_exit = com.bytedance.sdk.openadsdk.R.anim.bullet_bottom_dialog_exit;
   /**
    * The cj_pay activity and fragment entries read from the R class that also supplies the mtrl_
    * bottom sheet and qfq_ entries further down.
    */
   public static final int cj_pay_activity_add_in_animation = lucky.pig.everydaysportsecond.R.anim.cj_pay_activity_add_in_animation;
   public static final int cj_pay_activity_fade_in_animation = lucky.pig.everydaysportsecond.R.anim.cj_pay_activity_fade_in_animation;
   public static final int cj_pay_activity_fade_out_animation = lucky.pig.everydaysportsecond.R.anim.cj_pay_activity_fade_out_animation;
   public static final int cj_pay_activity_remove_out_animation = lucky.pig.everydaysportsecond.R.anim.cj_pay_activity_remove_out_animation;
   /**
    * The cj_pay activity and fragment animations around it read from one R class, but this
    * interpolator and cj_pay_quadratic_easein_interpolator read from another.
    */
   public static final int cj_pay_expo_easeout_interpolator = com.bytedance.sdk.openadsdk.R.anim.cj_pay_expo_easeout_interpolator;
   public static final int cj_pay_fragment_down_out_animation = lucky.pig.everydaysportsecond.R.anim.cj_pay_fragment_down_out_animation;
   public static final int cj_pay_fragment_up_in_animation = lucky.pig.everydaysportsecond.R.anim.cj_pay_fragment_up_in_animation;
   public static final int cj_pay_quadratic_easein_interpolator = com.bytedance.sdk.openadsdk.R.anim.cj_pay_quadratic_easein_interpolator;
   public static final int cj_pay_slide_in_from_bottom_with_bezier = lucky.pig.everydaysportsecond.R.anim.cj_pay_slide_in_from_bottom_with_bezier;
   public static final int cj_pay_slide_out_to_bottom_with_bezier = lucky.pig.everydaysportsecond.R.anim.cj_pay_slide_out_to_bottom_with_bezier;
   public static final int cj_pay_slide_right_in = lucky.pig.everydaysportsecond.R.anim.cj_pay_slide_right_in;
   public static final int design_bottom_sheet_slide_in = com.bytedance.sdk.openadsdk.R.anim.design_bottom_sheet_slide_in;
   public static final int design_bottom_sheet_slide_out = com.bytedance.sdk.openadsdk.R.anim.design_bottom_sheet_slide_out;
   public static final int design_snackbar_in = com.bytedance.sdk.openadsdk.R.anim.design_snackbar_in;
   public static final int design_snackbar_out = com.bytedance.sdk.openadsdk.R.anim.design_snackbar_out;
   public static final int ec_alpha_in = com.bytedance.sdk.openadsdk.R.anim.ec_alpha_in;
   public static final int ec_alpha_out = com.bytedance.sdk.openadsdk.R.anim.ec_alpha_out;
   public static final int ec_base_enter = com.bytedance.sdk.openadsdk.R.anim.ec_base_enter;
   public static final int ec_base_exit = com.bytedance.sdk.openadsdk.R.anim.ec_base_exit;
   public static final int ec_bottom_in = com.bytedance.sdk.openadsdk.R.anim.ec_bottom_in;
   public static final int ec_bottom_out = com.bytedance.sdk.openadsdk.R.anim.ec_bottom_out;
   public static final int ec_commerce_activity_in = com.bytedance.sdk.openadsdk.R.anim.ec_commerce_activity_in;
   public static final int ec_commerce_activity_out = com.bytedance.sdk.openadsdk.R.anim.ec_commerce_activity_out;
   public static final int ec_commerce_pre_out = com.bytedance.sdk.openadsdk.R.anim.ec_commerce_pre_out;
   public static final int ec_pop_bottom_in = com.bytedance.sdk.openadsdk.R.anim.ec_pop_bottom_in;
   public static final int ec_pop_bottom_out = com.bytedance.sdk.openadsdk.R.anim.ec_pop_bottom_out;
   public static final int ec_pop_slide_in = com.bytedance.sdk.openadsdk.R.anim.ec_pop_slide_in;
   public static final int ec_pop_slide_out = com.bytedance.sdk.openadsdk.R.anim.ec_pop_slide_out;
   public static final int ec_slide_in = com.bytedance.sdk.openadsdk.R.anim.ec_slide_in;
   public static final int ec_slide_out = com.bytedance.sdk.openadsdk.R.anim.ec_slide_out;
   public static final int ec_zoom_in = com.bytedance.sdk.openadsdk.R.anim.ec_zoom_in;
   public static final int ec_zoom_out = com.bytedance.sdk.openadsdk.R.anim.ec_zoom_out;
   public static final int ecommerce_activity_in = com.bytedance.sdk.openadsdk.R.anim.ecommerce_activity_in;
   public static final int ecommerce_activity_out = com.bytedance.sdk.openadsdk.R.anim.ecommerce_activity_out;
   public static final int ecommerce_pre_out = com.bytedance.sdk.openadsdk.R.anim.ecommerce_pre_out;
   /**
    * The fragment transition ids are read from the lifecycle extensions R class, except
    * fragment_fast_out_extra_slow_in, which comes from androidx.fragment's R.
    */
   public static final int fragment_close_enter = androidx.lifecycle.extensions.R.anim.fragment_close_enter;
   public static final int fragment_close_exit = androidx.lifecycle.extensions.R.anim.fragment_close_exit;
   public static final int fragment_fade_enter = androidx.lifecycle.extensions.R.anim.fragment_fade_enter;
   public static final int fragment_fade_exit = androidx.lifecycle.extensions.R.anim.fragment_fade_exit;
   public static final int fragment_fast_out_extra_slow_in = androidx.fragment.R.anim.fragment_fast_out_extra_slow_in;
   public static final int fragment_open_enter = androidx.lifecycle.extensions.R.anim.fragment_open_enter;
   public static final int fragment_open_exit = androidx.lifecycle.extensions.R.anim.fragment_open_exit;
   public static final int mtrl_bottom_sheet_slide_in = lucky.pig.everydaysportsecond.R.anim.mtrl_bottom_sheet_slide_in;
   public static final int mtrl_bottom_sheet_slide_out = lucky.pig.everydaysportsecond.R.anim.mtrl_bottom_sheet_slide_out;
   public static final int mtrl_card_lowers_interpolator = lucky.pig.everydaysportsecond.R.anim.mtrl_card_lowers_interpolator;
   /**
    * All the qfq_ entries come from one R class, so renaming or removing a resource there breaks
    * each matching line here at compile time.
    */
   public static final int qfq_360_anim_rotate = lucky.pig.everydaysportsecond.R.anim.qfq_360_anim_rotate;
   public static final int qfq_alpha_in = lucky.pig.everydaysportsecond.R.anim.qfq_alpha_in;
   public static final int qfq_alpha_out = lucky.pig.everydaysportsecond.R.anim.qfq_alpha_out;
   public static final int qfq_bottom_anim_exit = lucky.pig.everydaysportsecond.R.anim.qfq_bottom_anim_exit;
   public static final int qfq_breathe_anim = lucky.pig.everydaysportsecond.R.anim.qfq_breathe_anim;
   public static final int qfq_dialog_bottom_in = lucky.pig.everydaysportsecond.R.anim.qfq_dialog_bottom_in;
   public static final int qfq_dialog_bottom_out = lucky.pig.everydaysportsecond.R.anim.qfq_dialog_bottom_out;
   public static final int qfq_right_anim_enter = lucky.pig.everydaysportsecond.R.anim.qfq_right_anim_enter;
   public static final int qfq_top_in_anim = lucky.pig.everydaysportsecond.R.anim.qfq_top_in_anim;
   public static final int qfq_top_out_anim = lucky.pig.everydaysportsecond.R.anim.qfq_top_out_anim;
   public static final int shopping_popup_fade_in = com.bytedance.sdk.openadsdk.R.anim.shopping_popup_fade_in;
   public static final int shopping_popup_fade_out = com.bytedance.sdk.openadsdk.R.anim.shopping_popup_fade_out;
   /**
    * These two entries read from yet another R class; if that class lacks either name, this file
    * fails to compile instead of yielding a wrong id.
    */
   public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;
   public static final int slide_up = com.qq.e.R.anim.slide_up;
   /**
    * The ttlive_ group pairs each in animation with an out counterpart that has the same suffix,
    * for example ttlive_slide_in_left with ttlive_slide_out_left, and all of them read from one R
    * class.
    */
   public static final int ttlive_alpha_in = com.bytedance.sdk.openadsdk.R.anim.ttlive_alpha_in;
   public static final int ttlive_alpha_out = com.bytedance.sdk.openadsdk.R.anim.ttlive_alpha_out;
   public static final int ttlive_dialog_popup_enter = com.bytedance.sdk.openadsdk.R.anim.ttlive_dialog_popup_enter;
   public static final int ttlive_dialog_popup_exit = com.bytedance.sdk.openadsdk.R.anim.ttlive_dialog_popup_exit;
   public static final int ttlive_popup_enter = com.bytedance.sdk.openadsdk.R.anim.ttlive_popup_enter;
   public static final int ttlive_popup_exit = com.bytedance.sdk.openadsdk.R.anim.ttlive_popup_exit;
   public static final int ttlive_slide_in_bottom = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_in_bottom;
   public static final int ttlive_slide_in_bottom_fast = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_in_bottom_fast;
   public static final int ttlive_slide_in_bottom_normal = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_in_bottom_normal;
   public static final int ttlive_slide_in_left = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_in_left;
   public static final int ttlive_slide_in_right = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_in_right;
   public static final int ttlive_slide_in_top = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_in_top;
   public static final int ttlive_slide_out_bottom = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_out_bottom;
   public static final int ttlive_slide_out_bottom_fast = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_out_bottom_fast;
   public static final int ttlive_slide_out_bottom_normal = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_out_bottom_normal;
   public static final int ttlive_slide_out_left = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_out_left;
   public static final int ttlive_slide_out_right = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_out_right;
   public static final int ttlive_slide_out_top = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_out_top;

   /**
    * Private and empty, so the class cannot be instantiated and is used only through its static
    * members.
    */
   private R$anim() {
   }

   /**
    * The body is empty, so a call with any arguments, including a null string, has no effect and
    * throws nothing from inside.
    */
   public static void ignoreFlags(boolean b, boolean b1, String s, int i) {
   }

   /**
    * Ignores all four arguments and always returns 0.30161977F; the result does not depend on any
    * field above.
    */
   public static float getOffsetRatio(int i, boolean b, float fv, long l) {
      return 0.30161977F;
   }

   /**
    * Returns the same literal string for every pair of floats, including NaN and infinities,
    * because neither argument is read.
    */
   public static String getPlaceholderTag(float fv, float f1) {
      return "vtimmb";
   }

   /**
    * Answers false for every input, including null, because the string is never dereferenced.
    */
   public static boolean isEnabledFor(String s) {
      return false;
   }
}
