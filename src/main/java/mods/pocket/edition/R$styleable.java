package mods.pocket.edition;

/**
 * This class declares no constants, so it names no styleable attribute arrays.
 */
public final class R$styleable {
}
