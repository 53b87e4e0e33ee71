/*
 * Gathers integer resource ids, such as animation durations and line limits, from three R classes
 * into static final fields with the same names. The three static methods read none of their
 * arguments and return fixed literals, so they give the same results for null strings or any
 * numbers.
 */
package vch.qqf.walk;

import com.kwad.sdk.R;

/**
 * Unqualified R here is the imported class, while entries such as app_bar_elevation_anim_duration
 * name their source class in full.
 */
public final class R$integer {
   public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
   public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
   public static final int app_bar_elevation_anim_duration = com.bytedance.sdk.openadsdk.R.integer.app_bar_elevation_anim_duration;
   public static final int bottom_sheet_slide_duration = com.bytedance.sdk.openadsdk.R.integer.bottom_sheet_slide_duration;
   public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
   public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
   public static final int design_snackbar_text_max_lines = com.bytedance.sdk.openadsdk.R.integer.design_snackbar_text_max_lines;
   public static final int design_tab_indicator_anim_duration_ms = com.bytedance.sdk.openadsdk.R.integer.design_tab_indicator_anim_duration_ms;
   public static final int hide_password_duration = com.bytedance.sdk.openadsdk.R.integer.hide_password_duration;
   /**
    * This is the only entry in this file read from its R class.
    */
   public static final int min_screen_width_bucket = com.qq.e.R.integer.min_screen_width_bucket;
   public static final int mtrl_badge_max_character_count = lucky.pig.everydaysportsecond.R.integer.mtrl_badge_max_character_count;
   public static final int mtrl_btn_anim_delay_ms = com.bytedance.sdk.openadsdk.R.integer.mtrl_btn_anim_delay_ms;
   public static final int mtrl_btn_anim_duration_ms = com.bytedance.sdk.openadsdk.R.integer.mtrl_btn_anim_duration_ms;
   public static final int mtrl_calendar_header_orientation = lucky.pig.everydaysportsecond.R.integer.mtrl_calendar_header_orientation;
   public static final int mtrl_calendar_selection_text_lines = lucky.pig.everydaysportsecond.R.integer.mtrl_calendar_selection_text_lines;
   public static final int mtrl_calendar_year_selector_span = lucky.pig.everydaysportsecond.R.integer.mtrl_calendar_year_selector_span;
   public static final int mtrl_card_anim_delay_ms = lucky.pig.everydaysportsecond.R.integer.mtrl_card_anim_delay_ms;
   public static final int mtrl_card_anim_duration_ms = lucky.pig.everydaysportsecond.R.integer.mtrl_card_anim_duration_ms;
   public static final int mtrl_chip_anim_duration = com.bytedance.sdk.openadsdk.R.integer.mtrl_chip_anim_duration;
   public static final int mtrl_tab_indicator_anim_duration_ms = com.bytedance.sdk.openadsdk.R.integer.mtrl_tab_indicator_anim_duration_ms;
   public static final int show_password_duration = com.bytedance.sdk.openadsdk.R.integer.show_password_duration;
   public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

   private R$integer() {
   }

   /**
    * Returns the same literal for any s, i and fv; a null s is accepted because it is never
    * touched.
    */
   public static String getLabelText(String s, int i, float fv) {
      return "ralqywui";
   }

   /**
    * Returns one fixed string whatever s is, including null.
    */
   public static String getFallbackName(String s) {
      return "scygdil";
   }

   /**
    * Returns 0.05944267169902173 regardless of d and b.
    */
   public static double getThreshold(double d, boolean b) {
      return 0.05944267169902173;
   }
}
