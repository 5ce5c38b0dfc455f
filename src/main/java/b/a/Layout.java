package b.a;

/**
 * The same rules hold as for the drawable constants: these are compile-time constants in the
 * 0xPPTTEEEE layout, here with type byte 0x0a for layouts. For example, 0x7f0a001b splits into
 * package 0x7f, type 0x0a and entry 0x001b. Entries start at 0x0000 but skip ranges such as 0x001c
 * to 0x001d and 0x0024 to 0x0029. Layout IDs therefore cannot be derived by offset from a
 * neighbour. Changing a value here without recompiling the classes that use it leaves those
 * classes inflating whatever layout sits at the old number.
 */
public final class Layout {

    // aapt resource value: 0x7f0a0000
    public static final int abc_action_bar_title_item = 0x7f0a0000;

    // aapt resource value: 0x7f0a0001
    public static final int abc_action_bar_up_container = 0x7f0a0001;

    // aapt resource value: 0x7f0a0002
    public static final int abc_action_menu_item_layout = 0x7f0a0002;

    // aapt resource value: 0x7f0a0003
    public static final int abc_action_menu_layout = 0x7f0a0003;

    // aapt resource value: 0x7f0a0004
    public static final int abc_action_mode_bar = 0x7f0a0004;

    // aapt resource value: 0x7f0a0005
    public static final int abc_action_mode_close_item_material = 0x7f0a0005;

    // aapt resource value: 0x7f0a0006
    public static final int abc_activity_chooser_view = 0x7f0a0006;

    // aapt resource value: 0x7f0a0007
    public static final int abc_activity_chooser_view_list_item = 0x7f0a0007;

    // aapt resource value: 0x7f0a0008
    public static final int abc_alert_dialog_button_bar_material = 0x7f0a0008;

    // aapt resource value: 0x7f0a0009
    public static final int abc_alert_dialog_material = 0x7f0a0009;

    // aapt resource value: 0x7f0a000a
    public static final int abc_alert_dialog_title_material = 0x7f0a000a;

    // aapt resource value: 0x7f0a000b
    public static final int abc_cascading_menu_item_layout = 0x7f0a000b;

    // aapt resource value: 0x7f0a000c
    public static final int abc_dialog_title_material = 0x7f0a000c;

    // aapt resource value: 0x7f0a000d
    public static final int abc_expanded_menu_layout = 0x7f0a000d;

    // aapt resource value: 0x7f0a000e
    public static final int abc_list_menu_item_checkbox = 0x7f0a000e;

    // aapt resource value: 0x7f0a000f
    public static final int abc_list_menu_item_icon = 0x7f0a000f;

    // aapt resource value: 0x7f0a0010
    public static final int abc_list_menu_item_layout = 0x7f0a0010;

    // aapt resource value: 0x7f0a0011
    public static final int abc_list_menu_item_radio = 0x7f0a0011;

    // aapt resource value: 0x7f0a0012
    public static final int abc_popup_menu_header_item_layout = 0x7f0a0012;

    // aapt resource value: 0x7f0a0013
    public static final int abc_popup_menu_item_layout = 0x7f0a0013;

    // aapt resource value: 0x7f0a0014
    public static final int abc_screen_content_include = 0x7f0a0014;

    // aapt resource value: 0x7f0a0015
    public static final int abc_screen_simple = 0x7f0a0015;

    // aapt resource value: 0x7f0a0016
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0a0016;

    // aapt resource value: 0x7f0a0017
    public static final int abc_screen_toolbar = 0x7f0a0017;

    // aapt resource value: 0x7f0a0018
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0a0018;

    // aapt resource value: 0x7f0a0019
    public static final int abc_search_view = 0x7f0a0019;

    // aapt resource value: 0x7f0a001a
    public static final int abc_select_dialog_material = 0x7f0a001a;

    // aapt resource value: 0x7f0a001b
    public static final int abc_tooltip = 0x7f0a001b;

    // aapt resource value: 0x7f0a001e
    public static final int custom_dialog = 0x7f0a001e;

    // aapt resource value: 0x7f0a0022
    public static final int notification_action = 0x7f0a0022;

    // aapt resource value: 0x7f0a0023
    public static final int notification_action_tombstone = 0x7f0a0023;

    // aapt resource value: 0x7f0a002a
    public static final int notification_template_custom_big = 0x7f0a002a;

    // aapt resource value: 0x7f0a002b
    public static final int notification_template_icon_group = 0x7f0a002b;

    // aapt resource value: 0x7f0a002f
    public static final int notification_template_part_chronometer = 0x7f0a002f;

    // aapt resource value: 0x7f0a0030
    public static final int notification_template_part_time = 0x7f0a0030;

    // aapt resource value: 0x7f0a0032
    public static final int select_dialog_item_material = 0x7f0a0032;

    // aapt resource value: 0x7f0a0033
    public static final int select_dialog_multichoice_material = 0x7f0a0033;

    // aapt resource value: 0x7f0a0034
    public static final int select_dialog_singlechoice_material = 0x7f0a0034;

    // aapt resource value: 0x7f0a0035
    public static final int support_simple_spinner_dropdown_item = 0x7f0a0035;
}
