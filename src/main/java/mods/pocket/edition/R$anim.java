package mods.pocket.edition;

/**
 * Animation resource ids. Each value must match an entry in the app's packaged resource table.
 */
public final class R$anim {
    public static final int mbridge_reward_activity_open=0x7f010021;
    public static final int mbridge_reward_activity_stay=0x7f010022;
}
