/*
 * Holds a fixed table of named int constants, one per name, with no methods and no changing state;
 * code elsewhere only reads these fields. Every field is a static final int set from a literal, so
 * Java treats each as a compile-time constant and copies its value into any class that reads it,
 * which means a changed value here reaches those readers only after they are recompiled. Every
 * value begins with 0x7f06, and the values climb strictly as the names run down the list in
 * alphabetical order.
 */
package g;

/**
 * Being final with no declared constructor, the class keeps Java's default public constructor, so
 * an instance can be made but carries no data; all use goes through the static fields.
 */
public final class dimen {
  /**
   * Lowest value in the table, 0x7f060294; each following abc_ name adds exactly one, through
   * abc_text_size_title_material_toolbar at 0x7f0602e4, so this run of 81 entries has no holes.
   */
  public static final int abc_action_bar_content_inset_material = 0x7f060294;

  public static final int abc_action_bar_content_inset_with_nav = 0x7f060295;

  public static final int abc_action_bar_default_height_material = 0x7f060296;

  public static final int abc_action_bar_default_padding_end_material = 0x7f060297;

  public static final int abc_action_bar_default_padding_start_material = 0x7f060298;

  public static final int abc_action_bar_elevation_material = 0x7f060299;

  public static final int abc_action_bar_icon_vertical_padding_material = 0x7f06029a;

  public static final int abc_action_bar_overflow_padding_end_material = 0x7f06029b;

  public static final int abc_action_bar_overflow_padding_start_material = 0x7f06029c;

  public static final int abc_action_bar_stacked_max_height = 0x7f06029d;

  public static final int abc_action_bar_stacked_tab_max_width = 0x7f06029e;

  public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f06029f;

  public static final int abc_action_bar_subtitle_top_margin_material = 0x7f0602a0;

  public static final int abc_action_button_min_height_material = 0x7f0602a1;

  public static final int abc_action_button_min_width_material = 0x7f0602a2;

  public static final int abc_action_button_min_width_overflow_material = 0x7f0602a3;

  public static final int abc_alert_dialog_button_bar_height = 0x7f0602a4;

  public static final int abc_alert_dialog_button_dimen = 0x7f0602a5;

  public static final int abc_button_inset_horizontal_material = 0x7f0602a6;

  public static final int abc_button_inset_vertical_material = 0x7f0602a7;

  public static final int abc_button_padding_horizontal_material = 0x7f0602a8;

  public static final int abc_button_padding_vertical_material = 0x7f0602a9;

  public static final int abc_cascading_menus_min_smallest_width = 0x7f0602aa;

  public static final int abc_config_prefDialogWidth = 0x7f0602ab;

  public static final int abc_control_corner_material = 0x7f0602ac;

  public static final int abc_control_inset_material = 0x7f0602ad;

  public static final int abc_control_padding_material = 0x7f0602ae;

  public static final int abc_dialog_corner_radius_material = 0x7f0602af;

  public static final int abc_dialog_fixed_height_major = 0x7f0602b0;

  public static final int abc_dialog_fixed_height_minor = 0x7f0602b1;

  public static final int abc_dialog_fixed_width_major = 0x7f0602b2;

  public static final int abc_dialog_fixed_width_minor = 0x7f0602b3;

  public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f0602b4;

  public static final int abc_dialog_list_padding_top_no_title = 0x7f0602b5;

  public static final int abc_dialog_min_width_major = 0x7f0602b6;

  public static final int abc_dialog_min_width_minor = 0x7f0602b7;

  public static final int abc_dialog_padding_material = 0x7f0602b8;

  public static final int abc_dialog_padding_top_material = 0x7f0602b9;

  public static final int abc_dialog_title_divider_material = 0x7f0602ba;

  /**
   * abc_disabled_alpha_material_dark here and disabled_alpha_material_dark further down are
   * separate fields with different values, 0x7f0602bb and 0x7f060345, so the abc_ prefix matters
   * when choosing one.
   */
  public static final int abc_disabled_alpha_material_dark = 0x7f0602bb;

  public static final int abc_disabled_alpha_material_light = 0x7f0602bc;

  public static final int abc_dropdownitem_icon_width = 0x7f0602bd;

  public static final int abc_dropdownitem_text_padding_left = 0x7f0602be;

  public static final int abc_dropdownitem_text_padding_right = 0x7f0602bf;

  public static final int abc_edit_text_inset_bottom_material = 0x7f0602c0;

  public static final int abc_edit_text_inset_horizontal_material = 0x7f0602c1;

  public static final int abc_edit_text_inset_top_material = 0x7f0602c2;

  public static final int abc_floating_window_z = 0x7f0602c3;

  public static final int abc_list_item_height_large_material = 0x7f0602c4;

  public static final int abc_list_item_height_material = 0x7f0602c5;

  public static final int abc_list_item_height_small_material = 0x7f0602c6;

  public static final int abc_list_item_padding_horizontal_material = 0x7f0602c7;

  public static final int abc_panel_menu_list_width = 0x7f0602c8;

  public static final int abc_progress_bar_height_material = 0x7f0602c9;

  public static final int abc_search_view_preferred_height = 0x7f0602ca;

  public static final int abc_search_view_preferred_width = 0x7f0602cb;

  public static final int abc_seekbar_track_background_height_material = 0x7f0602cc;

  public static final int abc_seekbar_track_progress_height_material = 0x7f0602cd;

  public static final int abc_select_dialog_padding_start_material = 0x7f0602ce;

  public static final int abc_star_big = 0x7f0602cf;

  public static final int abc_star_medium = 0x7f0602d0;

  public static final int abc_star_small = 0x7f0602d1;

  public static final int abc_switch_padding = 0x7f0602d2;

  public static final int abc_text_size_body_1_material = 0x7f0602d3;

  public static final int abc_text_size_body_2_material = 0x7f0602d4;

  public static final int abc_text_size_button_material = 0x7f0602d5;

  public static final int abc_text_size_caption_material = 0x7f0602d6;

  public static final int abc_text_size_display_1_material = 0x7f0602d7;

  public static final int abc_text_size_display_2_material = 0x7f0602d8;

  public static final int abc_text_size_display_3_material = 0x7f0602d9;

  public static final int abc_text_size_display_4_material = 0x7f0602da;

  public static final int abc_text_size_headline_material = 0x7f0602db;

  public static final int abc_text_size_large_material = 0x7f0602dc;

  public static final int abc_text_size_medium_material = 0x7f0602dd;

  public static final int abc_text_size_menu_header_material = 0x7f0602de;

  public static final int abc_text_size_menu_material = 0x7f0602df;

  public static final int abc_text_size_small_material = 0x7f0602e0;

  public static final int abc_text_size_subhead_material = 0x7f0602e1;

  public static final int abc_text_size_subtitle_material_toolbar = 0x7f0602e2;

  public static final int abc_text_size_title_material = 0x7f0602e3;

  public static final int abc_text_size_title_material_toolbar = 0x7f0602e4;

  /**
   * The numbering jumps here from 0x7f0602e4 to 0x7f06030e, a gap of 42, so no value can be found
   * by adding an offset to another field; read the named field instead.
   */
  public static final int compat_button_inset_horizontal_material = 0x7f06030e;

  public static final int compat_button_inset_vertical_material = 0x7f06030f;

  public static final int compat_button_padding_horizontal_material = 0x7f060310;

  public static final int compat_button_padding_vertical_material = 0x7f060311;

  public static final int compat_control_corner_material = 0x7f060312;

  public static final int compat_notification_large_icon_max_height = 0x7f060313;

  public static final int compat_notification_large_icon_max_width = 0x7f060314;

  /**
   * Another jump, 49 wide, from 0x7f060314 to 0x7f060345, comes before this pair of entries.
   */
  public static final int disabled_alpha_material_dark = 0x7f060345;

  public static final int disabled_alpha_material_light = 0x7f060346;

  /**
   * Three numbers are skipped between 0x7f060346 and 0x7f06034a; from here the highlight and hint
   * entries run one apart up to 0x7f060350.
   */
  public static final int highlight_alpha_material_colored = 0x7f06034a;

  public static final int highlight_alpha_material_dark = 0x7f06034b;

  public static final int highlight_alpha_material_light = 0x7f06034c;

  public static final int hint_alpha_material_dark = 0x7f06034d;

  public static final int hint_alpha_material_light = 0x7f06034e;

  public static final int hint_pressed_alpha_material_dark = 0x7f06034f;

  public static final int hint_pressed_alpha_material_light = 0x7f060350;

  /**
   * The widest jump in this table, 234, from 0x7f060350 to 0x7f06043a; the fifteen notification
   * entries then run one apart to 0x7f060448.
   */
  public static final int notification_action_icon_size = 0x7f06043a;

  public static final int notification_action_text_size = 0x7f06043b;

  public static final int notification_big_circle_margin = 0x7f06043c;

  public static final int notification_content_margin_start = 0x7f06043d;

  public static final int notification_large_icon_height = 0x7f06043e;

  public static final int notification_large_icon_width = 0x7f06043f;

  public static final int notification_main_column_padding_top = 0x7f060440;

  public static final int notification_media_narrow_margin = 0x7f060441;

  public static final int notification_right_icon_size = 0x7f060442;

  public static final int notification_right_side_padding_top = 0x7f060443;

  public static final int notification_small_icon_background_padding = 0x7f060444;

  public static final int notification_small_icon_size_as_large = 0x7f060445;

  public static final int notification_subtext_size = 0x7f060446;

  public static final int notification_top_pad = 0x7f060447;

  public static final int notification_top_pad_large_text = 0x7f060448;

  /**
   * A gap of 17 after 0x7f060448 comes before the last run, eight tooltip entries from 0x7f060459
   * to 0x7f060460.
   */
  public static final int tooltip_corner_radius = 0x7f060459;

  public static final int tooltip_horizontal_padding = 0x7f06045a;

  public static final int tooltip_margin = 0x7f06045b;

  public static final int tooltip_precise_anchor_extra_offset = 0x7f06045c;

  public static final int tooltip_precise_anchor_threshold = 0x7f06045d;

  public static final int tooltip_vertical_padding = 0x7f06045e;

  public static final int tooltip_y_offset_non_touch = 0x7f06045f;

  /**
   * Highest value here; since every entry shares the 0x7f06 start, none can equal an entry of the
   * drawable table, whose values all start with 0x7f07.
   */
  public static final int tooltip_y_offset_touch = 0x7f060460;
}
