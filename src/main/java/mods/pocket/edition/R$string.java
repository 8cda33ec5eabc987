package mods.pocket.edition;

/**
 * String contents.
 */
public final class R$string {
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
