package mods.pocket.edition;

/**
 * This class declares no constants, so it names no font resources.
 */
public final class R$font {
}
