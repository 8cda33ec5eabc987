package mods.pocket.edition;

/**
 * This class declares no constants, so it names no plural resources.
 */
public final class R$plurals {
}
