package mods.pocket.edition;

/**
 * Resource ids of this package, one nested class per resource type.
 */
public final class R {
    /**
     * Animation resource ids. Each value must match an entry in the app's packaged resource table.
     */
    public static final class anim {
        public static final int mbridge_reward_activity_open=0x7f010021;
        public static final int mbridge_reward_activity_stay=0x7f010022;
    }

    /**
     * This class declares no constants, so it names no animator resources.
     */
    public static final class animator {
    }

    /**
     * This class declares no constants, so it names no array resources.
     */
    public static final class array {
    }

    /**
     * <p>The attribute resources.
     */
    public static final class attr {
    }

    /**
     * This class declares no constants, so it names no boolean resources.
     */
    public static final class bool {
    }

    /**
     * Color resource ids. Static final int values are inlined into calling classes at compile time, so
     * changing a value here leaves callers that are already compiled using the old id.
     */
    public static final class color {
        /**
         * An id splits into package byte, type byte and 16-bit entry. For example, 0x7f060240 is
         * package 0x7f, type 0x06, entry 0x0240. Every color here shares type 0x06.
         */
        public static final int mbridge_black_alpha_50=0x7f060240;
        /**
         * Entries are consecutive and follow name order. Two names must never share an entry within
         * one type, or the color lookups would resolve to the same resource.
         */
        public static final int mbridge_cm_feedback_dialog_chice_bg_pressed=0x7f060241;
        public static final int mbridge_cm_feedback_rb_text_color_color_list=0x7f060242;
        public static final int mbridge_common_white=0x7f060243;
        public static final int mbridge_cpb_blue=0x7f060244;
        public static final int mbridge_cpb_blue_dark=0x7f060245;
        public static final int mbridge_cpb_green=0x7f060246;
        public static final int mbridge_cpb_green_dark=0x7f060247;
        public static final int mbridge_cpb_grey=0x7f060248;
        public static final int mbridge_cpb_red=0x7f060249;
        public static final int mbridge_cpb_red_dark=0x7f06024a;
        public static final int mbridge_cpb_white=0x7f06024b;
        public static final int mbridge_more_offer_list_bg=0x7f06024c;
        public static final int mbridge_nativex_cta_txt_nor=0x7f06024d;
        public static final int mbridge_nativex_cta_txt_pre=0x7f06024e;
        public static final int mbridge_nativex_land_cta_bg_nor=0x7f06024f;
        public static final int mbridge_nativex_por_cta_bg_nor=0x7f060250;
        public static final int mbridge_nativex_por_cta_bg_pre=0x7f060251;
        public static final int mbridge_nativex_sound_bg=0x7f060252;
        public static final int mbridge_reward_black=0x7f060253;
        public static final int mbridge_reward_cta_bg=0x7f060254;
        public static final int mbridge_reward_desc_textcolor=0x7f060255;
        public static final int mbridge_reward_endcard_hor_bg=0x7f060256;
        public static final int mbridge_reward_endcard_land_bg=0x7f060257;
        public static final int mbridge_reward_endcard_line_bg=0x7f060258;
        public static final int mbridge_reward_endcard_vast_bg=0x7f060259;
        public static final int mbridge_reward_kiloo_background=0x7f06025a;
        public static final int mbridge_reward_layer_text_bg=0x7f06025b;
        public static final int mbridge_reward_minicard_bg=0x7f06025c;
        public static final int mbridge_reward_six_black_transparent=0x7f06025d;
        public static final int mbridge_reward_six_black_transparent1=0x7f06025e;
        public static final int mbridge_reward_six_black_transparent2=0x7f06025f;
        public static final int mbridge_reward_title_textcolor=0x7f060260;
        public static final int mbridge_reward_white=0x7f060261;
        public static final int mbridge_video_common_alertview_bg=0x7f060262;
        public static final int mbridge_video_common_alertview_cancel_button_bg_default=0x7f060263;
        public static final int mbridge_video_common_alertview_cancel_button_bg_pressed=0x7f060264;
        public static final int mbridge_video_common_alertview_cancel_button_textcolor=0x7f060265;
        public static final int mbridge_video_common_alertview_confirm_button_bg_default=0x7f060266;
        public static final int mbridge_video_common_alertview_confirm_button_bg_pressed=0x7f060267;
        public static final int mbridge_video_common_alertview_confirm_button_textcolor=0x7f060268;
        public static final int mbridge_video_common_alertview_content_textcolor=0x7f060269;
        public static final int mbridge_video_common_alertview_feedback_rb_bg=0x7f06026a;
        public static final int mbridge_video_common_alertview_title_textcolor=0x7f06026b;
    }

    /**
     * Dimension resource ids, type byte 0x07. Only ids live here. The sizes are read from resources at
     * runtime, so they can differ by screen configuration.
     */
    public static final class dimen {
        public static final int mbridge_video_common_alertview_bg_padding=0x7f070200;
        public static final int mbridge_video_common_alertview_button_height=0x7f070201;
        public static final int mbridge_video_common_alertview_button_margintop=0x7f070202;
        public static final int mbridge_video_common_alertview_button_radius=0x7f070203;
        public static final int mbridge_video_common_alertview_button_textsize=0x7f070204;
        public static final int mbridge_video_common_alertview_button_width=0x7f070205;
        public static final int mbridge_video_common_alertview_content_margintop=0x7f070206;
        public static final int mbridge_video_common_alertview_content_size=0x7f070207;
        /**
         * The max and min width are separate resources with adjacent ids. Neither value constrains the
         * other in this class.
         */
        public static final int mbridge_video_common_alertview_contentview_maxwidth=0x7f070208;
        public static final int mbridge_video_common_alertview_contentview_minwidth=0x7f070209;
        public static final int mbridge_video_common_alertview_title_size=0x7f07020a;
    }

    /**
     * Drawable resource ids, type byte 0x08. These are handles to look drawables up, not images, and
     * they are only valid against the resource table they match.
     */
    public static final class drawable {
        /**
         * For example, 0x7f080149 is package 0x7f, type 0x08, entry 0x0149. Entries then rise by one
         * per name through 0x7f0801ac.
         */
        public static final int mbridge_banner_close=0x7f080149;
        public static final int mbridge_bottom_media_control=0x7f08014a;
        public static final int mbridge_choice_video_title=0x7f08014b;
        public static final int mbridge_choice_video_title_en_land=0x7f08014c;
        public static final int mbridge_choice_video_title_en_por=0x7f08014d;
        public static final int mbridge_cm_alertview_bg=0x7f08014e;
        public static final int mbridge_cm_alertview_cancel_bg=0x7f08014f;
        /**
         * The _nor and _pressed entries are separate resources with their own ids. Swapping two values
         * swaps which image each name loads, and nothing here checks it.
         */
        public static final int mbridge_cm_alertview_cancel_bg_nor=0x7f080150;
        public static final int mbridge_cm_alertview_cancel_bg_pressed=0x7f080151;
        public static final int mbridge_cm_alertview_confirm_bg=0x7f080152;
        public static final int mbridge_cm_alertview_confirm_bg_nor=0x7f080153;
        public static final int mbridge_cm_alertview_confirm_bg_pressed=0x7f080154;
        public static final int mbridge_cm_backward=0x7f080155;
        public static final int mbridge_cm_backward_disabled=0x7f080156;
        public static final int mbridge_cm_backward_nor=0x7f080157;
        public static final int mbridge_cm_backward_selected=0x7f080158;
        public static final int mbridge_cm_circle_50black=0x7f080159;
        public static final int mbridge_cm_end_animation=0x7f08015a;
        public static final int mbridge_cm_exits=0x7f08015b;
        public static final int mbridge_cm_exits_nor=0x7f08015c;
        public static final int mbridge_cm_exits_selected=0x7f08015d;
        public static final int mbridge_cm_feedback_btn_bg=0x7f08015e;
        public static final int mbridge_cm_feedback_choice_btn_bg=0x7f08015f;
        public static final int mbridge_cm_feedback_choice_btn_bg_nor=0x7f080160;
        public static final int mbridge_cm_feedback_choice_btn_bg_pressed=0x7f080161;
        public static final int mbridge_cm_feedback_dialog_view_bg=0x7f080162;
        public static final int mbridge_cm_feedback_dialog_view_btn_bg=0x7f080163;
        public static final int mbridge_cm_forward=0x7f080164;
        public static final int mbridge_cm_forward_disabled=0x7f080165;
        public static final int mbridge_cm_forward_nor=0x7f080166;
        public static final int mbridge_cm_forward_selected=0x7f080167;
        public static final int mbridge_cm_head=0x7f080168;
        public static final int mbridge_cm_highlight=0x7f080169;
        public static final int mbridge_cm_progress=0x7f08016a;
        public static final int mbridge_cm_progress_drawable=0x7f08016b;
        public static final int mbridge_cm_progress_icon=0x7f08016c;
        public static final int mbridge_cm_refresh=0x7f08016d;
        public static final int mbridge_cm_refresh_nor=0x7f08016e;
        public static final int mbridge_cm_refresh_selected=0x7f08016f;
        public static final int mbridge_cm_tail=0x7f080170;
        public static final int mbridge_demo_star_nor=0x7f080171;
        public static final int mbridge_demo_star_sel=0x7f080172;
        public static final int mbridge_download_message_dialog_star_sel=0x7f080173;
        /**
         * Use this name exactly as spelled. Renaming the constant breaks every reference to it, while
         * the id value stays the same.
         */
        public static final int mbridge_download_message_dilaog_star_nor=0x7f080174;
        public static final int mbridge_finger_media_control=0x7f080175;
        public static final int mbridge_icon_play_bg=0x7f080176;
        public static final int mbridge_native_bg_loading_camera=0x7f080177;
        public static final int mbridge_nativex_close=0x7f080178;
        public static final int mbridge_nativex_cta_land_nor=0x7f080179;
        public static final int mbridge_nativex_cta_land_pre=0x7f08017a;
        public static final int mbridge_nativex_cta_por_nor=0x7f08017b;
        public static final int mbridge_nativex_cta_por_pre=0x7f08017c;
        public static final int mbridge_nativex_full_land_close=0x7f08017d;
        public static final int mbridge_nativex_full_protial_close=0x7f08017e;
        public static final int mbridge_nativex_fullview_background=0x7f08017f;
        public static final int mbridge_nativex_pause=0x7f080180;
        public static final int mbridge_nativex_play=0x7f080181;
        public static final int mbridge_nativex_play_bg=0x7f080182;
        public static final int mbridge_nativex_play_progress=0x7f080183;
        /**
         * sound1 through sound8 have consecutive ids, 0x7f080184 to 0x7f08018b. Nothing in this class
         * guarantees that spacing, so refer to each frame by its own name rather than by an offset
         * from the first.
         */
        public static final int mbridge_nativex_sound1=0x7f080184;
        public static final int mbridge_nativex_sound2=0x7f080185;
        public static final int mbridge_nativex_sound3=0x7f080186;
        public static final int mbridge_nativex_sound4=0x7f080187;
        public static final int mbridge_nativex_sound5=0x7f080188;
        public static final int mbridge_nativex_sound6=0x7f080189;
        public static final int mbridge_nativex_sound7=0x7f08018a;
        public static final int mbridge_nativex_sound8=0x7f08018b;
        /**
         * The sound animation has its own id, 0x7f08018c, separate from the eight frame ids above it.
         */
        public static final int mbridge_nativex_sound_animation=0x7f08018c;
        public static final int mbridge_nativex_sound_bg=0x7f08018d;
        public static final int mbridge_nativex_sound_close=0x7f08018e;
        public static final int mbridge_nativex_sound_open=0x7f08018f;
        /**
         * All of these share type byte 0x08. Passing one where a layout or view id is expected
         * compiles, because all are plain ints, but it fails or mismatches at runtime.
         */
        public static final int mbridge_reward_activity_ad_end_land_des_rl_hot=0x7f080190;
        public static final int mbridge_reward_close=0x7f080191;
        public static final int mbridge_reward_close_ec=0x7f080192;
        public static final int mbridge_reward_end_close_shape_oval=0x7f080193;
        public static final int mbridge_reward_end_land_shape=0x7f080194;
        public static final int mbridge_reward_end_pager_logo=0x7f080195;
        public static final int mbridge_reward_end_shape_oval=0x7f080196;
        public static final int mbridge_reward_flag_cn=0x7f080197;
        public static final int mbridge_reward_flag_en=0x7f080198;
        public static final int mbridge_reward_notice=0x7f080199;
        public static final int mbridge_reward_shape_choice=0x7f08019a;
        public static final int mbridge_reward_shape_choice_rl=0x7f08019b;
        public static final int mbridge_reward_shape_end_pager=0x7f08019c;
        public static final int mbridge_reward_shape_mf_selector=0x7f08019d;
        public static final int mbridge_reward_shape_mof_like_normal=0x7f08019e;
        public static final int mbridge_reward_shape_mof_like_pressed=0x7f08019f;
        public static final int mbridge_reward_shape_progress=0x7f0801a0;
        public static final int mbridge_reward_sound_close=0x7f0801a1;
        public static final int mbridge_reward_sound_open=0x7f0801a2;
        public static final int mbridge_reward_user=0x7f0801a3;
        public static final int mbridge_reward_vast_end_close=0x7f0801a4;
        public static final int mbridge_reward_vast_end_ok=0x7f0801a5;
        public static final int mbridge_reward_video_progressbar_bg=0x7f0801a6;
        public static final int mbridge_reward_video_time_count_num_bg=0x7f0801a7;
        public static final int mbridge_shape_btn=0x7f0801a8;
        public static final int mbridge_shape_line=0x7f0801a9;
        public static final int mbridge_video_common_full_star=0x7f0801aa;
        public static final int mbridge_video_common_full_while_star=0x7f0801ab;
        public static final int mbridge_video_common_half_star=0x7f0801ac;
    }

    /**
     * This class declares no constants, so it names no font resources.
     */
    public static final class font {
    }

    /**
     * View id resources, type byte 0x0a. These are plain int tags compared by value in view lookups.
     * Each must be unique within this type for a lookup to find the intended view.
     */
    public static final class id {
        /**
         * For example, 0x7f0a01ab is package 0x7f, type 0x0a, entry 0x01ab. The range runs to entry
         * 0x0221 at the end of the class.
         */
        public static final int mbridge_bottom_finger_bg=0x7f0a01ab;
        public static final int mbridge_bottom_icon_iv=0x7f0a01ac;
        public static final int mbridge_bottom_item_rl=0x7f0a01ad;
        public static final int mbridge_bottom_iv=0x7f0a01ae;
        public static final int mbridge_bottom_play_bg=0x7f0a01af;
        public static final int mbridge_bottom_ration=0x7f0a01b0;
        public static final int mbridge_bottom_title_tv=0x7f0a01b1;
        /**
         * The same name also appears as a layout id with value 0x7f0d0066. The type byte, 0x0a versus
         * 0x0d, keeps the two distinct, so always use the constant from the matching class.
         */
        public static final int mbridge_bt_container=0x7f0a01b2;
        public static final int mbridge_bt_container_root=0x7f0a01b3;
        public static final int mbridge_center_view=0x7f0a01b4;
        public static final int mbridge_choice_frl=0x7f0a01b5;
        public static final int mbridge_choice_one_countdown_tv=0x7f0a01b6;
        public static final int mbridge_cloud_view=0x7f0a01b7;
        public static final int mbridge_cta_layout=0x7f0a01b8;
        public static final int mbridge_full_animation_content=0x7f0a01b9;
        public static final int mbridge_full_animation_player=0x7f0a01ba;
        public static final int mbridge_full_iv_close=0x7f0a01bb;
        public static final int mbridge_full_pb_loading=0x7f0a01bc;
        public static final int mbridge_full_player_parent=0x7f0a01bd;
        public static final int mbridge_full_rl_close=0x7f0a01be;
        public static final int mbridge_full_rl_playcontainer=0x7f0a01bf;
        public static final int mbridge_full_tv_display_content=0x7f0a01c0;
        public static final int mbridge_full_tv_display_description=0x7f0a01c1;
        public static final int mbridge_full_tv_display_icon=0x7f0a01c2;
        public static final int mbridge_full_tv_display_title=0x7f0a01c3;
        public static final int mbridge_full_tv_feeds_star=0x7f0a01c4;
        public static final int mbridge_full_tv_install=0x7f0a01c5;
        public static final int mbridge_iv_adbanner=0x7f0a01c6;
        public static final int mbridge_iv_adbanner_bg=0x7f0a01c7;
        public static final int mbridge_iv_appicon=0x7f0a01c8;
        public static final int mbridge_iv_close=0x7f0a01c9;
        public static final int mbridge_iv_flag=0x7f0a01ca;
        public static final int mbridge_iv_icon=0x7f0a01cb;
        public static final int mbridge_iv_iconbg=0x7f0a01cc;
        public static final int mbridge_iv_link=0x7f0a01cd;
        public static final int mbridge_iv_logo=0x7f0a01ce;
        public static final int mbridge_iv_pause=0x7f0a01cf;
        public static final int mbridge_iv_play=0x7f0a01d0;
        public static final int mbridge_iv_playend_pic=0x7f0a01d1;
        public static final int mbridge_iv_sound=0x7f0a01d2;
        public static final int mbridge_iv_sound_animation=0x7f0a01d3;
        public static final int mbridge_iv_vastclose=0x7f0a01d4;
        public static final int mbridge_iv_vastok=0x7f0a01d5;
        public static final int mbridge_ll_loading=0x7f0a01d6;
        public static final int mbridge_ll_playerview_container=0x7f0a01d7;
        public static final int mbridge_more_offer_fl=0x7f0a01d8;
        public static final int mbridge_more_offer_ll_item=0x7f0a01d9;
        public static final int mbridge_my_big_img=0x7f0a01da;
        public static final int mbridge_native_ec_controller=0x7f0a01db;
        public static final int mbridge_native_ec_layout=0x7f0a01dc;
        public static final int mbridge_native_endcard_feed_btn=0x7f0a01dd;
        public static final int mbridge_native_pb=0x7f0a01de;
        public static final int mbridge_native_rl_root=0x7f0a01df;
        public static final int mbridge_nativex_webview_layout=0x7f0a01e0;
        public static final int mbridge_nativex_webview_layout_webview=0x7f0a01e1;
        public static final int mbridge_playercommon_ll_loading=0x7f0a01e2;
        public static final int mbridge_playercommon_ll_sur_container=0x7f0a01e3;
        public static final int mbridge_playercommon_rl_root=0x7f0a01e4;
        public static final int mbridge_progress=0x7f0a01e5;
        public static final int mbridge_reward_choice_one_like_iv=0x7f0a01e6;
        public static final int mbridge_reward_click_tv=0x7f0a01e7;
        public static final int mbridge_reward_desc_tv=0x7f0a01e8;
        public static final int mbridge_reward_end_card_item_iv=0x7f0a01e9;
        public static final int mbridge_reward_end_card_item_title_tv=0x7f0a01ea;
        public static final int mbridge_reward_end_card_like_tv=0x7f0a01eb;
        public static final int mbridge_reward_end_card_list_rlv=0x7f0a01ec;
        public static final int mbridge_reward_end_card_more_offer_rl=0x7f0a01ed;
        public static final int mbridge_reward_end_card_offer_title_rl=0x7f0a01ee;
        public static final int mbridge_reward_icon_riv=0x7f0a01ef;
        public static final int mbridge_reward_logo_iv=0x7f0a01f0;
        public static final int mbridge_reward_stars_mllv=0x7f0a01f1;
        public static final int mbridge_reward_title_tv=0x7f0a01f2;
        public static final int mbridge_rl_content=0x7f0a01f3;
        public static final int mbridge_rl_mediaview_root=0x7f0a01f4;
        public static final int mbridge_rl_playing_close=0x7f0a01f5;
        public static final int mbridge_sound_switch=0x7f0a01f6;
        public static final int mbridge_sv_starlevel=0x7f0a01f7;
        public static final int mbridge_tag_icon=0x7f0a01f8;
        public static final int mbridge_tag_title=0x7f0a01f9;
        public static final int mbridge_temp_container=0x7f0a01fa;
        public static final int mbridge_textureview=0x7f0a01fb;
        public static final int mbridge_title_layout=0x7f0a01fc;
        public static final int mbridge_top_control=0x7f0a01fd;
        public static final int mbridge_top_finger_bg=0x7f0a01fe;
        public static final int mbridge_top_icon_iv=0x7f0a01ff;
        /**
         * The entry steps from 0x01ff to 0x0200 here. The entry is 16 bits, so the carry stays inside
         * it and the type byte 0x0a is unchanged.
         */
        public static final int mbridge_top_item_rl=0x7f0a0200;
        public static final int mbridge_top_iv=0x7f0a0201;
        public static final int mbridge_top_play_bg=0x7f0a0202;
        public static final int mbridge_top_ration=0x7f0a0203;
        public static final int mbridge_top_title_tv=0x7f0a0204;
        public static final int mbridge_tv_appdesc=0x7f0a0205;
        public static final int mbridge_tv_apptitle=0x7f0a0206;
        public static final int mbridge_tv_count=0x7f0a0207;
        public static final int mbridge_tv_cta=0x7f0a0208;
        public static final int mbridge_tv_desc=0x7f0a0209;
        public static final int mbridge_tv_install=0x7f0a020a;
        public static final int mbridge_tv_number=0x7f0a020b;
        public static final int mbridge_tv_number_layout=0x7f0a020c;
        public static final int mbridge_tv_title=0x7f0a020d;
        public static final int mbridge_tv_vasttag=0x7f0a020e;
        public static final int mbridge_tv_vasttitle=0x7f0a020f;
        /**
         * The vfpv and vfpv_fl ids are distinct values. A view tagged with one is not found by a
         * lookup using the other.
         */
        public static final int mbridge_vfpv=0x7f0a0210;
        public static final int mbridge_vfpv_fl=0x7f0a0211;
        /**
         * The alertview ids are only meaningful inside a view tree that declares them. A lookup in any
         * other tree finds nothing.
         */
        public static final int mbridge_video_common_alertview_cancel_button=0x7f0a0212;
        public static final int mbridge_video_common_alertview_confirm_button=0x7f0a0213;
        public static final int mbridge_video_common_alertview_contentview=0x7f0a0214;
        public static final int mbridge_video_common_alertview_contentview_scrollview=0x7f0a0215;
        public static final int mbridge_video_common_alertview_line=0x7f0a0216;
        public static final int mbridge_video_common_alertview_titleview=0x7f0a0217;
        public static final int mbridge_video_progress_bar=0x7f0a0218;
        public static final int mbridge_video_templete_container=0x7f0a0219;
        public static final int mbridge_video_templete_progressbar=0x7f0a021a;
        public static final int mbridge_video_templete_videoview=0x7f0a021b;
        public static final int mbridge_video_templete_webview_parent=0x7f0a021c;
        public static final int mbridge_videoview_bg=0x7f0a021d;
        public static final int mbridge_view_cover=0x7f0a021e;
        public static final int mbridge_viewgroup_ctaroot=0x7f0a021f;
        public static final int mbridge_windwv_close=0x7f0a0220;
        public static final int mbridge_windwv_content_rl=0x7f0a0221;
    }

    /**
     * This class declares no constants, so it names no integer resources.
     */
    public static final class integer {
    }

    /**
     * This class declares no constants, so it names no interpolator resources.
     */
    public static final class interpolator {
    }

    /**
     * Layout resource ids, type byte 0x0d, passed to inflation. For example, 0x7f0d0066 is entry
     * 0x0066.
     */
    public static final class layout {
        /**
         * This shares its name with the view id 0x7f0a01b2. The values differ, so inflating with the
         * view id, or looking up a view with this one, does not work.
         */
        public static final int mbridge_bt_container=0x7f0d0066;
        public static final int mbridge_cm_alertview=0x7f0d0067;
        public static final int mbridge_cm_feedbackview=0x7f0d0068;
        public static final int mbridge_more_offer_activity=0x7f0d0069;
        public static final int mbridge_nativex_fullbasescreen=0x7f0d006a;
        public static final int mbridge_nativex_fullscreen_top=0x7f0d006b;
        public static final int mbridge_nativex_mbmediaview=0x7f0d006c;
        public static final int mbridge_nativex_playerview=0x7f0d006d;
        public static final int mbridge_playercommon_player_view=0x7f0d006e;
        public static final int mbridge_reward_activity_video_templete=0x7f0d006f;
        public static final int mbridge_reward_activity_video_templete_transparent=0x7f0d0070;
        public static final int mbridge_reward_clickable_cta=0x7f0d0071;
        public static final int mbridge_reward_end_card_layout_landscape=0x7f0d0072;
        /**
         * Each _v7 layout has its own id, one above its base variant. Selecting a variant means
         * picking the constant, since nothing here switches between them automatically.
         */
        public static final int mbridge_reward_end_card_layout_landscape_v7=0x7f0d0073;
        public static final int mbridge_reward_end_card_layout_portrait=0x7f0d0074;
        public static final int mbridge_reward_end_card_layout_portrait_v7=0x7f0d0075;
        public static final int mbridge_reward_end_card_more_offer_item=0x7f0d0076;
        public static final int mbridge_reward_endcard_h5=0x7f0d0077;
        public static final int mbridge_reward_endcard_native_hor=0x7f0d0078;
        public static final int mbridge_reward_endcard_native_land=0x7f0d0079;
        public static final int mbridge_reward_endcard_vast=0x7f0d007a;
        public static final int mbridge_reward_layer_floor=0x7f0d007b;
        public static final int mbridge_reward_layer_floor_302=0x7f0d007c;
        public static final int mbridge_reward_layer_floor_802=0x7f0d007d;
        public static final int mbridge_reward_layer_floor_bottom=0x7f0d007e;
        public static final int mbridge_reward_videoview_item=0x7f0d007f;
        public static final int mbridge_reward_view_tag_item=0x7f0d0080;
        public static final int mbridge_same_choice_one_layout_landscape=0x7f0d0081;
        public static final int mbridge_same_choice_one_layout_portrait=0x7f0d0082;
    }

    /**
     * This class declares no constants, so it names no menu resources.
     */
    public static final class menu {
    }

    /**
     * This class declares no constants, so it names no mipmap resources.
     */
    public static final class mipmap {
    }

    /**
     * This class declares no constants, so it names no plural resources.
     */
    public static final class plurals {
    }

    /**
     * This class declares no constants, so it names no raw resources.
     */
    public static final class raw {
    }

    /**
     * String contents.
     */
    public static final class string {
        /**
         * Type byte 0x13. These ids carry no text. The content is resolved at runtime and can differ
         * by locale.
         */
        public static final int mbridge_cm_feedback_btn_text=0x7f1300bd;
        public static final int mbridge_cm_feedback_dialog_close_close=0x7f1300be;
        public static final int mbridge_cm_feedback_dialog_close_submit=0x7f1300bf;
        public static final int mbridge_cm_feedback_dialog_content_balck_screen=0x7f1300c0;
        public static final int mbridge_cm_feedback_dialog_content_cnr=0x7f1300c1;
        public static final int mbridge_cm_feedback_dialog_content_other=0x7f1300c2;
        public static final int mbridge_cm_feedback_dialog_content_stuck=0x7f1300c3;
        public static final int mbridge_cm_feedback_dialog_title=0x7f1300c4;
        public static final int mbridge_reward_appdesc=0x7f1300c5;
        public static final int mbridge_reward_apptitle=0x7f1300c6;
        public static final int mbridge_reward_clickable_cta_btntext=0x7f1300c7;
        public static final int mbridge_reward_endcard_ad=0x7f1300c8;
        public static final int mbridge_reward_endcard_vast_notice=0x7f1300c9;
        public static final int mbridge_reward_install=0x7f1300ca;
        /**
         * The complete and left texts have adjacent but unrelated ids. Each one must be requested by
         * its own name.
         */
        public static final int mbridge_reward_video_view_reward_time_complete=0x7f1300cb;
        public static final int mbridge_reward_video_view_reward_time_left=0x7f1300cc;
    }

    /**
     * Style and theme ids, type byte 0x14. Entries run 0x047a to 0x047d, one per name.
     */
    public static final class style {
        public static final int mbridge_common_activity_style=0x7f14047a;
        public static final int mbridge_reward_theme=0x7f14047b;
        public static final int mbridge_transparent_common_activity_style=0x7f14047c;
        public static final int mbridge_transparent_theme=0x7f14047d;
    }

    /**
     * This class declares no constants, so it names no styleable attribute arrays.
     */
    public static final class styleable {
    }

    /**
     * This class declares no constants, so it names no xml resources.
     */
    public static final class xml {
    }
}
