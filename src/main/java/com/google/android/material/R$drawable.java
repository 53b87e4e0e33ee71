/*
 * Maps drawable resource names in this package onto integer IDs that R classes in other packages
 * define, so code here that uses these names gets those packages' drawables. Each field is a
 * public static final int copied from the field of the same name in one of four classes: the
 * imported R class, or a fully qualified R class in one of three other packages. The class keeps
 * no state beyond these fields and cannot be instantiated. Its five static helper methods each
 * return a fixed value and never read their arguments.
 */
package com.google.android.material;

import com.bytedance.sdk.openadsdk.R;

/**
 * Declared final with only static members, so callers refer to it by name only. The fields come in
 * two groups split by a blank line: design, checkbox, radio and material icon entries first, then
 * compat widget, list, text and notification entries.
 */
public final class R$drawable {
	/**
	 * The only compat entry in the first group takes its value from the same class that supplies
	 * nearly all of the second group.
	 */
	public static final int abc_vector_test = com.kwad.sdk.R.drawable.abc_vector_test;
	/**
	 * A bare R here means the single imported class. Lines that spell out a full package name skip
	 * that import, so changing the import changes only the unqualified lines.
	 */
	public static final int avd_hide_password = R.drawable.avd_hide_password;
	public static final int avd_show_password = R.drawable.avd_show_password;
	/**
	 * The checkbox and radio entries all come from one package: a static drawable for each state,
	 * plus a transition animation in each direction between the two states.
	 */
	public static final int btn_checkbox_checked_mtrl = vch.qqf.common.R.drawable.btn_checkbox_checked_mtrl;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = vch.qqf.common.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
	public static final int btn_checkbox_unchecked_mtrl = vch.qqf.common.R.drawable.btn_checkbox_unchecked_mtrl;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = vch.qqf.common.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
	/**
	 * The radio entries follow the same pattern as the checkbox entries above, with off, on, and
	 * an animation each way.
	 */
	public static final int btn_radio_off_mtrl = vch.qqf.common.R.drawable.btn_radio_off_mtrl;
	public static final int btn_radio_off_to_on_mtrl_animation = vch.qqf.common.R.drawable.btn_radio_off_to_on_mtrl_animation;
	public static final int btn_radio_on_mtrl = vch.qqf.common.R.drawable.btn_radio_on_mtrl;
	public static final int btn_radio_on_to_off_mtrl_animation = vch.qqf.common.R.drawable.btn_radio_on_to_off_mtrl_animation;
	/**
	 * Every design entry reads from the imported class, so renaming a drawable there means
	 * renaming it here as well, or this line fails to compile.
	 */
	public static final int design_bottom_navigation_item_background = R.drawable.design_bottom_navigation_item_background;
	public static final int design_fab_background = R.drawable.design_fab_background;
	public static final int design_ic_visibility = R.drawable.design_ic_visibility;
	public static final int design_ic_visibility_off = R.drawable.design_ic_visibility_off;
	public static final int design_password_eye = R.drawable.design_password_eye;
	public static final int design_snackbar_background = R.drawable.design_snackbar_background;
	/**
	 * Most material icon and dialog entries read from a third package. The chip icons and the tab
	 * and navigation entries mixed in among them read from the imported class instead, so check
	 * each line's source before moving it.
	 */
	public static final int ic_mtrl_checked_circle = lucky.pig.everydaysportsecond.R.drawable.ic_mtrl_checked_circle;
	/**
	 * Unlike the line above, the chip icons resolve through the imported class.
	 */
	public static final int ic_mtrl_chip_checked_black = R.drawable.ic_mtrl_chip_checked_black;
	public static final int ic_mtrl_chip_checked_circle = R.drawable.ic_mtrl_chip_checked_circle;
	public static final int ic_mtrl_chip_close_circle = R.drawable.ic_mtrl_chip_close_circle;
	/**
	 * The 24dp icons and the mtrl_ entries below rely on the third package defining a field with
	 * exactly the same name.
	 */
	public static final int material_ic_calendar_black_24dp = lucky.pig.everydaysportsecond.R.drawable.material_ic_calendar_black_24dp;
	public static final int material_ic_clear_black_24dp = lucky.pig.everydaysportsecond.R.drawable.material_ic_clear_black_24dp;
	public static final int material_ic_edit_black_24dp = lucky.pig.everydaysportsecond.R.drawable.material_ic_edit_black_24dp;
	public static final int material_ic_keyboard_arrow_left_black_24dp = lucky.pig.everydaysportsecond.R.drawable.material_ic_keyboard_arrow_left_black_24dp;
	public static final int material_ic_keyboard_arrow_right_black_24dp = lucky.pig.everydaysportsecond.R.drawable.material_ic_keyboard_arrow_right_black_24dp;
	public static final int material_ic_menu_arrow_down_black_24dp = lucky.pig.everydaysportsecond.R.drawable.material_ic_menu_arrow_down_black_24dp;
	public static final int material_ic_menu_arrow_up_black_24dp = lucky.pig.everydaysportsecond.R.drawable.material_ic_menu_arrow_up_black_24dp;
	public static final int mtrl_dialog_background = lucky.pig.everydaysportsecond.R.drawable.mtrl_dialog_background;
	public static final int mtrl_dropdown_arrow = lucky.pig.everydaysportsecond.R.drawable.mtrl_dropdown_arrow;
	public static final int mtrl_ic_arrow_drop_down = lucky.pig.everydaysportsecond.R.drawable.mtrl_ic_arrow_drop_down;
	public static final int mtrl_ic_arrow_drop_up = lucky.pig.everydaysportsecond.R.drawable.mtrl_ic_arrow_drop_up;
	public static final int mtrl_ic_cancel = lucky.pig.everydaysportsecond.R.drawable.mtrl_ic_cancel;
	public static final int mtrl_ic_error = lucky.pig.everydaysportsecond.R.drawable.mtrl_ic_error;
	public static final int mtrl_popupmenu_background = lucky.pig.everydaysportsecond.R.drawable.mtrl_popupmenu_background;
	public static final int mtrl_popupmenu_background_dark = lucky.pig.everydaysportsecond.R.drawable.mtrl_popupmenu_background_dark;
	/**
	 * The tab indicator and the empty navigation icon switch back to the imported class, even
	 * though they sit in the middle of entries from the third package.
	 */
	public static final int mtrl_tabs_default_indicator = R.drawable.mtrl_tabs_default_indicator;
	public static final int navigation_empty_icon = R.drawable.navigation_empty_icon;
	/**
	 * This is the last entry of the first group, and it again comes from the third package.
	 */
	public static final int test_custom_background = lucky.pig.everydaysportsecond.R.drawable.test_custom_background;

	/**
	 * The second group reads almost wholly from the class also used at the top of the file. Only
	 * the two animated selector entries read from the checkbox package.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ab_share_pack_mtrl_alpha;
	public static final int abc_action_bar_item_background_material = com.kwad.sdk.R.drawable.abc_action_bar_item_background_material;
	public static final int abc_btn_borderless_material = com.kwad.sdk.R.drawable.abc_btn_borderless_material;
	public static final int abc_btn_check_material = com.kwad.sdk.R.drawable.abc_btn_check_material;
	/**
	 * The animated checkbox selector comes from the same package as the checkbox state drawables,
	 * not from the source its neighbours use.
	 */
	public static final int abc_btn_check_material_anim = vch.qqf.common.R.drawable.abc_btn_check_material_anim;
	/**
	 * Suffixes such as _000 and _015 are part of the resource names and must match the source
	 * class exactly, since each field is looked up by its full name.
	 */
	public static final int abc_btn_check_to_on_mtrl_000 = com.kwad.sdk.R.drawable.abc_btn_check_to_on_mtrl_000;
	public static final int abc_btn_check_to_on_mtrl_015 = com.kwad.sdk.R.drawable.abc_btn_check_to_on_mtrl_015;
	public static final int abc_btn_colored_material = com.kwad.sdk.R.drawable.abc_btn_colored_material;
	public static final int abc_btn_default_mtrl_shape = com.kwad.sdk.R.drawable.abc_btn_default_mtrl_shape;
	public static final int abc_btn_radio_material = com.kwad.sdk.R.drawable.abc_btn_radio_material;
	/**
	 * The animated radio selector breaks the pattern in the same way as the animated checkbox
	 * selector.
	 */
	public static final int abc_btn_radio_material_anim = vch.qqf.common.R.drawable.abc_btn_radio_material_anim;
	public static final int abc_btn_radio_to_on_mtrl_000 = com.kwad.sdk.R.drawable.abc_btn_radio_to_on_mtrl_000;
	public static final int abc_btn_radio_to_on_mtrl_015 = com.kwad.sdk.R.drawable.abc_btn_radio_to_on_mtrl_015;
	/**
	 * Both switch entries keep their five-digit suffixes as they appear in the source class.
	 */
	public static final int abc_btn_switch_to_on_mtrl_00001 = com.kwad.sdk.R.drawable.abc_btn_switch_to_on_mtrl_00001;
	public static final int abc_btn_switch_to_on_mtrl_00012 = com.kwad.sdk.R.drawable.abc_btn_switch_to_on_mtrl_00012;
	public static final int abc_cab_background_internal_bg = com.kwad.sdk.R.drawable.abc_cab_background_internal_bg;
	public static final int abc_cab_background_top_material = com.kwad.sdk.R.drawable.abc_cab_background_top_material;
	public static final int abc_cab_background_top_mtrl_alpha = com.kwad.sdk.R.drawable.abc_cab_background_top_mtrl_alpha;
	public static final int abc_control_background_material = com.kwad.sdk.R.drawable.abc_control_background_material;
	public static final int abc_dialog_material_background = com.kwad.sdk.R.drawable.abc_dialog_material_background;
	public static final int abc_edit_text_material = com.kwad.sdk.R.drawable.abc_edit_text_material;
	public static final int abc_ic_ab_back_material = com.kwad.sdk.R.drawable.abc_ic_ab_back_material;
	public static final int abc_ic_arrow_drop_right_black_24dp = com.kwad.sdk.R.drawable.abc_ic_arrow_drop_right_black_24dp;
	public static final int abc_ic_clear_material = com.kwad.sdk.R.drawable.abc_ic_clear_material;
	public static final int abc_ic_commit_search_api_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
	public static final int abc_ic_go_search_api_material = com.kwad.sdk.R.drawable.abc_ic_go_search_api_material;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
	public static final int abc_ic_menu_cut_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_cut_mtrl_alpha;
	public static final int abc_ic_menu_overflow_material = com.kwad.sdk.R.drawable.abc_ic_menu_overflow_material;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
	public static final int abc_ic_menu_selectall_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
	public static final int abc_ic_menu_share_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_share_mtrl_alpha;
	public static final int abc_ic_search_api_material = com.kwad.sdk.R.drawable.abc_ic_search_api_material;
	public static final int abc_ic_star_black_16dp = com.kwad.sdk.R.drawable.abc_ic_star_black_16dp;
	public static final int abc_ic_star_black_36dp = com.kwad.sdk.R.drawable.abc_ic_star_black_36dp;
	public static final int abc_ic_star_black_48dp = com.kwad.sdk.R.drawable.abc_ic_star_black_48dp;
	public static final int abc_ic_star_half_black_16dp = com.kwad.sdk.R.drawable.abc_ic_star_half_black_16dp;
	public static final int abc_ic_star_half_black_36dp = com.kwad.sdk.R.drawable.abc_ic_star_half_black_36dp;
	public static final int abc_ic_star_half_black_48dp = com.kwad.sdk.R.drawable.abc_ic_star_half_black_48dp;
	public static final int abc_ic_voice_search_api_material = com.kwad.sdk.R.drawable.abc_ic_voice_search_api_material;
	/**
	 * Holo list entries come in dark and light pairs, and each pair reads from the same source
	 * class.
	 */
	public static final int abc_item_background_holo_dark = com.kwad.sdk.R.drawable.abc_item_background_holo_dark;
	public static final int abc_item_background_holo_light = com.kwad.sdk.R.drawable.abc_item_background_holo_light;
	public static final int abc_list_divider_material = com.kwad.sdk.R.drawable.abc_list_divider_material;
	public static final int abc_list_divider_mtrl_alpha = com.kwad.sdk.R.drawable.abc_list_divider_mtrl_alpha;
	public static final int abc_list_focused_holo = com.kwad.sdk.R.drawable.abc_list_focused_holo;
	public static final int abc_list_longpressed_holo = com.kwad.sdk.R.drawable.abc_list_longpressed_holo;
	public static final int abc_list_pressed_holo_dark = com.kwad.sdk.R.drawable.abc_list_pressed_holo_dark;
	public static final int abc_list_pressed_holo_light = com.kwad.sdk.R.drawable.abc_list_pressed_holo_light;
	public static final int abc_list_selector_background_transition_holo_dark = com.kwad.sdk.R.drawable.abc_list_selector_background_transition_holo_dark;
	public static final int abc_list_selector_background_transition_holo_light = com.kwad.sdk.R.drawable.abc_list_selector_background_transition_holo_light;
	public static final int abc_list_selector_disabled_holo_dark = com.kwad.sdk.R.drawable.abc_list_selector_disabled_holo_dark;
	public static final int abc_list_selector_disabled_holo_light = com.kwad.sdk.R.drawable.abc_list_selector_disabled_holo_light;
	public static final int abc_list_selector_holo_dark = com.kwad.sdk.R.drawable.abc_list_selector_holo_dark;
	public static final int abc_list_selector_holo_light = com.kwad.sdk.R.drawable.abc_list_selector_holo_light;
	public static final int abc_menu_hardkey_panel_mtrl_mult = com.kwad.sdk.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
	public static final int abc_popup_background_mtrl_mult = com.kwad.sdk.R.drawable.abc_popup_background_mtrl_mult;
	public static final int abc_ratingbar_indicator_material = com.kwad.sdk.R.drawable.abc_ratingbar_indicator_material;
	public static final int abc_ratingbar_material = com.kwad.sdk.R.drawable.abc_ratingbar_material;
	public static final int abc_ratingbar_small_material = com.kwad.sdk.R.drawable.abc_ratingbar_small_material;
	public static final int abc_scrubber_control_off_mtrl_alpha = com.kwad.sdk.R.drawable.abc_scrubber_control_off_mtrl_alpha;
	/**
	 * The scrubber and seek bar entries all read from one class, so the whole block resolves or
	 * fails to compile together.
	 */
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = com.kwad.sdk.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = com.kwad.sdk.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
	public static final int abc_scrubber_primary_mtrl_alpha = com.kwad.sdk.R.drawable.abc_scrubber_primary_mtrl_alpha;
	public static final int abc_scrubber_track_mtrl_alpha = com.kwad.sdk.R.drawable.abc_scrubber_track_mtrl_alpha;
	public static final int abc_seekbar_thumb_material = com.kwad.sdk.R.drawable.abc_seekbar_thumb_material;
	public static final int abc_seekbar_tick_mark_material = com.kwad.sdk.R.drawable.abc_seekbar_tick_mark_material;
	public static final int abc_seekbar_track_material = com.kwad.sdk.R.drawable.abc_seekbar_track_material;
	public static final int abc_spinner_mtrl_am_alpha = com.kwad.sdk.R.drawable.abc_spinner_mtrl_am_alpha;
	public static final int abc_spinner_textfield_background_material = com.kwad.sdk.R.drawable.abc_spinner_textfield_background_material;
	public static final int abc_switch_thumb_material = com.kwad.sdk.R.drawable.abc_switch_thumb_material;
	public static final int abc_switch_track_mtrl_alpha = com.kwad.sdk.R.drawable.abc_switch_track_mtrl_alpha;
	public static final int abc_tab_indicator_material = com.kwad.sdk.R.drawable.abc_tab_indicator_material;
	public static final int abc_tab_indicator_mtrl_alpha = com.kwad.sdk.R.drawable.abc_tab_indicator_mtrl_alpha;
	public static final int abc_text_cursor_material = com.kwad.sdk.R.drawable.abc_text_cursor_material;
	/**
	 * The selection handle entries cover left, middle and right, each in a dark and a light form,
	 * which makes six lines that must stay in step with the source.
	 */
	public static final int abc_text_select_handle_left_mtrl_dark = com.kwad.sdk.R.drawable.abc_text_select_handle_left_mtrl_dark;
	public static final int abc_text_select_handle_left_mtrl_light = com.kwad.sdk.R.drawable.abc_text_select_handle_left_mtrl_light;
	public static final int abc_text_select_handle_middle_mtrl_dark = com.kwad.sdk.R.drawable.abc_text_select_handle_middle_mtrl_dark;
	public static final int abc_text_select_handle_middle_mtrl_light = com.kwad.sdk.R.drawable.abc_text_select_handle_middle_mtrl_light;
	public static final int abc_text_select_handle_right_mtrl_dark = com.kwad.sdk.R.drawable.abc_text_select_handle_right_mtrl_dark;
	public static final int abc_text_select_handle_right_mtrl_light = com.kwad.sdk.R.drawable.abc_text_select_handle_right_mtrl_light;
	public static final int abc_textfield_activated_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_activated_mtrl_alpha;
	public static final int abc_textfield_default_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_default_mtrl_alpha;
	public static final int abc_textfield_search_activated_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_search_activated_mtrl_alpha;
	public static final int abc_textfield_search_default_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_search_default_mtrl_alpha;
	public static final int abc_textfield_search_material = com.kwad.sdk.R.drawable.abc_textfield_search_material;
	/**
	 * The notification background and icon entries read from the same class as the compat widgets
	 * above.
	 */
	public static final int notification_action_background = com.kwad.sdk.R.drawable.notification_action_background;
	public static final int notification_bg = com.kwad.sdk.R.drawable.notification_bg;
	public static final int notification_bg_low = com.kwad.sdk.R.drawable.notification_bg_low;
	public static final int notification_bg_low_normal = com.kwad.sdk.R.drawable.notification_bg_low_normal;
	public static final int notification_bg_low_pressed = com.kwad.sdk.R.drawable.notification_bg_low_pressed;
	public static final int notification_bg_normal = com.kwad.sdk.R.drawable.notification_bg_normal;
	public static final int notification_bg_normal_pressed = com.kwad.sdk.R.drawable.notification_bg_normal_pressed;
	public static final int notification_icon_background = com.kwad.sdk.R.drawable.notification_icon_background;
	public static final int notification_template_icon_bg = com.kwad.sdk.R.drawable.notification_template_icon_bg;
	public static final int notification_template_icon_low_bg = com.kwad.sdk.R.drawable.notification_template_icon_low_bg;
	public static final int notification_tile_bg = com.kwad.sdk.R.drawable.notification_tile_bg;
	public static final int notify_panel_notification_icon_bg = com.kwad.sdk.R.drawable.notify_panel_notification_icon_bg;
	/**
	 * The tooltip frames close the field list. Like every other field here, they hold a copied ID
	 * rather than a value defined in this class.
	 */
	public static final int tooltip_frame_dark = com.kwad.sdk.R.drawable.tooltip_frame_dark;
	public static final int tooltip_frame_light = com.kwad.sdk.R.drawable.tooltip_frame_light;

	/**
	 * A private no-argument constructor blocks instantiation from outside the class, so the class
	 * is used only through its static members.
	 */
	private R$drawable() {
	}

	/**
	 * Returns the same long literal on every call. It takes no input and touches no field, so the
	 * result never changes between calls.
	 */
	public static long fixedLongValue() {
		return 1825750480158707509L;
	}

	/**
	 * Accepts a float, a long, a double and a boolean, but returns one double literal no matter
	 * which values are passed. Swapping argument values has no effect on the result.
	 */
	public static double fixedDoubleValue(float f, long l, double d, boolean z) {
		return 0.4735321325095946;
	}

	/**
	 * Returns false whatever its long and boolean arguments are. Any caller branching on the
	 * result always takes the false path.
	 */
	public static boolean alwaysFalse(long l, boolean z) {
		return false;
	}

	/**
	 * Ignores both arguments and returns a fixed long literal. A null String argument therefore
	 * causes no exception, because the parameter is never dereferenced.
	 */
	public static long defaultLongValue(double d, String str) {
		return 2068776972534653321L;
	}

	/**
	 * Returns the same three-letter String literal for any String, double and long passed in, null
	 * included, because none of the parameters is read.
	 */
	public static String fixedStringValue(String str, double d, long l) {
		return "msh";
	}
}
