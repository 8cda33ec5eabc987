package mods.pocket.edition;

/**
 * This class declares no constants, so it names no raw resources.
 */
public final class R$raw {
}
