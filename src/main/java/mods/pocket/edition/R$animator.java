package mods.pocket.edition;

/**
 * This class declares no constants, so it names no animator resources.
 */
public final class R$animator {
}
