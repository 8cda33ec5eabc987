package mods.pocket.edition;

/**
 * This class declares no constants, so it names no xml resources.
 */
public final class R$xml {
}
