package mods.pocket.edition;

/**
 * Style and theme ids, type byte 0x14. Entries run 0x047a to 0x047d, one per name.
 */
public final class R$style {
    public static final int mbridge_common_activity_style=0x7f14047a;
    public static final int mbridge_reward_theme=0x7f14047b;
    public static final int mbridge_transparent_common_activity_style=0x7f14047c;
    public static final int mbridge_transparent_theme=0x7f14047d;
}
