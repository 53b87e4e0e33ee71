/*
 * Collects layout resource IDs under this package's names, each copied from one of four R classes:
 * the imported R, androidx.core's R and two fully qualified ones. The source is chosen field by
 * field rather than by name prefix, so neighbouring fields with the same prefix can come from
 * different classes. A wrongly chosen source still compiles whenever that class has a field of the
 * same name, so the qualifier on each initializer is the only thing fixing which ID a field gets.
 * The two static methods at the end read none of these fields.
 */
package com.google.android.material;

import com.bytedance.sdk.openadsdk.R;

public final class R$layout {
    /**
     * Every abc_ entry, through abc_tooltip, reads from this same fully qualified R. Each field
     * name must match its source field exactly, since the initializer refers to it by that name.
     */
    public static final int abc_action_bar_title_item = com.kwad.sdk.R.layout.abc_action_bar_title_item;
    public static final int abc_action_bar_up_container = com.kwad.sdk.R.layout.abc_action_bar_up_container;
    public static final int abc_action_menu_item_layout = com.kwad.sdk.R.layout.abc_action_menu_item_layout;
    public static final int abc_action_menu_layout = com.kwad.sdk.R.layout.abc_action_menu_layout;
    public static final int abc_action_mode_bar = com.kwad.sdk.R.layout.abc_action_mode_bar;
    public static final int abc_action_mode_close_item_material = com.kwad.sdk.R.layout.abc_action_mode_close_item_material;
    public static final int abc_activity_chooser_view = com.kwad.sdk.R.layout.abc_activity_chooser_view;
    public static final int abc_activity_chooser_view_list_item = com.kwad.sdk.R.layout.abc_activity_chooser_view_list_item;
    public static final int abc_alert_dialog_button_bar_material = com.kwad.sdk.R.layout.abc_alert_dialog_button_bar_material;
    public static final int abc_alert_dialog_material = com.kwad.sdk.R.layout.abc_alert_dialog_material;
    public static final int abc_alert_dialog_title_material = com.kwad.sdk.R.layout.abc_alert_dialog_title_material;
    public static final int abc_cascading_menu_item_layout = com.kwad.sdk.R.layout.abc_cascading_menu_item_layout;
    public static final int abc_dialog_title_material = com.kwad.sdk.R.layout.abc_dialog_title_material;
    public static final int abc_expanded_menu_layout = com.kwad.sdk.R.layout.abc_expanded_menu_layout;
    public static final int abc_list_menu_item_checkbox = com.kwad.sdk.R.layout.abc_list_menu_item_checkbox;
    public static final int abc_list_menu_item_icon = com.kwad.sdk.R.layout.abc_list_menu_item_icon;
    public static final int abc_list_menu_item_layout = com.kwad.sdk.R.layout.abc_list_menu_item_layout;
    public static final int abc_list_menu_item_radio = com.kwad.sdk.R.layout.abc_list_menu_item_radio;
    public static final int abc_popup_menu_header_item_layout = com.kwad.sdk.R.layout.abc_popup_menu_header_item_layout;
    public static final int abc_popup_menu_item_layout = com.kwad.sdk.R.layout.abc_popup_menu_item_layout;
    public static final int abc_screen_content_include = com.kwad.sdk.R.layout.abc_screen_content_include;
    public static final int abc_screen_simple = com.kwad.sdk.R.layout.abc_screen_simple;
    public static final int abc_screen_simple_overlay_action_mode = com.kwad.sdk.R.layout.abc_screen_simple_overlay_action_mode;
    public static final int abc_screen_toolbar = com.kwad.sdk.R.layout.abc_screen_toolbar;
    public static final int abc_search_dropdown_item_icons_2line = com.kwad.sdk.R.layout.abc_search_dropdown_item_icons_2line;
    public static final int abc_search_view = com.kwad.sdk.R.layout.abc_search_view;
    public static final int abc_select_dialog_material = com.kwad.sdk.R.layout.abc_select_dialog_material;
    public static final int abc_tooltip = com.kwad.sdk.R.layout.abc_tooltip;
    /**
     * This is the only entry taken from androidx.core's R. Keep the qualifier if the imports
     * change, because the bare name R in this file resolves to the imported class.
     */
    public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
    /**
     * The design_ navigation, bottom-sheet, snackbar and tab layouts use the unqualified R, which
     * the import binds to a class outside this package. Adding a class named R to this package
     * would not change that, since a single-type import shadows same-package types.
     */
    public static final int design_bottom_navigation_item = R.layout.design_bottom_navigation_item;
    public static final int design_bottom_sheet_dialog = R.layout.design_bottom_sheet_dialog;
    public static final int design_layout_snackbar = R.layout.design_layout_snackbar;
    public static final int design_layout_snackbar_include = R.layout.design_layout_snackbar_include;
    public static final int design_layout_tab_icon = R.layout.design_layout_tab_icon;
    public static final int design_layout_tab_text = R.layout.design_layout_tab_text;
    public static final int design_menu_item_action_area = R.layout.design_menu_item_action_area;
    public static final int design_navigation_item = R.layout.design_navigation_item;
    public static final int design_navigation_item_header = R.layout.design_navigation_item_header;
    public static final int design_navigation_item_separator = R.layout.design_navigation_item_separator;
    public static final int design_navigation_item_subheader = R.layout.design_navigation_item_subheader;
    public static final int design_navigation_menu = R.layout.design_navigation_menu;
    public static final int design_navigation_menu_item = R.layout.design_navigation_menu_item;
    /**
     * The two text-input icon layouts switch source. Unlike the design_ entries above, they come
     * from a fully qualified R, so the design_ prefix does not tell which class supplies a value.
     */
    public static final int design_text_input_end_icon = lucky.pig.everydaysportsecond.R.layout.design_text_input_end_icon;
    public static final int design_text_input_start_icon = lucky.pig.everydaysportsecond.R.layout.design_text_input_start_icon;
    /**
     * The mtrl_ alert-dialog, calendar and picker layouts all read from this same fully qualified
     * R.
     */
    public static final int mtrl_alert_dialog = lucky.pig.everydaysportsecond.R.layout.mtrl_alert_dialog;
    public static final int mtrl_alert_dialog_actions = lucky.pig.everydaysportsecond.R.layout.mtrl_alert_dialog_actions;
    public static final int mtrl_alert_dialog_title = lucky.pig.everydaysportsecond.R.layout.mtrl_alert_dialog_title;
    public static final int mtrl_alert_select_dialog_item = lucky.pig.everydaysportsecond.R.layout.mtrl_alert_select_dialog_item;
    public static final int mtrl_alert_select_dialog_multichoice = lucky.pig.everydaysportsecond.R.layout.mtrl_alert_select_dialog_multichoice;
    public static final int mtrl_alert_select_dialog_singlechoice = lucky.pig.everydaysportsecond.R.layout.mtrl_alert_select_dialog_singlechoice;
    public static final int mtrl_calendar_day = lucky.pig.everydaysportsecond.R.layout.mtrl_calendar_day;
    public static final int mtrl_calendar_day_of_week = lucky.pig.everydaysportsecond.R.layout.mtrl_calendar_day_of_week;
    public static final int mtrl_calendar_days_of_week = lucky.pig.everydaysportsecond.R.layout.mtrl_calendar_days_of_week;
    /**
     * The horizontal and vertical calendar layouts are separate IDs from one source; nothing in
     * this class links the two.
     */
    public static final int mtrl_calendar_horizontal = lucky.pig.everydaysportsecond.R.layout.mtrl_calendar_horizontal;
    public static final int mtrl_calendar_month = lucky.pig.everydaysportsecond.R.layout.mtrl_calendar_month;
    public static final int mtrl_calendar_month_labeled = lucky.pig.everydaysportsecond.R.layout.mtrl_calendar_month_labeled;
    public static final int mtrl_calendar_month_navigation = lucky.pig.everydaysportsecond.R.layout.mtrl_calendar_month_navigation;
    public static final int mtrl_calendar_months = lucky.pig.everydaysportsecond.R.layout.mtrl_calendar_months;
    public static final int mtrl_calendar_vertical = lucky.pig.everydaysportsecond.R.layout.mtrl_calendar_vertical;
    public static final int mtrl_calendar_year = lucky.pig.everydaysportsecond.R.layout.mtrl_calendar_year;
    /**
     * These two snackbar layouts are the exception among the mtrl_ entries. They come from the
     * imported R, matching design_layout_snackbar and its include above rather than their mtrl_
     * neighbours.
     */
    public static final int mtrl_layout_snackbar = R.layout.mtrl_layout_snackbar;
    public static final int mtrl_layout_snackbar_include = R.layout.mtrl_layout_snackbar_include;
    public static final int mtrl_picker_actions = lucky.pig.everydaysportsecond.R.layout.mtrl_picker_actions;
    /**
     * The dialog and fullscreen picker layouts, and the matching header pair, are distinct fields;
     * this class does not choose between them.
     */
    public static final int mtrl_picker_dialog = lucky.pig.everydaysportsecond.R.layout.mtrl_picker_dialog;
    public static final int mtrl_picker_fullscreen = lucky.pig.everydaysportsecond.R.layout.mtrl_picker_fullscreen;
    public static final int mtrl_picker_header_dialog = lucky.pig.everydaysportsecond.R.layout.mtrl_picker_header_dialog;
    public static final int mtrl_picker_header_fullscreen = lucky.pig.everydaysportsecond.R.layout.mtrl_picker_header_fullscreen;
    public static final int mtrl_picker_header_selection_text = lucky.pig.everydaysportsecond.R.layout.mtrl_picker_header_selection_text;
    public static final int mtrl_picker_header_title_text = lucky.pig.everydaysportsecond.R.layout.mtrl_picker_header_title_text;
    public static final int mtrl_picker_header_toggle = lucky.pig.everydaysportsecond.R.layout.mtrl_picker_header_toggle;
    public static final int mtrl_picker_text_input_date = lucky.pig.everydaysportsecond.R.layout.mtrl_picker_text_input_date;
    public static final int mtrl_picker_text_input_date_range = lucky.pig.everydaysportsecond.R.layout.mtrl_picker_text_input_date_range;
    /**
     * The notification templates, the select-dialog items and the spinner dropdown item go back to
     * the R that supplies the abc_ entries.
     */
    public static final int notification_action = com.kwad.sdk.R.layout.notification_action;
    public static final int notification_action_tombstone = com.kwad.sdk.R.layout.notification_action_tombstone;
    public static final int notification_template_custom_big = com.kwad.sdk.R.layout.notification_template_custom_big;
    public static final int notification_template_icon_group = com.kwad.sdk.R.layout.notification_template_icon_group;
    public static final int notification_template_part_chronometer = com.kwad.sdk.R.layout.notification_template_part_chronometer;
    public static final int notification_template_part_time = com.kwad.sdk.R.layout.notification_template_part_time;
    public static final int select_dialog_item_material = com.kwad.sdk.R.layout.select_dialog_item_material;
    public static final int select_dialog_multichoice_material = com.kwad.sdk.R.layout.select_dialog_multichoice_material;
    public static final int select_dialog_singlechoice_material = com.kwad.sdk.R.layout.select_dialog_singlechoice_material;
    public static final int support_simple_spinner_dropdown_item = com.kwad.sdk.R.layout.support_simple_spinner_dropdown_item;
    /**
     * The test_ and text_view_ layouts, to the end of the field list, come from the R used for the
     * mtrl_ pickers. They are declared like every other entry: public, static and final.
     */
    public static final int test_action_chip = lucky.pig.everydaysportsecond.R.layout.test_action_chip;
    public static final int test_chip_zero_corner_radius = lucky.pig.everydaysportsecond.R.layout.test_chip_zero_corner_radius;
    public static final int test_design_checkbox = lucky.pig.everydaysportsecond.R.layout.test_design_checkbox;
    public static final int test_design_radiobutton = lucky.pig.everydaysportsecond.R.layout.test_design_radiobutton;
    public static final int test_reflow_chipgroup = lucky.pig.everydaysportsecond.R.layout.test_reflow_chipgroup;
    public static final int test_toolbar = lucky.pig.everydaysportsecond.R.layout.test_toolbar;
    public static final int test_toolbar_custom_background = lucky.pig.everydaysportsecond.R.layout.test_toolbar_custom_background;
    public static final int test_toolbar_elevation = lucky.pig.everydaysportsecond.R.layout.test_toolbar_elevation;
    public static final int test_toolbar_surface = lucky.pig.everydaysportsecond.R.layout.test_toolbar_surface;
    /**
     * The five text_view_ line-height layouts share one source; changing it for only some of them
     * would split them across classes.
     */
    public static final int text_view_with_line_height_from_appearance = lucky.pig.everydaysportsecond.R.layout.text_view_with_line_height_from_appearance;
    public static final int text_view_with_line_height_from_layout = lucky.pig.everydaysportsecond.R.layout.text_view_with_line_height_from_layout;
    public static final int text_view_with_line_height_from_style = lucky.pig.everydaysportsecond.R.layout.text_view_with_line_height_from_style;
    public static final int text_view_with_theme_line_height = lucky.pig.everydaysportsecond.R.layout.text_view_with_theme_line_height;
    public static final int text_view_without_line_height = lucky.pig.everydaysportsecond.R.layout.text_view_without_line_height;

    /**
     * Private, so no instance is created; all members are static.
     */
    private R$layout() {
    }

    /**
     * Ignores all four arguments and returns false in every case.
     */
    public static boolean isCompatibleLayout(int x, double y, boolean z, double w) {
        return false;
    }

    /**
     * The ratio argument is not read; the same double comes back on every call.
     */
    public static double getFactor(double ratio) {
        return 0.671537206396061d;
    }
}
