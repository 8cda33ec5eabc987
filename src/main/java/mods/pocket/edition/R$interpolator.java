package mods.pocket.edition;

/**
 * This class declares no constants, so it names no interpolator resources.
 */
public final class R$interpolator {
}
