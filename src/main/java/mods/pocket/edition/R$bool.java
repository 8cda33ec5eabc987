package mods.pocket.edition;

/**
 * This class declares no constants, so it names no boolean resources.
 */
public final class R$bool {
}
