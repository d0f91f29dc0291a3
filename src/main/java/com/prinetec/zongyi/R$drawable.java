/*
 * Maps each listed drawable resource name to its integer identifier, one public static final int
 * per name, so code can name a drawable by field instead of by a raw number. Callers read a field
 * and pass the int to the platform's drawable lookups, such as Resources.getDrawable. All 581
 * values share the 0x7f07 high half and differ only in a 16-bit entry index in the low half. That
 * index rises by one per field down the list, and the list is ordered by name. Nothing here
 * changes at run time, and no call order applies.
 */
package com.prinetec.zongyi;

/**
 * Declared final, with a private constructor, so the class acts only as a namespace for constants:
 * no instance or subclass can exist. Each field is a compile-time constant, so javac copies its
 * literal into every class that reads it instead of loading the field at run time. A class
 * compiled against one numbering keeps the old ints until it is recompiled. The same property lets
 * these fields serve as case labels in a switch over a drawable ID.
 */
public final class R$drawable {
    /**
     * The literal packs three parts: the top byte 0x7f, which the platform gives an app's own
     * resources; the next byte 0x07, shared by every field here; and the low 16-bit entry index,
     * here 0x0000. Worked: 0x7f070000 is 2,131,165,184 in decimal, the form a log line prints. The
     * top byte is below 0x80, so the value is a positive int. It is nonzero, so it never matches
     * 0, which platform calls treat as no resource.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070000;
    public static final int abc_action_bar_item_background_material = 0x7f070001;
    public static final int abc_btn_borderless_material = 0x7f070002;
    public static final int abc_btn_check_material = 0x7f070003;
    public static final int abc_btn_check_material_anim = 0x7f070004;
    /**
     * Digits at the end of a name belong to the name only. This field is entry 5 and the next is
     * entry 6, so the 000 and 015 in their names have no link to the assigned numbers.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070005;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070006;
    public static final int abc_btn_colored_material = 0x7f070007;
    public static final int abc_btn_default_mtrl_shape = 0x7f070008;
    public static final int abc_btn_radio_material = 0x7f070009;
    public static final int abc_btn_radio_material_anim = 0x7f07000a;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07000b;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07000c;
    /**
     * Entry 0x0d is 13 and the next, 0x0e, is 14. From here on, hex digits a to f appear in the
     * low byte, so comparing these values with decimal output needs a conversion, for example 0x0f
     * = 15 and then 0x10 = 16.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07000d;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07000e;
    public static final int abc_cab_background_internal_bg = 0x7f07000f;
    public static final int abc_cab_background_top_material = 0x7f070010;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070011;
    public static final int abc_control_background_material = 0x7f070012;
    public static final int abc_dialog_material_background = 0x7f070013;
    public static final int abc_edit_text_material = 0x7f070014;
    public static final int abc_ic_ab_back_material = 0x7f070015;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070016;
    public static final int abc_ic_clear_material = 0x7f070017;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070018;
    public static final int abc_ic_go_search_api_material = 0x7f070019;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07001a;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07001b;
    public static final int abc_ic_menu_overflow_material = 0x7f07001c;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07001d;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07001e;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07001f;
    public static final int abc_ic_search_api_material = 0x7f070020;
    public static final int abc_ic_star_black_16dp = 0x7f070021;
    public static final int abc_ic_star_black_36dp = 0x7f070022;
    public static final int abc_ic_star_black_48dp = 0x7f070023;
    public static final int abc_ic_star_half_black_16dp = 0x7f070024;
    public static final int abc_ic_star_half_black_36dp = 0x7f070025;
    public static final int abc_ic_star_half_black_48dp = 0x7f070026;
    public static final int abc_ic_voice_search_api_material = 0x7f070027;
    public static final int abc_item_background_holo_dark = 0x7f070028;
    public static final int abc_item_background_holo_light = 0x7f070029;
    public static final int abc_list_divider_material = 0x7f07002a;
    public static final int abc_list_divider_mtrl_alpha = 0x7f07002b;
    public static final int abc_list_focused_holo = 0x7f07002c;
    public static final int abc_list_longpressed_holo = 0x7f07002d;
    public static final int abc_list_pressed_holo_dark = 0x7f07002e;
    public static final int abc_list_pressed_holo_light = 0x7f07002f;
    /**
     * Name length has no effect on the value, which depends only on position in the list. Worked:
     * this is the 49th field from the top, so its entry index is 48, written 0x30.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070030;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070031;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070032;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070033;
    public static final int abc_list_selector_holo_dark = 0x7f070034;
    public static final int abc_list_selector_holo_light = 0x7f070035;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070036;
    public static final int abc_popup_background_mtrl_mult = 0x7f070037;
    public static final int abc_ratingbar_indicator_material = 0x7f070038;
    public static final int abc_ratingbar_material = 0x7f070039;
    public static final int abc_ratingbar_small_material = 0x7f07003a;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003b;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003c;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003d;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003e;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003f;
    public static final int abc_seekbar_thumb_material = 0x7f070040;
    public static final int abc_seekbar_tick_mark_material = 0x7f070041;
    public static final int abc_seekbar_track_material = 0x7f070042;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070043;
    public static final int abc_spinner_textfield_background_material = 0x7f070044;
    public static final int abc_switch_thumb_material = 0x7f070045;
    public static final int abc_switch_track_mtrl_alpha = 0x7f070046;
    public static final int abc_tab_indicator_material = 0x7f070047;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f070048;
    public static final int abc_text_cursor_material = 0x7f070049;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f07004a;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f07004b;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f07004c;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f07004d;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f07004e;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f07004f;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070050;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070051;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070052;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070053;
    public static final int abc_textfield_search_material = 0x7f070054;
    /**
     * 0x55 is 5·16 + 5 = 85, so this is the 86th field from the top. The next field goes on at 86
     * with no gap, so this run of names sharing one prefix ends without any numeric marker.
     */
    public static final int abc_vector_test = 0x7f070055;
    /**
     * Values follow list position, and the list is ordered by name. A field placed between
     * existing ones would push every later value up by one to keep the indices unique and
     * consecutive. Any int taken from here and stored outside the running program, such as in a
     * file or in preferences, is tied to this exact numbering and may name a different drawable
     * under another numbering.
     */
    public static final int antiaddiction_loading = 0x7f070056;
    public static final int antiaddiction_loading_bg = 0x7f070057;
    public static final int antiaddictionui_alert_negative_gray_bg = 0x7f070058;
    public static final int antiaddictionui_alert_positive_bg = 0x7f070059;
    public static final int antiaddictionui_bg_white_radius_8dp = 0x7f07005a;
    public static final int antiaddictionui_common_bg_toast = 0x7f07005b;
    public static final int antiaddictionui_edit_cursor = 0x7f07005c;
    public static final int antiaddictionui_shape_bg_edit_text_18dp = 0x7f07005d;
    public static final int antiaddictionui_shape_bg_switch_account = 0x7f07005e;
    public static final int antiaddictionui_shape_solid_black_bg_12dp = 0x7f07005f;
    /**
     * Entry 0x60 is 96. The ten fields just above share one prefix and hold entries 86 through 95.
     * The size of a run is the last index minus the first plus one: 95 − 86 + 1 = 10.
     */
    public static final int anythink_browser_close_icon = 0x7f070060;
    public static final int anythink_browser_left_icon = 0x7f070061;
    public static final int anythink_browser_refresh_icon = 0x7f070062;
    public static final int anythink_browser_right_icon = 0x7f070063;
    public static final int anythink_browser_unleft_icon = 0x7f070064;
    public static final int anythink_browser_unright_icon = 0x7f070065;
    public static final int anythink_cm_backward_disabled = 0x7f070066;
    public static final int anythink_cm_backward_nor = 0x7f070067;
    public static final int anythink_cm_backward_selected = 0x7f070068;
    public static final int anythink_cm_end_animation = 0x7f070069;
    public static final int anythink_cm_exits_nor = 0x7f07006a;
    public static final int anythink_cm_exits_selected = 0x7f07006b;
    public static final int anythink_cm_forward_disabled = 0x7f07006c;
    public static final int anythink_cm_forward_nor = 0x7f07006d;
    public static final int anythink_cm_forward_selected = 0x7f07006e;
    public static final int anythink_cm_head = 0x7f07006f;
    public static final int anythink_cm_highlight = 0x7f070070;
    public static final int anythink_cm_progress = 0x7f070071;
    public static final int anythink_cm_refresh_nor = 0x7f070072;
    public static final int anythink_cm_refresh_selected = 0x7f070073;
    public static final int anythink_cm_tail = 0x7f070074;
    public static final int anythink_confirm_dialog_btn_cta = 0x7f070075;
    public static final int anythink_core_icon_close = 0x7f070076;
    public static final int anythink_core_loading = 0x7f070077;
    public static final int anythink_expressad_alertview_bg = 0x7f070078;
    public static final int anythink_expressad_alertview_cancel_bg = 0x7f070079;
    public static final int anythink_expressad_alertview_cancel_bg_nor = 0x7f07007a;
    public static final int anythink_expressad_alertview_cancel_bg_pressed = 0x7f07007b;
    public static final int anythink_expressad_alertview_confirm_bg = 0x7f07007c;
    public static final int anythink_expressad_alertview_confirm_bg_nor = 0x7f07007d;
    public static final int anythink_expressad_alertview_confirm_bg_pressed = 0x7f07007e;
    public static final int anythink_expressad_backward = 0x7f07007f;
    public static final int anythink_expressad_exits = 0x7f070080;
    public static final int anythink_expressad_forward = 0x7f070081;
    public static final int anythink_expressad_progress_drawable = 0x7f070082;
    public static final int anythink_expressad_refresh = 0x7f070083;
    /**
     * Entry 0x84 is 132. From here through 0xb3 = 179, 48 fields share a longer common prefix (179
     * − 132 + 1 = 48), and all of them sit inside the larger run that began at entry 96.
     */
    public static final int anythink_myoffer_bg_banner = 0x7f070084;
    public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f070085;
    public static final int anythink_myoffer_bg_bottom_banner = 0x7f070086;
    public static final int anythink_myoffer_bg_btn_cta = 0x7f070087;
    public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f070088;
    public static final int anythink_myoffer_bg_feedback_button = 0x7f070089;
    public static final int anythink_myoffer_bg_feedback_button_normal = 0x7f07008a;
    public static final int anythink_myoffer_bg_feedback_button_normal_half_screen = 0x7f07008b;
    public static final int anythink_myoffer_bg_feedback_button_pressed = 0x7f07008c;
    public static final int anythink_myoffer_bg_feedback_dialog = 0x7f07008d;
    public static final int anythink_myoffer_bg_feedback_submit = 0x7f07008e;
    public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f07008f;
    public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f070090;
    public static final int anythink_myoffer_bg_feedback_textview = 0x7f070091;
    public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f070092;
    public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f070093;
    public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f070094;
    public static final int anythink_myoffer_btn_close = 0x7f070095;
    public static final int anythink_myoffer_btn_close_pressed = 0x7f070096;
    public static final int anythink_myoffer_feedback_dialog_close = 0x7f070097;
    /**
     * The near-twin names on this line and on the 0x9e line are separate resources. They are
     * entries 152 and 158, six apart, because the names between them sort in between, so one
     * cannot stand in for the other.
     */
    public static final int anythink_myoffer_full_screen_btn_video_mute = 0x7f070098;
    public static final int anythink_myoffer_half_screen_bg_feedback_button = 0x7f070099;
    public static final int anythink_myoffer_half_screen_bg_feedback_button_normal = 0x7f07009a;
    public static final int anythink_myoffer_half_screen_bg_feedback_button_pressed = 0x7f07009b;
    public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f07009c;
    public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f07009d;
    public static final int anythink_myoffer_half_screen_btn_video_mute = 0x7f07009e;
    public static final int anythink_myoffer_half_screen_close = 0x7f07009f;
    public static final int anythink_myoffer_half_screen_close_normal = 0x7f0700a0;
    public static final int anythink_myoffer_half_screen_close_pressed = 0x7f0700a1;
    public static final int anythink_myoffer_half_screen_video_mute = 0x7f0700a2;
    public static final int anythink_myoffer_half_screen_video_no_mute = 0x7f0700a3;
    public static final int anythink_myoffer_loading = 0x7f0700a4;
    public static final int anythink_myoffer_panel_textview_1 = 0x7f0700a5;
    public static final int anythink_myoffer_panel_textview_2 = 0x7f0700a6;
    public static final int anythink_myoffer_splash_ad_bg = 0x7f0700a7;
    public static final int anythink_myoffer_splash_ad_bg_single = 0x7f0700a8;
    public static final int anythink_myoffer_splash_bg_btn_cta_asseblem = 0x7f0700a9;
    public static final int anythink_myoffer_splash_bg_btn_cta_single = 0x7f0700aa;
    public static final int anythink_myoffer_splash_bg_skip_single = 0x7f0700ab;
    public static final int anythink_myoffer_splash_btn = 0x7f0700ac;
    public static final int anythink_myoffer_splash_land_bottom_bg = 0x7f0700ad;
    public static final int anythink_myoffer_splash_skip_bg = 0x7f0700ae;
    public static final int anythink_myoffer_splash_star = 0x7f0700af;
    public static final int anythink_myoffer_splash_star_gray = 0x7f0700b0;
    public static final int anythink_myoffer_video_close = 0x7f0700b1;
    public static final int anythink_myoffer_video_mute = 0x7f0700b2;
    public static final int anythink_myoffer_video_no_mute = 0x7f0700b3;
    /**
     * Entry 0xb4 is 180. The eleven fields from here through 0xbe = 190 form their own sub-run:
     * 190 − 180 + 1 = 11.
     */
    public static final int anythink_plugin_banner_ad_bg = 0x7f0700b4;
    public static final int anythink_plugin_banner_cta_bg = 0x7f0700b5;
    public static final int anythink_plugin_banner_icon_close = 0x7f0700b6;
    public static final int anythink_plugin_splash_ad_bg = 0x7f0700b7;
    public static final int anythink_plugin_splash_ad_logo = 0x7f0700b8;
    public static final int anythink_plugin_splash_btn = 0x7f0700b9;
    public static final int anythink_plugin_splash_btn_bg = 0x7f0700ba;
    public static final int anythink_plugin_splash_default_bg = 0x7f0700bb;
    public static final int anythink_plugin_splash_skip_bg = 0x7f0700bc;
    public static final int anythink_plugin_splash_star = 0x7f0700bd;
    public static final int anythink_plugin_splash_star_gray = 0x7f0700be;
    public static final int anythink_reward_activity_ad_end_land_des_rl_hot = 0x7f0700bf;
    public static final int anythink_reward_close = 0x7f0700c0;
    public static final int anythink_reward_close_ec = 0x7f0700c1;
    public static final int anythink_reward_end_close_shape_oval = 0x7f0700c2;
    public static final int anythink_reward_end_land_shape = 0x7f0700c3;
    public static final int anythink_reward_end_pager_logo = 0x7f0700c4;
    public static final int anythink_reward_end_shape_oval = 0x7f0700c5;
    public static final int anythink_reward_flag_cn = 0x7f0700c6;
    public static final int anythink_reward_flag_en = 0x7f0700c7;
    public static final int anythink_reward_notice = 0x7f0700c8;
    public static final int anythink_reward_shape_end_pager = 0x7f0700c9;
    public static final int anythink_reward_shape_progress = 0x7f0700ca;
    public static final int anythink_reward_sound_close = 0x7f0700cb;
    public static final int anythink_reward_sound_open = 0x7f0700cc;
    public static final int anythink_reward_user = 0x7f0700cd;
    public static final int anythink_reward_vast_end_close = 0x7f0700ce;
    public static final int anythink_reward_vast_end_ok = 0x7f0700cf;
    public static final int anythink_video_common_full_star = 0x7f0700d0;
    public static final int anythink_video_common_full_while_star = 0x7f0700d1;
    /**
     * This is the last field of the 115-field run that began at entry 96: 0xd2 = 210, and 210 − 96
     * + 1 = 115.
     */
    public static final int anythink_video_common_half_star = 0x7f0700d2;
    /**
     * 0xd3 is 13·16 + 3 = 211. Each checked, unchecked and transition state below has its own
     * entry, so code that switches states has to pick the matching field rather than derive one ID
     * from another.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0700d3;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0700d4;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0700d5;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0700d6;
    public static final int btn_radio_off_mtrl = 0x7f0700d7;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0700d8;
    public static final int btn_radio_on_mtrl = 0x7f0700d9;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0700da;
    /**
     * Entry 0xdb is 219. The fifteen fields from here through 0xe9 = 233 share one prefix.
     * Selector names and the plain images they sit beside are separate resources with separate
     * IDs.
     */
    public static final int ct_account_auth_login_btn_selector = 0x7f0700db;
    public static final int ct_account_auth_privacy_checkbox = 0x7f0700dc;
    public static final int ct_account_auth_privacy_checked = 0x7f0700dd;
    public static final int ct_account_auth_privacy_uncheck = 0x7f0700de;
    public static final int ct_account_auth_return_normal = 0x7f0700df;
    public static final int ct_account_auth_return_press = 0x7f0700e0;
    public static final int ct_account_auth_return_selector = 0x7f0700e1;
    public static final int ct_account_brand_logo = 0x7f0700e2;
    public static final int ct_account_default_app_logo = 0x7f0700e3;
    public static final int ct_account_dialog_cancel_selector = 0x7f0700e4;
    public static final int ct_account_dialog_confirm_selector = 0x7f0700e5;
    public static final int ct_account_dialog_conner_bg = 0x7f0700e6;
    public static final int ct_account_login_loading_icon = 0x7f0700e7;
    public static final int ct_account_logo_circle_shade = 0x7f0700e8;
    public static final int ct_account_progressbar_gradient = 0x7f0700e9;
    /**
     * Entry 0xea is 234. The 28 fields from here through 0x105 = 261 share one prefix, and this
     * run is where the entry index first needs more than one byte.
     */
    public static final int gdt_ic_back = 0x7f0700ea;
    public static final int gdt_ic_browse = 0x7f0700eb;
    public static final int gdt_ic_download = 0x7f0700ec;
    public static final int gdt_ic_enter_fullscreen = 0x7f0700ed;
    public static final int gdt_ic_exit_fullscreen = 0x7f0700ee;
    public static final int gdt_ic_express_back_to_port = 0x7f0700ef;
    public static final int gdt_ic_express_close = 0x7f0700f0;
    public static final int gdt_ic_express_enter_fullscreen = 0x7f0700f1;
    public static final int gdt_ic_express_pause = 0x7f0700f2;
    public static final int gdt_ic_express_play = 0x7f0700f3;
    public static final int gdt_ic_express_volume_off = 0x7f0700f4;
    public static final int gdt_ic_express_volume_on = 0x7f0700f5;
    public static final int gdt_ic_gesture_arrow_down = 0x7f0700f6;
    public static final int gdt_ic_gesture_arrow_right = 0x7f0700f7;
    public static final int gdt_ic_gesture_hand = 0x7f0700f8;
    public static final int gdt_ic_native_back = 0x7f0700f9;
    public static final int gdt_ic_native_download = 0x7f0700fa;
    public static final int gdt_ic_native_volume_off = 0x7f0700fb;
    public static final int gdt_ic_native_volume_on = 0x7f0700fc;
    public static final int gdt_ic_pause = 0x7f0700fd;
    public static final int gdt_ic_play = 0x7f0700fe;
    /**
     * Entry 0xff is 255, the largest value that fits in the index's low byte.
     */
    public static final int gdt_ic_progress_thumb_normal = 0x7f0700ff;
    /**
     * Adding one carries into the upper byte of the entry index: 0x00ff + 1 = 0x0100, so this
     * entry is 256. The index uses its full 16 bits, and the value becomes 0x7f070100, not a wrap
     * back to 0x7f070000.
     */
    public static final int gdt_ic_replay = 0x7f070100;
    public static final int gdt_ic_seekbar_background = 0x7f070101;
    public static final int gdt_ic_seekbar_progress = 0x7f070102;
    public static final int gdt_ic_video_detail_close = 0x7f070103;
    public static final int gdt_ic_volume_off = 0x7f070104;
    public static final int gdt_ic_volume_on = 0x7f070105;
    /**
     * Sorting compares characters in order, so 'k' (0x6b) in the second position puts these two
     * fields ahead of every name whose second letter is 'y' (0x79). The keyboard-delete field two
     * dozen lines below is therefore entry 0x11e = 286, while this one is 0x106 = 262, 24 apart.
     */
    public static final int hkyb_keyboard_delete = 0x7f070106;
    public static final int hkyb_keyboard_delete_normal = 0x7f070107;
    public static final int hykb_bg_anti_float_pop = 0x7f070108;
    public static final int hykb_bg_anti_tip = 0x7f070109;
    public static final int hykb_bg_close_button = 0x7f07010a;
    public static final int hykb_bg_corner_edit_normal = 0x7f07010b;
    public static final int hykb_bg_default_dialog = 0x7f07010c;
    public static final int hykb_bg_default_dialog_left_btn = 0x7f07010d;
    public static final int hykb_bg_default_dialog_right_btn = 0x7f07010e;
    public static final int hykb_bg_default_dialog_single_btn = 0x7f07010f;
    public static final int hykb_bg_disable_button = 0x7f070110;
    public static final int hykb_bg_fcm_dialog = 0x7f070111;
    public static final int hykb_bg_float_pop = 0x7f070112;
    public static final int hykb_bg_float_toast = 0x7f070113;
    public static final int hykb_bg_keyboard_confirm_button_normal = 0x7f070114;
    public static final int hykb_bg_keyboard_confirm_button_press = 0x7f070115;
    public static final int hykb_bg_know_button = 0x7f070116;
    public static final int hykb_bg_open_button = 0x7f070117;
    public static final int hykb_ic_back_default = 0x7f070118;
    public static final int hykb_icon_anti_close_grey = 0x7f070119;
    public static final int hykb_icon_anti_switch_account = 0x7f07011a;
    public static final int hykb_icon_shutoff = 0x7f07011b;
    public static final int hykb_icon_teenager_hint = 0x7f07011c;
    public static final int hykb_img_teenager_design = 0x7f07011d;
    public static final int hykb_keyboard_delete_pressed = 0x7f07011e;
    /**
     * Entry 0x11f is 287. Names starting with 'i' follow the 'h' names above whatever their
     * length, so these three short generic names sit between two long prefixed runs.
     */
    public static final int icon_back = 0x7f07011f;
    public static final int icon_close = 0x7f070120;
    public static final int icon_triangle = 0x7f070121;
    public static final int logo_tap_certification_service = 0x7f070122;
    /**
     * Entry 0x123 is 291. The digit '4' (0x34) sorts before the letter 'b' (0x62), so this whole
     * prefix block comes before the block that starts at entry 0x1bb = 443, even though the two
     * names share the first letter.
     */
    public static final int m4399_ea_activation_9patch_paste_bg = 0x7f070123;
    public static final int m4399_ea_activation_dialog_confirm_bg = 0x7f070124;
    public static final int m4399_ea_activation_dialog_get_cdk_bg = 0x7f070125;
    public static final int m4399_ea_activation_shape_input_bg = 0x7f070126;
    public static final int m4399_ea_ic_activation_more = 0x7f070127;
    /**
     * From here through 0x1a4 = 420 there are 125 consecutive fields with the longer shared prefix
     * (420 − 296 + 1 = 125). That is the largest single run in the table.
     */
    public static final int m4399_ope_aga_selector_btn_bg = 0x7f070128;
    public static final int m4399_ope_aga_selector_btn_text = 0x7f070129;
    public static final int m4399_ope_aga_visitor_auth_tips = 0x7f07012a;
    public static final int m4399_ope_announcement_rec_ic_select = 0x7f07012b;
    public static final int m4399_ope_announcement_rec_ic_selected = 0x7f07012c;
    public static final int m4399_ope_anti_change_account = 0x7f07012d;
    public static final int m4399_ope_arrow_lint = 0x7f07012e;
    public static final int m4399_ope_arrow_right_green = 0x7f07012f;
    public static final int m4399_ope_arrow_right_grey = 0x7f070130;
    public static final int m4399_ope_avatar_default = 0x7f070131;
    public static final int m4399_ope_ball_pop_delete = 0x7f070132;
    public static final int m4399_ope_ball_rubbish = 0x7f070133;
    public static final int m4399_ope_ball_rubbish_in = 0x7f070134;
    public static final int m4399_ope_banner_bg = 0x7f070135;
    public static final int m4399_ope_block_captcha_bar_fail = 0x7f070136;
    public static final int m4399_ope_block_captcha_bar_start = 0x7f070137;
    public static final int m4399_ope_block_captcha_bar_stop = 0x7f070138;
    public static final int m4399_ope_block_captcha_bg = 0x7f070139;
    public static final int m4399_ope_captcha_loading_bg = 0x7f07013a;
    public static final int m4399_ope_captcha_refresh = 0x7f07013b;
    public static final int m4399_ope_checkbox_selector_not_tip = 0x7f07013c;
    public static final int m4399_ope_click_catpcha_text_bar_bg = 0x7f07013d;
    public static final int m4399_ope_click_catpcha_text_bar_fail_bg = 0x7f07013e;
    public static final int m4399_ope_contact_nav = 0x7f07013f;
    public static final int m4399_ope_coupon_body_bg = 0x7f070140;
    public static final int m4399_ope_coupon_dialog_shape_bg = 0x7f070141;
    public static final int m4399_ope_coupon_layout_oval = 0x7f070142;
    public static final int m4399_ope_coupon_shape_content_bg_left_white = 0x7f070143;
    public static final int m4399_ope_coupon_shape_content_bg_left_yellow = 0x7f070144;
    public static final int m4399_ope_coupon_shape_content_bg_right = 0x7f070145;
    public static final int m4399_ope_coupon_shape_icon_available = 0x7f070146;
    public static final int m4399_ope_coupon_shape_icon_disabled = 0x7f070147;
    public static final int m4399_ope_coupon_share_pay_coupon = 0x7f070148;
    public static final int m4399_ope_coupon_state_ic_normal = 0x7f070149;
    public static final int m4399_ope_coupon_state_ic_selected = 0x7f07014a;
    public static final int m4399_ope_coupon_state_radio = 0x7f07014b;
    public static final int m4399_ope_coupon_tip_ic_close = 0x7f07014c;
    public static final int m4399_ope_customer_service_btn_bg = 0x7f07014d;
    public static final int m4399_ope_customer_service_input_bg = 0x7f07014e;
    public static final int m4399_ope_dialog_bg = 0x7f07014f;
    public static final int m4399_ope_dialog_submit_loading = 0x7f070150;
    public static final int m4399_ope_ic_close = 0x7f070151;
    public static final int m4399_ope_ic_refresh = 0x7f070152;
    public static final int m4399_ope_notice_dialog_shape_bg = 0x7f070153;
    /**
     * Thumb and track sit side by side, at 0x154 = 340 and 0x155 = 341, only because "thumb" sorts
     * before "track". Nothing in the numbers links them as a pair.
     */
    public static final int m4399_ope_notice_layer_scrollbar_vertical_thumb = 0x7f070154;
    public static final int m4399_ope_notice_layer_scrollbar_vertical_track = 0x7f070155;
    public static final int m4399_ope_pay_coupon_arrow_blue = 0x7f070156;
    public static final int m4399_ope_pay_coupon_arrow_grey = 0x7f070157;
    public static final int m4399_ope_pay_coupon_arrow_red = 0x7f070158;
    public static final int m4399_ope_pay_selector_card_radio = 0x7f070159;
    public static final int m4399_ope_pay_selector_channel = 0x7f07015a;
    public static final int m4399_ope_pay_selector_handy_money_item = 0x7f07015b;
    public static final int m4399_ope_pay_shape_channel_state_available = 0x7f07015c;
    public static final int m4399_ope_pay_shape_channel_state_discount = 0x7f07015d;
    public static final int m4399_ope_pay_shape_channel_state_invalid = 0x7f07015e;
    public static final int m4399_ope_ping_green = 0x7f07015f;
    public static final int m4399_ope_ping_lock = 0x7f070160;
    public static final int m4399_ope_ping_orange = 0x7f070161;
    public static final int m4399_ope_ping_red = 0x7f070162;
    /**
     * Number words sort as text, not by value. Here "four" is entry 0x163 = 355, the two "one"
     * fields are 357 and 358, "three" is 359 and the two "two" fields are 360 and 361. Code cannot
     * step through them by adding one in counting order.
     */
    public static final int m4399_ope_pop_logo_four_normal = 0x7f070163;
    public static final int m4399_ope_pop_logo_lock = 0x7f070164;
    public static final int m4399_ope_pop_logo_one_hide = 0x7f070165;
    public static final int m4399_ope_pop_logo_one_normal = 0x7f070166;
    public static final int m4399_ope_pop_logo_three_normal = 0x7f070167;
    public static final int m4399_ope_pop_logo_two_hide = 0x7f070168;
    public static final int m4399_ope_pop_logo_two_normal = 0x7f070169;
    public static final int m4399_ope_quick_auth_check_selector = 0x7f07016a;
    public static final int m4399_ope_quick_auth_ic_selected = 0x7f07016b;
    public static final int m4399_ope_quick_auth_ic_unselect = 0x7f07016c;
    public static final int m4399_ope_quit_dialog_empty_label_bg = 0x7f07016d;
    public static final int m4399_ope_quit_dialog_title_bg = 0x7f07016e;
    public static final int m4399_ope_quit_gift_label_bg = 0x7f07016f;
    public static final int m4399_ope_quit_strategy_label_bg = 0x7f070170;
    public static final int m4399_ope_ripple_borderless_grey = 0x7f070171;
    public static final int m4399_ope_ripple_coupon_dialog_btn = 0x7f070172;
    public static final int m4399_ope_ripple_coupon_dialog_btn_cancel_bg = 0x7f070173;
    public static final int m4399_ope_ripple_coupon_select = 0x7f070174;
    public static final int m4399_ope_ripple_r4_gray = 0x7f070175;
    public static final int m4399_ope_ripple_r4_green = 0x7f070176;
    public static final int m4399_ope_ripple_rectangle_outline = 0x7f070177;
    public static final int m4399_ope_ripple_rectangle_white = 0x7f070178;
    public static final int m4399_ope_shape_coupon_obtain_bg = 0x7f070179;
    public static final int m4399_ope_shape_edt_cursor = 0x7f07017a;
    public static final int m4399_ope_shape_r2_outline_gray = 0x7f07017b;
    public static final int m4399_ope_shape_r4_gray = 0x7f07017c;
    public static final int m4399_ope_shape_r4_gray_outline = 0x7f07017d;
    public static final int m4399_ope_shape_r4_green = 0x7f07017e;
    public static final int m4399_ope_shape_r4_green_dark = 0x7f07017f;
    public static final int m4399_ope_shape_r4_white_outline = 0x7f070180;
    public static final int m4399_ope_shape_r8_gray = 0x7f070181;
    public static final int m4399_ope_shape_scroll_thumb_v = 0x7f070182;
    public static final int m4399_ope_shape_scroll_track_v = 0x7f070183;
    public static final int m4399_ope_share_add = 0x7f070184;
    public static final int m4399_ope_share_gamebox_icon = 0x7f070185;
    public static final int m4399_ope_share_label_bg = 0x7f070186;
    public static final int m4399_ope_share_qq_icon = 0x7f070187;
    public static final int m4399_ope_share_weibo_icon = 0x7f070188;
    public static final int m4399_ope_share_weixin = 0x7f070189;
    public static final int m4399_ope_support_dialog_bg = 0x7f07018a;
    public static final int m4399_ope_support_dialog_btn_negative_bg = 0x7f07018b;
    public static final int m4399_ope_support_dialog_btn_positive_bg = 0x7f07018c;
    public static final int m4399_ope_support_dialog_btn_single_bg = 0x7f07018d;
    public static final int m4399_ope_support_ic_close = 0x7f07018e;
    public static final int m4399_ope_support_ic_left_arrow = 0x7f07018f;
    public static final int m4399_ope_support_item_bg = 0x7f070190;
    public static final int m4399_ope_support_nav_icon_bg = 0x7f070191;
    public static final int m4399_ope_support_network_abnormal_large = 0x7f070192;
    public static final int m4399_ope_support_network_abnormal_small = 0x7f070193;
    /**
     * Entry 0x194 is 404. Like every field, it is only a lookup key, and what kind of drawable it
     * names is decided by the resource it identifies, not by this int.
     */
    public static final int m4399_ope_support_progress_bar_h_drawable = 0x7f070194;
    public static final int m4399_ope_support_right_arrow_yellow = 0x7f070195;
    public static final int m4399_ope_support_ripple_border_radius_grey = 0x7f070196;
    public static final int m4399_ope_support_scroll_bar_bg = 0x7f070197;
    public static final int m4399_ope_support_webview_backward = 0x7f070198;
    public static final int m4399_ope_support_webview_backward_focused = 0x7f070199;
    public static final int m4399_ope_support_webview_backward_normal = 0x7f07019a;
    public static final int m4399_ope_support_webview_close = 0x7f07019b;
    public static final int m4399_ope_support_webview_close_focused = 0x7f07019c;
    public static final int m4399_ope_support_webview_close_normal = 0x7f07019d;
    public static final int m4399_ope_upd_prg_inside_bg = 0x7f07019e;
    public static final int m4399_ope_upd_prg_outside_bg = 0x7f07019f;
    public static final int m4399_ope_upd_scroll_bar_bg = 0x7f0701a0;
    public static final int m4399_ope_verify_cancel_btn_selector = 0x7f0701a1;
    public static final int m4399_ope_verify_confirm_btn_selector = 0x7f0701a2;
    public static final int m4399_ope_verify_shape_editor = 0x7f0701a3;
    public static final int m4399_ope_vip_page_bg = 0x7f0701a4;
    /**
     * Entry 0x1a5 is 421. This begins the eight fields through 0x1ac = 428 that share a third
     * prefix under the same leading name.
     */
    public static final int m4399_pad_game_box_logo = 0x7f0701a5;
    public static final int m4399_pad_ic_ok = 0x7f0701a6;
    public static final int m4399_pad_layer_shadow_bg = 0x7f0701a7;
    public static final int m4399_pad_loading = 0x7f0701a8;
    public static final int m4399_pad_selector_btn_bg = 0x7f0701a9;
    public static final int m4399_pad_shape_round_gray = 0x7f0701aa;
    public static final int m4399_pad_shape_virtual_horizontal_line_gray = 0x7f0701ab;
    public static final int m4399_pad_success = 0x7f0701ac;
    /**
     * Entry 0x1ad is 429. The three card-radio state fields take 429, 430 and 431, in name order:
     * off_normal, off_pressed, on_pressed.
     */
    public static final int m4399_pay_card_radio_off_normal = 0x7f0701ad;
    public static final int m4399_pay_card_radio_off_pressed = 0x7f0701ae;
    public static final int m4399_pay_card_radio_on_pressed = 0x7f0701af;
    public static final int m4399_pay_coupon_placeholder_ic = 0x7f0701b0;
    public static final int m4399_pay_history_empty_ic = 0x7f0701b1;
    public static final int m4399_pay_ic_faq_blue = 0x7f0701b2;
    public static final int m4399_pay_ic_faq_grey = 0x7f0701b3;
    public static final int m4399_pay_money_item_bg_normal = 0x7f0701b4;
    public static final int m4399_pay_money_item_bg_selected = 0x7f0701b5;
    public static final int m4399_pay_small_ftnn_logo = 0x7f0701b6;
    public static final int m4399_pay_status_failure_ic = 0x7f0701b7;
    public static final int m4399_pay_status_processing_ic = 0x7f0701b8;
    public static final int m4399_pay_status_success_ic = 0x7f0701b9;
    /**
     * Entry 0x1ba is 442, the last field of the block that began at entry 291. That block holds
     * 442 − 291 + 1 = 152 fields.
     */
    public static final int m4399_progress_dialog_drawable = 0x7f0701ba;
    /**
     * Entry 0x1bb is 443. The block from here through 0x21f = 543 holds 101 fields (543 − 443 +
     * 1).
     */
    public static final int mbridge_banner_close = 0x7f0701bb;
    public static final int mbridge_cm_alertview_bg = 0x7f0701bc;
    public static final int mbridge_cm_alertview_cancel_bg = 0x7f0701bd;
    public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f0701be;
    public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f0701bf;
    public static final int mbridge_cm_alertview_confirm_bg = 0x7f0701c0;
    public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f0701c1;
    public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f0701c2;
    /**
     * A base name sorts before its own suffixed forms because a string that is a prefix of a
     * longer one comes first. So this field is 0x1c3 = 451, and its _disabled, _nor and _selected
     * forms follow at 452, 453 and 454.
     */
    public static final int mbridge_cm_backward = 0x7f0701c3;
    public static final int mbridge_cm_backward_disabled = 0x7f0701c4;
    public static final int mbridge_cm_backward_nor = 0x7f0701c5;
    public static final int mbridge_cm_backward_selected = 0x7f0701c6;
    public static final int mbridge_cm_circle_50black = 0x7f0701c7;
    public static final int mbridge_cm_end_animation = 0x7f0701c8;
    public static final int mbridge_cm_exits = 0x7f0701c9;
    public static final int mbridge_cm_exits_nor = 0x7f0701ca;
    public static final int mbridge_cm_exits_selected = 0x7f0701cb;
    public static final int mbridge_cm_forward = 0x7f0701cc;
    public static final int mbridge_cm_forward_disabled = 0x7f0701cd;
    public static final int mbridge_cm_forward_nor = 0x7f0701ce;
    public static final int mbridge_cm_forward_selected = 0x7f0701cf;
    public static final int mbridge_cm_head = 0x7f0701d0;
    public static final int mbridge_cm_highlight = 0x7f0701d1;
    public static final int mbridge_cm_progress = 0x7f0701d2;
    public static final int mbridge_cm_progress_drawable = 0x7f0701d3;
    public static final int mbridge_cm_progress_icon = 0x7f0701d4;
    public static final int mbridge_cm_refresh = 0x7f0701d5;
    public static final int mbridge_cm_refresh_nor = 0x7f0701d6;
    public static final int mbridge_cm_refresh_selected = 0x7f0701d7;
    public static final int mbridge_cm_tail = 0x7f0701d8;
    /**
     * Entry 0x1d9 is 473. A run of 0x1d9 = 473 entries lies between it and the first field in the
     * table.
     */
    public static final int mbridge_cpb_background = 0x7f0701d9;
    public static final int mbridge_demo_star_nor = 0x7f0701da;
    public static final int mbridge_demo_star_sel = 0x7f0701db;
    public static final int mbridge_download_message_dialog_button_shape = 0x7f0701dc;
    public static final int mbridge_download_message_dialog_close = 0x7f0701dd;
    public static final int mbridge_download_message_dialog_expand = 0x7f0701de;
    public static final int mbridge_download_message_dialog_hide = 0x7f0701df;
    public static final int mbridge_download_message_dialog_line_shape = 0x7f0701e0;
    public static final int mbridge_download_message_dialog_star_sel = 0x7f0701e1;
    public static final int mbridge_download_message_dilaog_star_nor = 0x7f0701e2;
    public static final int mbridge_download_notice_content_icon_download = 0x7f0701e3;
    public static final int mbridge_download_progress_drawable = 0x7f0701e4;
    public static final int mbridge_downlod_diaolog_background = 0x7f0701e5;
    public static final int mbridge_ic_action_accept = 0x7f0701e6;
    public static final int mbridge_ic_action_cancel = 0x7f0701e7;
    public static final int mbridge_interstitial_close = 0x7f0701e8;
    public static final int mbridge_interstitial_over = 0x7f0701e9;
    public static final int mbridge_native_advanced_close_icon = 0x7f0701ea;
    public static final int mbridge_native_bg_loading_camera = 0x7f0701eb;
    public static final int mbridge_nativex_close = 0x7f0701ec;
    public static final int mbridge_nativex_cta_land_nor = 0x7f0701ed;
    public static final int mbridge_nativex_cta_land_pre = 0x7f0701ee;
    public static final int mbridge_nativex_cta_por_nor = 0x7f0701ef;
    public static final int mbridge_nativex_cta_por_pre = 0x7f0701f0;
    public static final int mbridge_nativex_full_land_close = 0x7f0701f1;
    public static final int mbridge_nativex_full_protial_close = 0x7f0701f2;
    public static final int mbridge_nativex_fullview_background = 0x7f0701f3;
    public static final int mbridge_nativex_pause = 0x7f0701f4;
    public static final int mbridge_nativex_play = 0x7f0701f5;
    public static final int mbridge_nativex_play_bg = 0x7f0701f6;
    public static final int mbridge_nativex_play_progress = 0x7f0701f7;
    /**
     * The eight numbered fields here are consecutive: sound1 is 0x7f0701f8 and sound8 is
     * 0x7f0701ff, which is sound1 + 7. Any code that derives frame n as sound1 + (n − 1) depends
     * on this run staying unbroken and on single-digit suffixes, since "sound10" would sort
     * between sound1 and sound2.
     */
    public static final int mbridge_nativex_sound1 = 0x7f0701f8;
    public static final int mbridge_nativex_sound2 = 0x7f0701f9;
    public static final int mbridge_nativex_sound3 = 0x7f0701fa;
    public static final int mbridge_nativex_sound4 = 0x7f0701fb;
    public static final int mbridge_nativex_sound5 = 0x7f0701fc;
    public static final int mbridge_nativex_sound6 = 0x7f0701fd;
    public static final int mbridge_nativex_sound7 = 0x7f0701fe;
    public static final int mbridge_nativex_sound8 = 0x7f0701ff;
    /**
     * 0x1ff + 1 = 0x200, so this entry is 512. The carry now moves the third hex digit of the
     * index, from 1 to 2.
     */
    public static final int mbridge_nativex_sound_animation = 0x7f070200;
    public static final int mbridge_nativex_sound_bg = 0x7f070201;
    public static final int mbridge_nativex_sound_close = 0x7f070202;
    public static final int mbridge_nativex_sound_open = 0x7f070203;
    /**
     * These seventeen fields, through 0x214 = 532, carry the same suffixes as seventeen earlier
     * fields at 0xbf through 0xcf, but they are separate resources. The two runs lie 0x145 = 325
     * entries apart (516 − 191), so a value from one run never names a drawable in the other.
     */
    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f070204;
    public static final int mbridge_reward_close = 0x7f070205;
    public static final int mbridge_reward_close_ec = 0x7f070206;
    public static final int mbridge_reward_end_close_shape_oval = 0x7f070207;
    public static final int mbridge_reward_end_land_shape = 0x7f070208;
    public static final int mbridge_reward_end_pager_logo = 0x7f070209;
    public static final int mbridge_reward_end_shape_oval = 0x7f07020a;
    public static final int mbridge_reward_flag_cn = 0x7f07020b;
    public static final int mbridge_reward_flag_en = 0x7f07020c;
    public static final int mbridge_reward_notice = 0x7f07020d;
    public static final int mbridge_reward_shape_end_pager = 0x7f07020e;
    public static final int mbridge_reward_shape_progress = 0x7f07020f;
    public static final int mbridge_reward_sound_close = 0x7f070210;
    public static final int mbridge_reward_sound_open = 0x7f070211;
    public static final int mbridge_reward_user = 0x7f070212;
    public static final int mbridge_reward_vast_end_close = 0x7f070213;
    public static final int mbridge_reward_vast_end_ok = 0x7f070214;
    public static final int mbridge_shape_btn = 0x7f070215;
    public static final int mbridge_shape_corners_bg = 0x7f070216;
    public static final int mbridge_shape_line = 0x7f070217;
    /**
     * The shorter name comes first and its suffixed form follows, at 0x218 = 536 and then 0x219 =
     * 537.
     */
    public static final int mbridge_splash_ad = 0x7f070218;
    public static final int mbridge_splash_ad_en = 0x7f070219;
    public static final int mbridge_splash_close_bg = 0x7f07021a;
    public static final int mbridge_splash_popview_close = 0x7f07021b;
    public static final int mbridge_splash_popview_default = 0x7f07021c;
    public static final int mbridge_video_common_full_star = 0x7f07021d;
    public static final int mbridge_video_common_full_while_star = 0x7f07021e;
    public static final int mbridge_video_common_half_star = 0x7f07021f;
    /**
     * Entry 0x220 is 544. 'o' follows 'b', so this name comes after the whole block that ended at
     * 543.
     */
    public static final int mobile_account_default_app_logo = 0x7f070220;
    /**
     * Entry 0x221 is 545. This single short name gets one entry like every other field.
     */
    public static final int myimage = 0x7f070221;
    /**
     * Entry 0x222 is 546. The twelve fields from here through 0x22d = 557 share one prefix: 557 −
     * 546 + 1 = 12.
     */
    public static final int notification_action_background = 0x7f070222;
    public static final int notification_bg = 0x7f070223;
    public static final int notification_bg_low = 0x7f070224;
    public static final int notification_bg_low_normal = 0x7f070225;
    public static final int notification_bg_low_pressed = 0x7f070226;
    public static final int notification_bg_normal = 0x7f070227;
    public static final int notification_bg_normal_pressed = 0x7f070228;
    public static final int notification_icon_background = 0x7f070229;
    public static final int notification_template_icon_bg = 0x7f07022a;
    public static final int notification_template_icon_low_bg = 0x7f07022b;
    public static final int notification_tile_bg = 0x7f07022c;
    public static final int notify_panel_notification_icon_bg = 0x7f07022d;
    /**
     * Entry 0x22e is 558. The digits inside this name belong to the name and have no relation to
     * its value.
     */
    public static final int role_unlock_15510 = 0x7f07022e;
    /**
     * The two tooltip frames take 0x22f = 559 and 0x230 = 560, dark before light by letter order.
     */
    public static final int tooltip_frame_dark = 0x7f07022f;
    public static final int tooltip_frame_light = 0x7f070230;
    /**
     * An underscore (0x5f) sorts before 'd' (0x64), so these seven fields, 0x231 = 561 through
     * 0x237 = 567, come ahead of the eleven that follow at 568 through 578, though both groups
     * begin with the same two letters.
     */
    public static final int tt_appdownloader_action_bg = 0x7f070231;
    public static final int tt_appdownloader_action_new_bg = 0x7f070232;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f070233;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f070234;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f070235;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f070236;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f070237;
    public static final int ttdownloader_bg_appinfo_btn = 0x7f070238;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f070239;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f07023a;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f07023b;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f07023c;
    public static final int ttdownloader_bg_transparent = 0x7f07023d;
    public static final int ttdownloader_bg_white_corner = 0x7f07023e;
    public static final int ttdownloader_dash_line = 0x7f07023f;
    public static final int ttdownloader_icon_back_arrow = 0x7f070240;
    public static final int ttdownloader_icon_download = 0x7f070241;
    public static final int ttdownloader_icon_yes = 0x7f070242;
    /**
     * Entry 0x243 is 579. This name and the next sort after every 't' name, so they close the
     * list.
     */
    public static final int unicom_account_brand_logo = 0x7f070243;
    /**
     * The last entry is 0x244 = 580, so the table spans entries 0 to 580, which is 581 fields. In
     * decimal this value is 2,131,165,764. The 16-bit index could reach 65,535, so the 0x7f07 high
     * half is the same on every field.
     */
    public static final int unicom_account_default_app_logo = 0x7f070244;

    /**
     * Private and empty, so `new R$drawable()` fails to compile outside this class. Together with
     * final, this leaves static access as the only way to use the fields.
     */
    private R$drawable() {
    }
}
