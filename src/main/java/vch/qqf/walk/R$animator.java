/*
 * Re-exports animator resource ids from two R classes, the imported one and a fully qualified one,
 * as static final ints with matching names. Two static methods sit beside them and return fixed
 * values without reading their arguments or the fields.
 */
package vch.qqf.walk;

import com.bytedance.sdk.openadsdk.R;

public final class R$animator {
   public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;
   public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;
   public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;
   public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;
   public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;
   /**
    * This entry reads from the fully qualified R class, as do the extended FAB specs below; the
    * remaining entries come from the imported class.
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

   private R$animator() {
   }

   /**
    * Always returns 0.7918047797888869, whatever i, fv and l are.
    */
   public static double getDefaultRatio(int i, float fv, long l) {
      return 0.7918047797888869;
   }

   /**
    * Returns one fixed long for every input; the double is never read, so NaN does not change the
    * result.
    */
   public static long getDefaultTimeout(double d, long l, boolean b) {
      return 2923476222554335832L;
   }
}
