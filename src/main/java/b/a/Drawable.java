package b.a;

public final class Drawable {

    // aapt resource value: 0x7f06006f
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f06006f;

    // aapt resource value: 0x7f060070
    public static final int abc_action_bar_item_background_material = 0x7f060070;

    // aapt resource value: 0x7f060071
    public static final int abc_btn_borderless_material = 0x7f060071;

    // aapt resource value: 0x7f060072
    public static final int abc_btn_check_material = 0x7f060072;

    // aapt resource value: 0x7f060073
    public static final int abc_btn_check_material_anim = 0x7f060073;

    // aapt resource value: 0x7f060074
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f060074;

    // aapt resource value: 0x7f060075
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f060075;

    // aapt resource value: 0x7f060076
    public static final int abc_btn_colored_material = 0x7f060076;

    // aapt resource value: 0x7f060077
    public static final int abc_btn_default_mtrl_shape = 0x7f060077;

    // aapt resource value: 0x7f060078
    public static final int abc_btn_radio_material = 0x7f060078;

    // aapt resource value: 0x7f060079
    public static final int abc_btn_radio_material_anim = 0x7f060079;

    // aapt resource value: 0x7f06007a
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f06007a;

    // aapt resource value: 0x7f06007b
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f06007b;

    // aapt resource value: 0x7f06007c
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f06007c;

    // aapt resource value: 0x7f06007d
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f06007d;

    // aapt resource value: 0x7f06007e
    public static final int abc_cab_background_internal_bg = 0x7f06007e;

    // aapt resource value: 0x7f06007f
    public static final int abc_cab_background_top_material = 0x7f06007f;

    // aapt resource value: 0x7f060080
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f060080;

    // aapt resource value: 0x7f060081
    public static final int abc_control_background_material = 0x7f060081;

    // aapt resource value: 0x7f060082
    public static final int abc_dialog_material_background = 0x7f060082;

    // aapt resource value: 0x7f060083
    public static final int abc_edit_text_material = 0x7f060083;

    // aapt resource value: 0x7f060084
    public static final int abc_ic_ab_back_material = 0x7f060084;

    // aapt resource value: 0x7f060085
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f060085;

    // aapt resource value: 0x7f060086
    public static final int abc_ic_clear_material = 0x7f060086;

    // aapt resource value: 0x7f060087
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f060087;

    // aapt resource value: 0x7f060088
    public static final int abc_ic_go_search_api_material = 0x7f060088;

    // aapt resource value: 0x7f060089
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f060089;

    // aapt resource value: 0x7f06008a
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f06008a;

    // aapt resource value: 0x7f06008b
    public static final int abc_ic_menu_overflow_material = 0x7f06008b;

    // aapt resource value: 0x7f06008c
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f06008c;

    // aapt resource value: 0x7f06008d
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f06008d;

    // aapt resource value: 0x7f06008e
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f06008e;

    // aapt resource value: 0x7f06008f
    public static final int abc_ic_search_api_material = 0x7f06008f;

    // aapt resource value: 0x7f060090
    public static final int abc_ic_star_black_16dp = 0x7f060090;

    // aapt resource value: 0x7f060091
    public static final int abc_ic_star_black_36dp = 0x7f060091;

    // aapt resource value: 0x7f060092
    public static final int abc_ic_star_black_48dp = 0x7f060092;

    // aapt resource value: 0x7f060093
    public static final int abc_ic_star_half_black_16dp = 0x7f060093;

    // aapt resource value: 0x7f060094
    public static final int abc_ic_star_half_black_36dp = 0x7f060094;

    // aapt resource value: 0x7f060095
    public static final int abc_ic_star_half_black_48dp = 0x7f060095;

    // aapt resource value: 0x7f060096
    public static final int abc_ic_voice_search_api_material = 0x7f060096;

    // aapt resource value: 0x7f060097
    public static final int abc_item_background_holo_dark = 0x7f060097;

    // aapt resource value: 0x7f060098
    public static final int abc_item_background_holo_light = 0x7f060098;

    // aapt resource value: 0x7f060099
    public static final int abc_list_divider_material = 0x7f060099;

    // aapt resource value: 0x7f06009a
    public static final int abc_list_divider_mtrl_alpha = 0x7f06009a;

    // aapt resource value: 0x7f06009b
    public static final int abc_list_focused_holo = 0x7f06009b;

    // aapt resource value: 0x7f06009c
    public static final int abc_list_longpressed_holo = 0x7f06009c;

    // aapt resource value: 0x7f06009d
    public static final int abc_list_pressed_holo_dark = 0x7f06009d;

    // aapt resource value: 0x7f06009e
    public static final int abc_list_pressed_holo_light = 0x7f06009e;

    // aapt resource value: 0x7f06009f
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f06009f;

    // aapt resource value: 0x7f0600a0
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0600a0;

    // aapt resource value: 0x7f0600a1
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0600a1;

    // aapt resource value: 0x7f0600a2
    public static final int abc_list_selector_disabled_holo_light = 0x7f0600a2;

    // aapt resource value: 0x7f0600a3
    public static final int abc_list_selector_holo_dark = 0x7f0600a3;

    // aapt resource value: 0x7f0600a4
    public static final int abc_list_selector_holo_light = 0x7f0600a4;

    // aapt resource value: 0x7f0600a5
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0600a5;

    // aapt resource value: 0x7f0600a6
    public static final int abc_popup_background_mtrl_mult = 0x7f0600a6;

    // aapt resource value: 0x7f0600a7
    public static final int abc_ratingbar_indicator_material = 0x7f0600a7;

    // aapt resource value: 0x7f0600a8
    public static final int abc_ratingbar_material = 0x7f0600a8;

    // aapt resource value: 0x7f0600a9
    public static final int abc_ratingbar_small_material = 0x7f0600a9;

    // aapt resource value: 0x7f0600aa
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0600aa;

    // aapt resource value: 0x7f0600ab
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0600ab;

    // aapt resource value: 0x7f0600ac
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0600ac;

    // aapt resource value: 0x7f0600ad
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0600ad;

    // aapt resource value: 0x7f0600ae
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0600ae;

    // aapt resource value: 0x7f0600af
    public static final int abc_seekbar_thumb_material = 0x7f0600af;

    // aapt resource value: 0x7f0600b0
    public static final int abc_seekbar_tick_mark_material = 0x7f0600b0;

    // aapt resource value: 0x7f0600b1
    public static final int abc_seekbar_track_material = 0x7f0600b1;

    // aapt resource value: 0x7f0600b2
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0600b2;

    // aapt resource value: 0x7f0600b3
    public static final int abc_spinner_textfield_background_material = 0x7f0600b3;

    // aapt resource value: 0x7f0600b4
    public static final int abc_switch_thumb_material = 0x7f0600b4;

    // aapt resource value: 0x7f0600b5
    public static final int abc_switch_track_mtrl_alpha = 0x7f0600b5;

    // aapt resource value: 0x7f0600b6
    public static final int abc_tab_indicator_material = 0x7f0600b6;

    // aapt resource value: 0x7f0600b7
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0600b7;

    // aapt resource value: 0x7f0600b8
    public static final int abc_text_cursor_material = 0x7f0600b8;

    // aapt resource value: 0x7f0600b9
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f0600b9;

    // aapt resource value: 0x7f0600ba
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f0600ba;

    // aapt resource value: 0x7f0600bb
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f0600bb;

    // aapt resource value: 0x7f0600bc
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f0600bc;

    // aapt resource value: 0x7f0600bd
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f0600bd;

    // aapt resource value: 0x7f0600be
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f0600be;

    // aapt resource value: 0x7f0600bf
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0600bf;

    // aapt resource value: 0x7f0600c0
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0600c0;

    // aapt resource value: 0x7f0600c1
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0600c1;

    // aapt resource value: 0x7f0600c2
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0600c2;

    // aapt resource value: 0x7f0600c3
    public static final int abc_textfield_search_material = 0x7f0600c3;

    // aapt resource value: 0x7f0600c4
    public static final int abc_vector_test = 0x7f0600c4;

    // aapt resource value: 0x7f0600c6
    public static final int btn_checkbox_checked_mtrl = 0x7f0600c6;

    // aapt resource value: 0x7f0600c7
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0600c7;

    // aapt resource value: 0x7f0600c8
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0600c8;

    // aapt resource value: 0x7f0600c9
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0600c9;

    // aapt resource value: 0x7f0600ca
    public static final int btn_radio_off_mtrl = 0x7f0600ca;

    // aapt resource value: 0x7f0600cb
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0600cb;

    // aapt resource value: 0x7f0600cc
    public static final int btn_radio_on_mtrl = 0x7f0600cc;

    // aapt resource value: 0x7f0600cd
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0600cd;

    // aapt resource value: 0x7f0600ed
    public static final int notification_action_background = 0x7f0600ed;

    // aapt resource value: 0x7f0600ee
    public static final int notification_bg = 0x7f0600ee;

    // aapt resource value: 0x7f0600ef
    public static final int notification_bg_low = 0x7f0600ef;

    // aapt resource value: 0x7f0600f0
    public static final int notification_bg_low_normal = 0x7f0600f0;

    // aapt resource value: 0x7f0600f1
    public static final int notification_bg_low_pressed = 0x7f0600f1;

    // aapt resource value: 0x7f0600f2
    public static final int notification_bg_normal = 0x7f0600f2;

    // aapt resource value: 0x7f0600f3
    public static final int notification_bg_normal_pressed = 0x7f0600f3;

    // aapt resource value: 0x7f0600f4
    public static final int notification_icon_background = 0x7f0600f4;

    // aapt resource value: 0x7f0600f5
    public static final int notification_template_icon_bg = 0x7f0600f5;

    // aapt resource value: 0x7f0600f6
    public static final int notification_template_icon_low_bg = 0x7f0600f6;

    // aapt resource value: 0x7f0600f7
    public static final int notification_tile_bg = 0x7f0600f7;

    // aapt resource value: 0x7f0600f8
    public static final int notify_panel_notification_icon_bg = 0x7f0600f8;

    // aapt resource value: 0x7f0600fa
    public static final int tooltip_frame_dark = 0x7f0600fa;

    // aapt resource value: 0x7f0600fb
    public static final int tooltip_frame_light = 0x7f0600fb;
}
