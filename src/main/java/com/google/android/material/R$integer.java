/*
 * Gathers integer resource IDs under this package's names by copying each field from one of three
 * R classes: the imported R or one of two fully qualified ones. The source is chosen field by
 * field, so the value seen here is whatever the named source field holds. The class keeps no state
 * beyond these constants, and its static methods compute nothing from their inputs.
 */
package com.google.android.material;

import com.bytedance.sdk.openadsdk.R;

public final class R$integer {
    /**
     * Each initializer names its source field exactly, so renaming either side breaks compilation.
     * The abc_ entries, the cancel-button alpha and the tooltip time all read from this fully
     * qualified R.
     */
    public static final int abc_config_activityDefaultDur = com.kwad.sdk.R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur = com.kwad.sdk.R.integer.abc_config_activityShortDur;
    /**
     * The imported R supplies the app-bar, bottom-sheet, design_, password, button, chip and
     * tab-indicator values.
     */
    public static final int app_bar_elevation_anim_duration = R.integer.app_bar_elevation_anim_duration;
    public static final int bottom_sheet_slide_duration = R.integer.bottom_sheet_slide_duration;
    public static final int cancel_button_image_alpha = com.kwad.sdk.R.integer.cancel_button_image_alpha;
    public static final int config_tooltipAnimTime = com.kwad.sdk.R.integer.config_tooltipAnimTime;
    public static final int design_snackbar_text_max_lines = R.integer.design_snackbar_text_max_lines;
    public static final int design_tab_indicator_anim_duration_ms = R.integer.design_tab_indicator_anim_duration_ms;
    public static final int hide_password_duration = R.integer.hide_password_duration;
    /**
     * Badge, calendar and card values come from another fully qualified R. The mtrl_ prefix alone
     * does not fix the source, because mtrl_btn_ and mtrl_chip_ use the imported R.
     */
    public static final int mtrl_badge_max_character_count = lucky.pig.everydaysportsecond.R.integer.mtrl_badge_max_character_count;
    public static final int mtrl_btn_anim_delay_ms = R.integer.mtrl_btn_anim_delay_ms;
    public static final int mtrl_btn_anim_duration_ms = R.integer.mtrl_btn_anim_duration_ms;
    public static final int mtrl_calendar_header_orientation = lucky.pig.everydaysportsecond.R.integer.mtrl_calendar_header_orientation;
    public static final int mtrl_calendar_selection_text_lines = lucky.pig.everydaysportsecond.R.integer.mtrl_calendar_selection_text_lines;
    public static final int mtrl_calendar_year_selector_span = lucky.pig.everydaysportsecond.R.integer.mtrl_calendar_year_selector_span;
    public static final int mtrl_card_anim_delay_ms = lucky.pig.everydaysportsecond.R.integer.mtrl_card_anim_delay_ms;
    public static final int mtrl_card_anim_duration_ms = lucky.pig.everydaysportsecond.R.integer.mtrl_card_anim_duration_ms;
    public static final int mtrl_chip_anim_duration = R.integer.mtrl_chip_anim_duration;
    public static final int mtrl_tab_indicator_anim_duration_ms = R.integer.mtrl_tab_indicator_anim_duration_ms;
    public static final int show_password_duration = R.integer.show_password_duration;
    /**
     * Like the abc_ entries, this value reads from the first fully qualified R.
     */
    public static final int status_bar_notification_info_maxnum = com.kwad.sdk.R.integer.status_bar_notification_info_maxnum;

    /**
     * Private, so no instance is created; every member is static.
     */
    private R$integer() {
    }

    /**
     * Ignores all three arguments and returns with no side effects.
     */
    public static void applyNoOp(int observerCount, int handlerPriority, double baseValue) {
    }

    /**
     * Returns the same fixed string on every call, independent of any state.
     */
    public static String getLabel() {
        return "oikbrqshvf";
    }

    /**
     * Both arguments are ignored; the result is a fixed long literal.
     */
    public static long getTimestampDefault(float scheduledTime, long priority) {
        return 957323392814288659L;
    }

    /**
     * Returns a fixed double whatever observerCount and handlerPriority are.
     */
    public static double computeScaleRatio(int observerCount, float handlerPriority) {
        return 0.14177629964948213d;
    }
}
