package mods.pocket.edition;

/**
 * <p>The attribute resources.
 */
public final class R$attr {
}
