package mods.pocket.edition;

/**
 * Drawable resource ids, type byte 0x08. These are handles to look drawables up, not images, and
 * they are only valid against the resource table they match.
 */
public final class R$drawable {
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
