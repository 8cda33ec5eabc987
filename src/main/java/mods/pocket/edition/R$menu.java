package mods.pocket.edition;

/**
 * This class declares no constants, so it names no menu resources.
 */
public final class R$menu {
}
