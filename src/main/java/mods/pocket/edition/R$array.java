package mods.pocket.edition;

/**
 * This class declares no constants, so it names no array resources.
 */
public final class R$array {
}
