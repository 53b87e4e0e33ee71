/*
 * Exposes interpolator resource ids under matching names: the checkbox and radio ones come from
 * the imported common R class and the mtrl_ ones from a fully qualified class. The three static
 * methods ignore their inputs: one does nothing, one always returns 1531911641 and one always
 * returns true.
 */
package vch.qqf.walk;

import vch.qqf.common.R;

public final class R$interpolator {
   public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
   public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
   public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
   public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
   public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
   public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
   /**
    * fast_out_slow_in reads from the imported class, unlike mtrl_fast_out_slow_in below.
    */
   public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;
   public static final int mtrl_fast_out_linear_in = com.bytedance.sdk.openadsdk.R.interpolator.mtrl_fast_out_linear_in;
   public static final int mtrl_fast_out_slow_in = com.bytedance.sdk.openadsdk.R.interpolator.mtrl_fast_out_slow_in;
   public static final int mtrl_linear = com.bytedance.sdk.openadsdk.R.interpolator.mtrl_linear;
   public static final int mtrl_linear_out_slow_in = com.bytedance.sdk.openadsdk.R.interpolator.mtrl_linear_out_slow_in;

   private R$interpolator() {
   }

   public static void configureCurve(boolean b) {
   }

   /**
    * A NaN or infinite d gives the same result, because d is never read.
    */
   public static int getCurveIndex(double d) {
      return 1531911641;
   }

   public static boolean isSupported() {
      return true;
   }
}
