/*
 * A no-op action given to showAdWhenReady when no fresh ad is cached.
 */
package mods.pocket.edition

object LoadErrorAction: () -> Unit {
    override fun invoke() {

    }
}
