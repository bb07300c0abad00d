/*
 * Holds one public static int per layout resource name, each set to a fixed numeric ID, so other
 * code can name a layout in Java instead of writing the number. The private constructor means the
 * class only ever serves as a holder for these static fields. Because the fields are not final, a
 * read returns whatever value was last assigned at run time rather than a compile-time constant.
 */
package com.bumptech.glide;

/** aapt-generated file. */
public final class R$layout {
	/** This class is non-instantiable. */
	private R$layout() {
	}

	/**
	 * The values rise by exactly one from this field through abc_tooltip, 2131558400 to 2131558427
	 * for 28 fields, in alphabetical order of their names.
	 */
	public static int abc_action_bar_title_item = 2131558400;
	public static int abc_action_bar_up_container = 2131558401;
	public static int abc_action_menu_item_layout = 2131558402;
	public static int abc_action_menu_layout = 2131558403;
	public static int abc_action_mode_bar = 2131558404;
	public static int abc_action_mode_close_item_material = 2131558405;
	public static int abc_activity_chooser_view = 2131558406;
	public static int abc_activity_chooser_view_list_item = 2131558407;
	public static int abc_alert_dialog_button_bar_material = 2131558408;
	public static int abc_alert_dialog_material = 2131558409;
	public static int abc_alert_dialog_title_material = 2131558410;
	public static int abc_cascading_menu_item_layout = 2131558411;
	public static int abc_dialog_title_material = 2131558412;
	public static int abc_expanded_menu_layout = 2131558413;
	public static int abc_list_menu_item_checkbox = 2131558414;
	public static int abc_list_menu_item_icon = 2131558415;
	public static int abc_list_menu_item_layout = 2131558416;
	public static int abc_list_menu_item_radio = 2131558417;
	public static int abc_popup_menu_header_item_layout = 2131558418;
	public static int abc_popup_menu_item_layout = 2131558419;
	public static int abc_screen_content_include = 2131558420;
	public static int abc_screen_simple = 2131558421;
	public static int abc_screen_simple_overlay_action_mode = 2131558422;
	public static int abc_screen_toolbar = 2131558423;
	public static int abc_search_dropdown_item_icons_2line = 2131558424;
	public static int abc_search_view = 2131558425;
	public static int abc_select_dialog_material = 2131558426;
	public static int abc_tooltip = 2131558427;
	/**
	 * From here on the values are not consecutive: abc_tooltip ends at 2131558427 and this field
	 * jumps to 2131558447. A field's value therefore cannot be worked out from its neighbour.
	 */
	public static int custom_dialog = 2131558447;
	public static int notification_action = 2131558537;
	public static int notification_action_tombstone = 2131558538;
	public static int notification_template_custom_big = 2131558545;
	public static int notification_template_icon_group = 2131558546;
	public static int notification_template_part_chronometer = 2131558550;
	public static int notification_template_part_time = 2131558551;
	public static int select_dialog_item_material = 2131558557;
	public static int select_dialog_multichoice_material = 2131558558;
	public static int select_dialog_singlechoice_material = 2131558559;
	public static int support_simple_spinner_dropdown_item = 2131558561;
}
