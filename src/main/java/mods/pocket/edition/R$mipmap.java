package mods.pocket.edition;

/**
 * This class declares no constants, so it names no mipmap resources.
 */
public final class R$mipmap {
}
