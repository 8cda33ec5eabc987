package mods.pocket.edition;

/**
 * This class declares no constants, so it names no integer resources.
 */
public final class R$integer {
}
