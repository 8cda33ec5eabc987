package mods.pocket.edition;

/**
 * Dimension resource ids, type byte 0x07. Only ids live here. The sizes are read from resources at
 * runtime, so they can differ by screen configuration.
 */
public final class R$dimen {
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
